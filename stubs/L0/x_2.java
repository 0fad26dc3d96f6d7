// Stand-in for androidx.compose.ui.text.font.FontFamily.
package L0;

public abstract class x_2 {
}
