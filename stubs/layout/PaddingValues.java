// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp).
package layout;

public interface PaddingValues {
    float start(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float top();

    float end(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float bottom();
}
