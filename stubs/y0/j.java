// Stand-in for ComposeUiNode.Companion's constructor and setters: b Constructor, c SetModifier,
// d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash (node.NodeSetters aliases them).
package y0;

import androidx.compose.ui.node.LayoutNode;

public final class j {
    public static final androidx.compose.ui.node.ComposeUiNode.Constructor b = app.node.TreeNode::new;
    public static final node.NodeSetter c = (n, v) -> {
        ((LayoutNode) n).setModifier((androidx.compose.ui.Modifier) v);
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (n, v) -> {
        ((LayoutNode) n).localMap = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter e = (n, v) -> {
        ((LayoutNode) n).setMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) v);
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter f = (n, v) -> {
        ((LayoutNode) n).keyHash = (Integer) v;
        return kotlin.Unit.INSTANCE;
    };
}
