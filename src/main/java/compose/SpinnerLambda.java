/*
 * Forwards the captured modifier, text, style, color, maxLines and defaults to
 * TextHelpersKt.renderText each time it is invoked. The only value it computes is the updated
 * change-flag word. It never checks whether it could skip; renderText receives the flags and
 * decides.
 */
package compose;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

/**
 * Re-invokes TextHelpersKt.renderText with the captured arguments. maxLines and defaults are
 * forwarded unchanged.
 */
public final class SpinnerLambda implements Function2 {
   public final Modifier modifier;
   public final String text;
   public final TextStyle style;
   public final long color;
   public final int maxLines;
   /**
    * The caller's change flags, captured when the instance was built; they replace the ones passed
    * to invoke.
    */
   public final int changed;
   /**
    * Passed as the last renderText argument without change.
    */
   public final int defaults;

   public SpinnerLambda(Modifier modifier, String text, TextStyle style, long color, int maxLines, int changed, int defaults) {
      this.modifier = modifier;
      this.text = text;
      this.style = style;
      this.color = color;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Throws NullPointerException if the argument is null; the incoming flags are otherwise
      // ignored.
      changedArg.getClass();
      // Bit 0 is set on changed, not on maxLines.
      int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      // Modifier comes first here, unlike the TitleLambda calls, which pass a null modifier.
      TextHelpersKt.renderText(modifier, text, style, color, maxLines, composer, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
