// Stand-in for ComposeUiNode.Companion's constructor and setters: b Constructor, c SetModifier,
// d SetCompositionLocalMap, e SetMeasurePolicy, f SetCompositeKeyHash (node.NodeSetters aliases them).
package y0;

public final class j {
    public static final node.ComposeUiNode.Constructor b = app.node.TreeNode::new;
    public static final node.NodeSetter c = (n, v) -> {
        ((E_2) n).setModifier((androidx.compose.ui.Modifier) v);
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (n, v) -> {
        ((E_2) n).localMap = v;
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter e = (n, v) -> {
        ((E_2) n).setMeasurePolicy((layout.MeasurePolicy) v);
        return kotlin.Unit.INSTANCE;
    };
    public static final node.NodeSetter f = (n, v) -> {
        ((E_2) n).keyHash = (Integer) v;
        return kotlin.Unit.INSTANCE;
    };
}
