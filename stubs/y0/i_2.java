// Stand-in for a ComposeUiNode setter (node, value) -> Unit; aliases node.KeySetter, node.NodeSetter.
package y0;

public interface i_2 extends functions.Function2 {
}
