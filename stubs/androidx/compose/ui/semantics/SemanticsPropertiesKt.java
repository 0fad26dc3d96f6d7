// Stand-in for SemanticsPropertiesKt's delegated-property table (read, not used).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[7];
}
