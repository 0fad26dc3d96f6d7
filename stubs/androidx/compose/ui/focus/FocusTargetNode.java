// Stand-in for androidx.compose.ui.focus.FocusTargetNode; focused is set
// by a granted focus request.
package androidx.compose.ui.focus;

public class FocusTargetNode extends androidx.compose.ui.Modifier.Node {
    public final FocusProperties properties = new FocusProperties();
    public boolean focused;

    public FocusProperties fetchFocusProperties() {
        return properties;
    }
}
