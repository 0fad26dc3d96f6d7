// Stand-in for the type of androidx.compose.ui.platform.NoInspectorInfo.
package androidx.compose.ui.platform;

public final class p_2 {
}
