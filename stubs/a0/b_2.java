// Stand-in for androidx.compose.ui.Alignment.Companion's constants: b TopStart, k Top,
// l CenterVertically, n Start.
package a0;

public final class b_2 {
    public static final g_2 b = (g_2) androidx.compose.ui.Alignment.TopStart;
    public static final g_2.b_2 k = (g_2.b_2) androidx.compose.ui.Alignment.Top;
    public static final g_2.b_2 l = (g_2.b_2) androidx.compose.ui.Alignment.CenterVertically;
    public static final g_2.a_2 n = (g_2.a_2) androidx.compose.ui.Alignment.Start;
}
