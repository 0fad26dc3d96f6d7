// Stand-in for androidx.compose.foundation.layout.RowScope: Modifier.weight(1f).
package androidx.compose.foundation.layout;

public interface RowScope {
    /**
     * The weight is fixed at 1, unlike the library's weight(weight, fill).
     */
    static androidx.compose.ui.Modifier weight() {
        return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.DataElement("parent.weight", 1f));
    }
}
