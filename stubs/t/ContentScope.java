// Stand-in for animation's AnimatedContentScope, the receiver of a navigation destination's content.
package t;

public interface ContentScope extends w_2 {
}
