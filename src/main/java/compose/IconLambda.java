package compose;

import functions.Function2;

import kotlin.Unit;

import material.ImageKt;

import app.compose.overlay.PainterBarKt;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * ImageVector counterpart of DialogLambda. Kind 0 renders through ImageKt.renderImageWithState,
 * and any other kind through PainterBarKt.PainterImageWithState.
 */
public final class IconLambda implements Function2 {
   public final int kind;
   public final ImageVector state;
   public final Modifier modifier;
   public final long tint;

   public IconLambda(ImageVector state, Modifier modifier, long tint, int kind) {
      this.kind = kind;
      this.state = state;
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
               // Only state, modifier and tint vary; the null, the 48 and the trailing 0 are
               // fixed.
               ImageKt.renderImageWithState(state, null, modifier, tint, composer, 48, 0);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

         default: {
            Composer composer = (Composer)composerArg;
            // Same skip rule as kind 0.
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               PainterBarKt.PainterImageWithState(48, tint, composer, modifier, state);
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
