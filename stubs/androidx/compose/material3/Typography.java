// Stand-in for material3's Typography: bodyMedium (14sp on 20sp lines), the style read here.
package androidx.compose.material3;

public final class Typography {
    public final androidx.compose.ui.text.TextStyle bodyMedium = new androidx.compose.ui.text.TextStyle(androidx.compose.ui.graphics.Color.Unspecified, kotlinx.coroutines.test.k_2.getSp(14), null, null, null, null, 0L, null, null,
            kotlinx.coroutines.test.k_2.getSp(20));
}
