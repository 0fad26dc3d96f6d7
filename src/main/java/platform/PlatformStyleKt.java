/*
 * Creates the platform-look composition local from a factory, Default, that returns Material for
 * reads with no provided value.
 */
package platform;

/** The platform look's local; Android gets Material. */
public final class PlatformStyleKt {
    public static final runtime.ProvidableCompositionLocal LocalPlatformStyle = new runtime.StaticProvidableCompositionLocal(new Default());

    static final class Default implements functions.Function0 {
        @Override
        public Object invoke() {
            return PlatformStyle.Material;
        }
    }
}
