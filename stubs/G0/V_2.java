// Stand-in for androidx.compose.ui.text.SpanStyle (the font fields the span code reads).
package G0;

public final class V_2 {
    public final L0.S_2 c;
    public final L0.J_2 d;
    public final L0.L_2 e;
    public final L0.x_2 f;

    public V_2(L0.S_2 fontWeight, L0.J_2 fontStyle, L0.L_2 fontSynthesis, L0.x_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
