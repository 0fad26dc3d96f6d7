// Stand-in for androidx.compose.ui.Alignment.Companion's holder (alias of a0.e_2.a).
package ui;

public final class Alignments {
    public static final Object companion = a0.e_2.a;
}
