// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start/Top, d Center.
package y;

public final class l_2 {
    public static final d_2 a = new layout.SpacedArrangement(0f, true, null, null);
    public static final f_2 d = new layout.SpacedArrangement(0f, true, androidx.compose.ui.Alignment.CenterHorizontally, null);
}
