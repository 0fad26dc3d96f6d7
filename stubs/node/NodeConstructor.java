// Stand-in for ComposeUiNode.Constructor (alias of y0.p_2).
package node;

public interface NodeConstructor extends NodeFactory {
}
