// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Java name; the Kotlin object implements it).
package layouts;

public interface ColumnScopeValue {
    ColumnScopeValue INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
