// Stand-in for ComposeUiNode.Companion's constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final ComposeUiNode.Constructor factory = app.node.TreeNode::new;
    public static final NodeSetter setModifier = (n, v) -> {
        ((LayoutNode) n).setModifier((androidx.compose.ui.Modifier) v);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Writes the field directly, whereas Compose's setter also updates the node's density, layout
     * direction and view configuration from the map.
     */
    public static final NodeSetter setLocals = (n, v) -> {
        ((LayoutNode) n).localMap = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setMeasurePolicy = (n, v) -> {
        ((LayoutNode) n).setMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) v);
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = (n, v) -> {
        ((LayoutNode) n).keyHash = (Integer) v;
        return kotlin.Unit.INSTANCE;
    };
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
}
