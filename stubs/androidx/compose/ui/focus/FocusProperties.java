// Stand-in for androidx.compose.ui.focus.FocusProperties.
package androidx.compose.ui.focus;

public class FocusProperties {
    public boolean canFocus = true;
}
