package compose;

import functions.Function2;

import lang.Unit;

import material.ImageKt;

import app.compose.overlay.PainterBarKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;

import vector.PainterState;

/**
 * PainterState counterpart of DialogLambda. Kind 0 renders through ImageKt.renderImageWithState,
 * and any other kind through PainterBarKt.PainterImageWithState.
 */
public final class IconLambda implements Function2 {
   public final int kind;
   public final PainterState tint;
   public final Modifier modifier;
   public final long duration;

   public IconLambda(PainterState state, Modifier modifier, long duration, int kind) {
      this.kind = kind;
      // The state parameter is stored in the field named tint.
      this.tint = state;
      this.modifier = modifier;
      this.duration = duration;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip only when nothing changed and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
               // Only tint, modifier and duration vary; the null, the 48 and the trailing 0 are
               // fixed.
               ImageKt.renderImageWithState(tint, null, modifier, duration, composer, 48, 0);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

         default: {
            Composer composer = (Composer)composerArg;
            // Same skip rule as kind 0.
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).isSkipping()) {
               PainterBarKt.PainterImageWithState(48, duration, composer, modifier, tint);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

      }
      return Unit.INSTANCE;
   }
}
