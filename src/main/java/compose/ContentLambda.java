/*
 * Replays a painter-bar image with captured arguments when invoked. kind chooses between
 * PainterImageWithState, which takes an ImageVector, and PainterImage, which takes a Painter. The
 * captured flags, not the incoming change flags, are what is forwarded.
 */
package compose;

import functions.Function2;

import app.compose.overlay.PainterBarKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Replays one of two painter images with the captured arguments. Kind 0 expects an ImageVector in
 * state, and any other kind expects a Painter.
 */
public final class ContentLambda implements Function2 {
   public final int kind;
   public final Modifier modifier;
   public final Object state;
   public final long tint;
   /**
    * Base change flags for the forwarded call; bit 0 is set on them at every invoke.
    */
   public final int flags;

   /**
    * Constructor parameter order differs from field order: flags, kind, tint, modifier, state.
    */
   public ContentLambda(int flags, int kind, long tint, Modifier modifier, Object state) {
      this.kind = kind;
      this.modifier = modifier;
      this.state = state;
      this.tint = tint;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit;
      switch(kind) {
         case 0: {
            unit = Unit.INSTANCE;
            ImageVector painter = (ImageVector) this.state;
            Composer composer = (Composer)composerArg;
            // Only checks that the argument is non-null, throwing NullPointerException otherwise;
            // its value is ignored.
            changedArg.getClass();
            PainterBarKt.PainterImageWithState(ComposerUtils.updateChangedFlags(flags | 1), tint, composer, modifier, painter);
            return unit;
         }
         default: {
            unit = Unit.INSTANCE;
            // A state that is not a Painter fails here with ClassCastException; case 0 has the
            // same rule for ImageVector.
            Painter painter = (Painter) this.state;
            Composer composer = (Composer)composerArg;
            changedArg.getClass();
            PainterBarKt.PainterImage(ComposerUtils.updateChangedFlags(flags | 1), tint, composer, modifier, painter);
            return unit;
         }
      }
   }
}
