// Stand-in for SemanticsPropertiesKt's delegated-property table (read, not used).
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    public static final V5.h_2[] a = new V5.h_2[7];
}
