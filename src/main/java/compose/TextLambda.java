/*
 * Shows captured text through TextKt.Text unless the composer allows this body to be skipped. It
 * reads nothing from the composition; the color and style come only from the constructor, so the
 * same instance always draws the same text.
 */
package compose;

import functions.Function2;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

/**
 * Composable body that shows text through TextKt.Text. Only text, modifier, color and style
 * vary per instance.
 */
public final class TextLambda implements Function2 {
   public final String text;
   public final Modifier modifier;
   public final long color;
   public final TextStyle style;

   public TextLambda(String text, Modifier modifier, long color, TextStyle style) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer must be a ComposerImpl for the skip test; another Composer type fails the
      // cast there.
      Composer composer = (Composer)composerArg;
      // Skip only when nothing changed and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
         // Every argument other than text, modifier, color, style and the composer is zero, null
         // or false, and the trailing 65528 is passed unchanged on every call.
         TextKt.Text(
            text,
            modifier,
            color,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            0,
            0,
            65528
         );
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
      // Returned after both drawing and skipping.
      return Unit.INSTANCE;
   }
}
