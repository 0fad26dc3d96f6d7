/*
 * Draws a captured Painter with a captured modifier and tint when invoked as a composable body.
 * kind 0 renders through ImageKt.renderImage and any other kind through PainterBarKt.PainterImage.
 * Each branch checks the skip condition first and, when it holds, only jumps to the group end.
 */
package compose;

import functions.Function2;

import kotlin.Unit;

import material.ImageKt;

import app.compose.overlay.PainterBarKt;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class DialogLambda implements Function2 {
   /**
    * Only 0 is treated specially; every other value takes the default branch.
    */
   public final int kind;
   public final Painter painter;
   public final Modifier modifier;
   public final long tint;

   /**
    * kind is the last constructor argument but is stored first; the stored values do not depend on
    * this order.
    */
   public DialogLambda(Painter painter, Modifier modifier, long tint, int kind) {
      this.kind = kind;
      this.painter = painter;
      this.modifier = modifier;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip only when nothing changed and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // The null argument and the 48 are fixed; only painter, modifier and tint come
               // from the captured state.
               ImageKt.renderImage(painter, null, modifier, tint, composer, 48);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Same fixed 48 as case 0, but PainterImage takes tint before the composer and the
               // painter last.
               PainterBarKt.PainterImage(48, tint, composer, modifier, painter);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

      }
      // Both branches fall through to here, whether they drew or skipped.
      return Unit.INSTANCE;
   }
}
