// Stand-in for animation-core's AnimationSpecKt: spring(dampingRatio, stiffness,
// visibilityThreshold) with the library's defaults (no bounce, medium stiffness).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    public static Object spring(float dampingRatio, int mask, float visibilityThreshold) {
        return new app.monitor.SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
    }
}
