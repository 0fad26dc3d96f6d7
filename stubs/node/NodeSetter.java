// Stand-in for a ComposeUiNode setter (alias of y0.i_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeSetter extends KeySetter {
}
