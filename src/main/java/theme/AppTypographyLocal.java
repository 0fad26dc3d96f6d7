package theme;

/**
 * The app's typography local; its default takes the body style of the default Typography.
 */
public final class AppTypographyLocal {
    public static final runtime.ProvidableCompositionLocal current = new runtime.StaticProvidableCompositionLocal(new Default());

    static final class Default implements functions.Function0 {
        @Override
        public Object invoke() {
            return new AppTypography(new material.theme.Typography().bodyStyle);
        }
    }
}
