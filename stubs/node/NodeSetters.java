// Stand-in for ComposeUiNode.Companion's setters (alias names of y0.j's fields).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeSetters {
    public static final ComposeUiNode.Constructor factory = y0.j.b;
    public static final NodeSetter setModifier = y0.j.c;
    public static final NodeSetter setLocals = y0.j.d;
    public static final NodeSetter setLocalMap = y0.j.d;
    public static final NodeSetter setMeasurePolicy = y0.j.e;
    public static final NodeSetter setKeyHash = y0.j.f;
    public static final NodeSetter setCompositeKeyHash = y0.j.f;
}
