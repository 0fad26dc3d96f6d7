// Stand-in for the resolveTypeface function (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface; Java implements j.
package O0;

public interface c_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(L0.x_2 family, L0.S_2 weight, L0.J_2 style, L0.L_2 synthesis);

    @Override
    default Object invoke(Object family, Object weight, Object style, Object synthesis) {
        return j((L0.x_2) family, (L0.S_2) weight, (L0.J_2) style, (L0.L_2) synthesis);
    }
}
