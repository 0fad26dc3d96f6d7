// Stand-in for the resolveTypeface function (FontFamily?, FontWeight, FontStyle, FontSynthesis) -> Typeface; Java implements j.
package O0;

/**
 * Java code implements j; invoke casts each of the four arguments to its font type and passes them
 * to j.
 */
public interface c_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(androidx.compose.ui.text.font.FontFamily family, androidx.compose.ui.text.font.FontWeight weight, androidx.compose.ui.text.font.FontStyle style, androidx.compose.ui.text.font.FontSynthesis synthesis);

    @Override
    default Object invoke(Object family, Object weight, Object style, Object synthesis) {
        return j((androidx.compose.ui.text.font.FontFamily) family, (androidx.compose.ui.text.font.FontWeight) weight, (androidx.compose.ui.text.font.FontStyle) style, (androidx.compose.ui.text.font.FontSynthesis) synthesis);
    }
}
