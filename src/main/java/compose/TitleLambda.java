/*
 * Draws a single string with the app typography text style and the AppColors surface color. It is
 * built as a remembered slot by ButtonLambda, with kinds 0 and 1, and by SnackbarLambda, with kind
 * 2. The style and color are read from the composition on every unskipped run, so a theme change
 * is picked up on the next recomposition.
 */
package compose;

import apptheme.AppColors;
import apptheme.AppColorsKt;
import apptheme.AppTypography;
import apptheme.AppTypographyLocal;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import androidx.compose.ui.text.TextStyle;

public final class TitleLambda implements Function2 {
   /**
    * The three branches below are identical, so kind changes nothing about what is drawn.
    */
   public final int kind;
   public final String text;

   public TitleLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // Skip only when nothing changed and the composer allows skipping.
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               // Both locals are read only when the body is not skipped, so a skipped run does not
               // observe them.
               CompositionLocal localTypography = AppTypographyLocal.LOCAL;
               TextStyle textStyle = ((AppTypography)((ComposerImpl)composer).consume(localTypography)).textStyle;
               long surface = ((AppColors)((ComposerImpl)composer).consume(AppColorsKt.LOCAL)).surface;
               // renderText gets a null modifier, 0 for maxLines and 0 for the change flags; 17 is
               // passed unchanged as its final argument.
               TextHelpersKt.renderText(null, text, textStyle, surface, 0, composer, 0, 17);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               CompositionLocal localTypography = AppTypographyLocal.LOCAL;
               TextStyle textStyle = ((AppTypography)((ComposerImpl)composer).consume(localTypography)).textStyle;
               long surface = ((AppColors)((ComposerImpl)composer).consume(AppColorsKt.LOCAL)).surface;
               TextHelpersKt.renderText(null, text, textStyle, surface, 0, composer, 0, 17);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 3) != 2 || !((ComposerImpl)composer).getSkipping()) {
               CompositionLocal localTypography = AppTypographyLocal.LOCAL;
               TextStyle textStyle = ((AppTypography)((ComposerImpl)composer).consume(localTypography)).textStyle;
               long surface = ((AppColors)((ComposerImpl)composer).consume(AppColorsKt.LOCAL)).surface;
               TextHelpersKt.renderText(null, text, textStyle, surface, 0, composer, 0, 17);
               break;
            } else {
               ((ComposerImpl)composer).skipToGroupEnd();
            }
            break;
         }

      }
      // Reached from every branch, after drawing or skipping.
      return Unit.INSTANCE;
   }
}
