// Stand-in for androidx.compose.ui.text.TextStyle's constructor with defaults (mask bit i = parameter i takes its default).
package G0;

public class i0_2 extends text.TextStyle {
    public i0_2(long color, long fontSize, L0.S_2 fontWeight, L0.J_2 fontStyle, L0.L_2 fontSynthesis, L0.x_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            N0.c_2 localeList, long background, R0.w_2 textDecoration, Object shadow, Object drawStyle,
            align.TextAlignment textAlign, Object textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, Object lineBreak, Object hyphens, Object textMotion, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super((mask & 1) != 0 ? h0.C_2.h : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing, textDecoration, textAlign,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }
}
