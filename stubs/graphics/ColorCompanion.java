// Stand-in for androidx.compose.ui.graphics.Color.Companion.
package graphics;

public final class ColorCompanion {
}
