// Stand-in for material3's SnackbarKt: Snackbar(data) shows the message on its
// container colour, with the content colour provided to what it shows; measured as Text is.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.DataElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnackbarKt {
    public static void Snackbar(androidx.compose.material3.SnackbarData data, androidx.compose.ui.Modifier modifier, boolean actionOnNewLine, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1235788955);
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        // The shape argument and the action colours are ignored; the library draws the snackbar in
        // the given shape and colours its action and dismiss buttons.
        androidx.compose.ui.Modifier snackbar = androidx.compose.foundation.BackgroundKt.background(base, containerColor, h0.m0_2.a)
                .then(new DataElement("color", new androidx.compose.ui.graphics.Color(contentColor)))
                .then(new DataElement("text", data.getMessage()));
        basictext.TextMeasurePolicy policy = new basictext.TextMeasurePolicy(data.getMessage(), ((Typography) c.consume(TypographyKt.LocalTypography)).bodyMedium, Integer.MAX_VALUE, 1, null);
        ColumnKt.Layout(policy, snackbar, (kotlin.jvm.functions.Function2) (x, y) -> kotlin.Unit.INSTANCE, c.composer, 0);
        c.end(false);
    }
}
