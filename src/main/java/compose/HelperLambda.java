package compose;

import androidx.compose.ui.text.style.TextAlign;

import functions.Function2;

import helpers.HelperTextKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

/**
 * Composable body that shows text through HelperTextKt.HelperText. The captured flags are turned
 * into a TextAlign.
 */
public final class HelperLambda implements Function2 {
   public final String text;
   public final Modifier modifier;
   public final long color;
   public final int flags;
   public final TextStyle style;

   public HelperLambda(String text, Modifier modifier, long color, int flags, TextStyle style) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.flags = flags;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skip only when nothing changed and the composer allows skipping.
      if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
         // A new TextAlign is built from flags on each run that is not skipped.
         TextAlign alignment = new TextAlign(flags);
         // Apart from text, modifier, color, alignment and style, every argument is zero, null
         // or false.
         HelperTextKt.HelperText(
            text,
            modifier,
            color,
            0L,
            null,
            null,
            null,
            0L,
            null,
            alignment,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            0,
            0
         );
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
