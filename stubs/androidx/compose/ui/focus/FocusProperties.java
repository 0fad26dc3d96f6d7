// Stand-in for androidx.compose.ui.focus.FocusProperties: a = canFocus.
package androidx.compose.ui.focus;

public class FocusProperties {
    public boolean a = true;
}
