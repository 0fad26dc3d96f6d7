// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias of y.Z_2).
package layout;

public class FixedPadding extends y.Z_2 {
    public FixedPadding(float start, float top, float end, float bottom, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(start, top, end, bottom, marker);
    }
}
