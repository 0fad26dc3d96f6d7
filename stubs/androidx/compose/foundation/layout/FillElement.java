// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the incoming
// maximum width and/or height (NaN leaves that axis alone).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.DataElement {
    public FillElement(float width, float height) {
        super("fill", new float[]{width, height});
    }
}
