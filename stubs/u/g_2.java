// Stand-in for animation-core's AnimateAsStateKt (obfuscated name): animateValueAsState for a Float
// with a spring spec, over u.SpringAnimationKt.
package u;

public final class g_2 {
    public static int a;

    public static runtime.State a(float target, Object converter, app.monitor.SpringSpec spec, float visibilityThreshold, String label,
            Object finishedListener, runtime.ComposerImpl composer, int changed, int defaults) {
        return new O.z0_2(SpringAnimationKt.animateSpring(target, spec.dampingRatio, spec.stiffness, visibilityThreshold,
                runtime.ComposerImpl.real(composer), 0));
    }
}
