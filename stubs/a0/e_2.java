// Stand-in for androidx.compose.ui.Alignment (obfuscated name; a = its Companion).
package a0;

public interface e_2 extends androidx.compose.ui.Alignment {
    Object a = androidx.compose.ui.Alignment.Companion;
}
