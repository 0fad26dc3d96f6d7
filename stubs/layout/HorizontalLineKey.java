// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine.
package layout;

public class HorizontalLineKey extends LineKey {
}
