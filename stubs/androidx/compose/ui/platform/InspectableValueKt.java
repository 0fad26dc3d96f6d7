// Stand-in for androidx.compose.ui.platform.InspectableValueKt: NoInspectorInfo.
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final p_2 NoInspectorInfo = new p_2();
}
