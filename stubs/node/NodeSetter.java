// Stand-in for a ComposeUiNode setter (alias of y0.i_2).
package node;

public interface NodeSetter extends KeySetter {
}
