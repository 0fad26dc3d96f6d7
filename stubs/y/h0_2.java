// Stand-in for androidx.compose.foundation.layout.RowScope: a = Modifier.weight(1f).
package y;

public interface h0_2 {
    static ui.Modifier a() {
        return a0.l_2.a.i(new androidx.compose.ui.DataElement("parent.weight", 1f));
    }
}
