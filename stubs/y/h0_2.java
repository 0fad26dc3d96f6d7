// Stand-in for androidx.compose.foundation.layout.RowScope: a = Modifier.weight(1f).
package y;

public interface h0_2 {
    static androidx.compose.ui.Modifier a() {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.DataElement("parent.weight", 1f));
    }
}
