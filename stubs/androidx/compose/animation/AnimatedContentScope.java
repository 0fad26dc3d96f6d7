// Stand-in for animation's AnimatedContentScope, the receiver of a navigation destination's content.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
