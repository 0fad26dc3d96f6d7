// Stand-in for androidx.compose.ui.platform.InspectableValueKt: a = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final p_2 a = new p_2();
}
