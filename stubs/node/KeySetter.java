// Stand-in for a ComposeUiNode setter (alias of y0.i_2).
package node;

public interface KeySetter extends y0.i_2 {
}
