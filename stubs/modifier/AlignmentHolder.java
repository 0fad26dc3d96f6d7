// Stand-in for androidx.compose.ui.Alignment.Companion (alias of a0.e_2.a).
package modifier;

public final class AlignmentHolder {
    public static final Object INSTANCE = a0.e_2.a;
}
