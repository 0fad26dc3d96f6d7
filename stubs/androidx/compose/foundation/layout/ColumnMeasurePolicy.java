// Stand-in for androidx.compose.foundation.layout's Column measure policy (the vertical androidx.compose.foundation.layout.RowMeasurePolicy).
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends RowMeasurePolicy {
    public ColumnMeasurePolicy(Arrangement.Horizontal arrangement, Object horizontalAlignment) {
        super(true, arrangement, horizontalAlignment);
    }
}
