/*
 * Robolectric tests for TextFieldImpl.OutlinedTextField and TextFieldColors. The slot helper
 * builds leading and placeholder composables that write the LocalContentColor they receive into
 * the seen array and lay out a text marker for view.find. The field's value and enabled flag live
 * in mutable state that is read inside setContent, so changing either one and idling the main
 * looper recomposes the field. After each change the test checks the slot colours and whether
 * view.type is accepted. The last test checks that colour sets compare by value.
 */
package app.compose.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.DataElement;
import androidx.compose.ui.platform.ComposeView;
import material.theme.ColorTokens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selection.TextSelectionColors;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextFieldTest {
    // Entry 0 is the leading slot and entry 1 the placeholder; each entry is overwritten whenever
    // that slot recomposes.
    private final long[] seen = new long[2];

    /** A slot that shows text and records the content colour it was given. */
    private functions.Function2 slot(String text, int index) {
        return (c, changed) -> {
            // The colour is read from the composer at composition time, so it reflects the field's
            // state at its latest recomposition.
            seen[index] = ((androidx.compose.ui.graphics.Color) ((runtime.ComposerImpl) c).consume(locals.ContentColorKt.LocalContentColor)).value;
            ColumnKt.Layout(BoxMeasurePolicy.TOP_START, androidx.compose.ui.Modifier.Companion.then(new DataElement("text", text)),
                    (kotlin.jvm.functions.Function2) (x, y) -> kotlin.Unit.INSTANCE, runtime.ComposerImpl.real(c), 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Test
    public void outlinedFieldLaysOutItsSlotsTakesInputAndColoursByState() {
        // The field keeps no text of its own; onValueChange writes typed text back into this
        // state, and the next recomposition shows it.
        O.MutableState value = runtime.ComposerUtils.mutableStateOf("", O.h0_2.y);
        O.MutableState enabled = runtime.ComposerUtils.mutableStateOf(Boolean.TRUE, O.h0_2.y);
        functions.Function2 leading = slot("Lead", 0);
        functions.Function2 placeholder = slot("Hint", 1);
        functions.Function1 onValueChange = v -> {
            value.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((kotlin.jvm.functions.Function2) new runtime.internal.ComposableLambdaImpl(1, true, (functions.Function2) (c, changed) -> {
            // Both states are read inside this lambda, so a change to either one recomposes the
            // field.
            TextFieldImpl.OutlinedTextField((String) value.getValue(), onValueChange, androidx.compose.ui.Modifier.Companion, (Boolean) enabled.getValue(),
                    true, null, leading, null, placeholder, false, null, null, null, false, 1, 1, null, null, 0f, null, null, null,
                    (runtime.Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.find("Lead"));
        // Unfocused and enabled: the theme's secondary colour for the slots.
        assertEquals(ColorTokens.secondary, seen[0]);
        assertEquals(ColorTokens.secondary, seen[1]);

        enabled.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        // When disabled, the placeholder gets the muted colour and typing is refused, so type
        // returns false.
        assertEquals(ColorTokens.muted, seen[1]);
        assertFalse(view.type("Hint", "123"));

        enabled.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        // Once the field is enabled again, input is accepted and passed through onValueChange.
        assertTrue(view.type("Hint", "123"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("123", value.getValue());
        assertNotNull(view.find("123"));
        // With non-empty text, the placeholder is no longer composed.
        assertNull(view.find("Hint"));
        // Disposing the view releases the composition, so it does not outlive the test.
        view.dispose();
    }

    private static TextFieldColors colors(long cursor) {
        // Every colour is a distinct number and only the cursor colour varies, so a mismatch shows
        // that the cursor colour takes part in equals.
        return new TextFieldColors(cursor, 2, 3, 4, 5, 6, 7, 8, 9, 10, new TextSelectionColors(11, 12, null),
                13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, null);
    }

    @Test
    public void colourSetsAreEqualByEveryColour() {
        // Two sets built from the same numbers must be equal and must also hash alike, since
        // equals and hashCode have to agree.
        assertEquals(colors(1), colors(1));
        assertEquals(colors(1).hashCode(), colors(1).hashCode());
        assertNotEquals(colors(1), colors(99));
    }
}
