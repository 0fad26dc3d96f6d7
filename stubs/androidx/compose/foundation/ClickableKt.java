// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable(enabled, onClickLabel,
// role, onClick) as data (the host's click finds it); a disabled element takes no clicks;
// mask bit 1 gives enabled its default (true).
package androidx.compose.foundation;

public final class ClickableKt {
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, functions.Function0 onClick, int mask) {
        return enabled || (mask & 1) != 0 ? modifier.then(new androidx.compose.ui.DataElement("click", onClick)) : modifier;
    }
}
