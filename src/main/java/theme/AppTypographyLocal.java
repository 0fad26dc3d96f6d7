package theme;

/**
 * The app's typography local; its default takes the body style of the default Typography.
 */
public final class AppTypographyLocal {
    public static final O.Q_2 current = new O.w1_2(new Default());

    static final class Default implements O5.a_2 {
        @Override
        public Object i() {
            return new AppTypography(new material.theme.Typography().bodyStyle);
        }
    }
}
