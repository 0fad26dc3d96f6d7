// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Java name).
package layouts;

public final class ColumnScopeValue {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
