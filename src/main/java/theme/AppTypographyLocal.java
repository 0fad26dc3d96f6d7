package theme;

/**
 * The app's typography local; its default takes the body style of the default Typography.
 */
public final class AppTypographyLocal {
    public static final runtime.ProvidableCompositionLocal current = new runtime.StaticProvidableCompositionLocal(new Default());

    static final class Default implements O5.a_2 {
        @Override
        public Object i() {
            return new AppTypography(new material.theme.Typography().bodyStyle);
        }
    }
}
