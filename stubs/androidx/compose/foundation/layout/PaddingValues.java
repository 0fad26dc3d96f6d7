// Stand-in for androidx.compose.foundation.layout.PaddingValues (dp).
package androidx.compose.foundation.layout;

/**
 * Each side is a plain float of dp.
 */
public interface PaddingValues {
    float start(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float top();

    float end(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    float bottom();
}
