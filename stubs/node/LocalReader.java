// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package node;

public interface LocalReader {
}
