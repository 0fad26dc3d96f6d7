// Stand-in for animation-core's AnimateAsStateKt: animateValueAsState for a Float
// with a spring spec, over SpringAnimationKt.
package androidx.compose.animation.core;

public final class AnimateAsStateKt {
    public static int a;

    public static runtime.State animateValueAsState(float target, Object converter, app.monitor.SpringSpec spec, float visibilityThreshold, String label,
            Object finishedListener, runtime.ComposerImpl composer, int changed, int defaults) {
        return new O.z0_2(SpringAnimationKt.animateSpring(target, spec.dampingRatio, spec.stiffness, visibilityThreshold,
                runtime.ComposerImpl.real(composer), 0));
    }
}
