// Stand-in for ComposeUiNode.Constructor (a Function0 creating the node); aliases node.NodeFactory,
// node.NodeConstructor.
package y0;

public interface p_2 extends functions.Function0 {
}
