package compose;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.Modifier;

/**
 * Re-invokes TextHelpersKt.renderText with the captured arguments. flags and defaults are
 * forwarded unchanged.
 */
public final class SpinnerLambda implements Function2 {
   public final Modifier modifier;
   public final String text;
   public final TextStyle shape;
   public final long duration;
   public final int flags;
   public final int changed;
   public final int defaults;

   public SpinnerLambda(Modifier modifier, String text, TextStyle shape, long duration, int flags, int changed, int defaults) {
      this.modifier = modifier;
      this.text = text;
      this.shape = shape;
      this.duration = duration;
      this.flags = flags;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Throws NullPointerException if the changed value is null; the value is not otherwise used.
      changedArg.getClass();
      // Bit 0 is set on changed, not on flags.
      int imeVisible = ComposerUtils.updateChangedFlags(changed | 1);
      int vis = flags;
      int top = defaults;
      TextHelpersKt.renderText(modifier, text, shape, duration, vis, composer, imeVisible, top);
      return Unit.INSTANCE;
   }
}
