package text;

/** The app's text under the result card's name; joined to compose.TextHelpersKt.renderText. */
public final class AppText {
    public static final void text(a0.o_2 modifier, String text, TextStyle style, long color, int maxLines, runtime.Composer composer, int changed, int defaults) {
        compose.TextHelpersKt.renderText(modifier == null ? null : a0.o_2.wrap(modifier), text, style, color, maxLines, composer, changed, defaults);
    }
}
