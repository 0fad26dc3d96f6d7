// Stand-in for a ComposeUiNode setter (node, value) -> Unit.
package node;

public interface NodeSetter extends functions.Function2 {
}
