/*
 * Composes an outlined text field whose colors mix four AppColors values with ThemeColors values
 * read from ColorDefaults.colorState. invoke first applies the usual skip test, then builds the
 * action slot and the options. It reads the colors and builds a TextFieldColors inside one
 * replaceable group, and finally passes everything positionally to
 * TextFieldImpl.OutlinedTextField. No state is kept between runs; every color is read again each
 * time.
 */
package compose;

import apptheme.AppColors;
import apptheme.AppColorsKt;

import foundation.TextFieldOptions;

import functions.Function1;
import functions.Function2;

import androidx.compose.ui.graphics.Color;

import runtime.internal.ComposableLambdaImpl;
import runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import app.compose.overlay.TextFieldColors;
import app.compose.overlay.TextFieldImpl;
import app.compose.overlay.ToolbarDefaults;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.StaticProvidableCompositionLocal;

import selection.TextSelectionColors;

import androidx.compose.ui.text.TextStyle;

import material.theme.ColorDefaults;
import theme.ThemeColors;

import androidx.compose.ui.Modifier;

public final class SnackbarLambda implements Function2 {
   public final String message;
   public final Function1 onClick;
   public final Modifier modifier;
   public final boolean dismissible;
   public final TextStyle shape;
   public final boolean enabled;
   /**
    * Despite its name, this is forwarded as the third TextFieldOptions argument, the slot
    * ButtonLambda fills with keyboardType.
    */
   public final int duration;
   /**
    * Shown through a TitleLambda of kind 2, which is the seventh OutlinedTextField argument.
    */
   public final String actionLabel;

   public SnackbarLambda(String message, Function1 onClick, Modifier modifier, boolean dismissible, TextStyle shape, boolean enabled, int duration, String actionLabel) {
      this.message = message;
      this.onClick = onClick;
      this.modifier = modifier;
      this.dismissible = dismissible;
      this.shape = shape;
      this.enabled = enabled;
      this.duration = duration;
      this.actionLabel = actionLabel;
   }

   /**
    * The first argument must be a Composer and the second a boxed Number; other types fail in the
    * casts.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number) changedArg).intValue();
      ComposerImpl compose;
      if ((changed & 0x3) == 0x2 && (compose = (ComposerImpl) composer).getSkipping()) {
         compose.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // Remembered under a fixed key, so the same slot instance survives recompositions of this
      // body.
      ComposableLambdaImpl actionSlot = ComposableLambdaKt.rememberComposableLambda(-1562194325, new TitleLambda(actionLabel, 2), composer);
      TextFieldOptions options = new TextFieldOptions(0, null, duration, 0, null, null, null, 123, null);
      float height = ToolbarDefaults.ToolbarHeight;
      CompositionLocal local = AppColorsKt.LOCAL;
      compose = (ComposerImpl) composer;
      // Four reads of the AppColors local. primary and onPrimary may be replaced from the theme
      // below, while surface and onSurface are only used as fallbacks for the indicators.
      AppColors colors = (AppColors) compose.consume(local);
      long onPrimary = colors.onPrimary;
      colors = (AppColors) compose.consume(local);
      long surface = colors.surface;
      colors = (AppColors) compose.consume(local);
      long onSurface = colors.onSurface;
      colors = (AppColors) compose.consume(local);
      long primary = colors.primary;
      // Every ThemeColors read below happens inside this group. The group is closed only after
      // fieldColors is built, so keep the key fixed and the end(false) matched.
      compose.startReplaceableGroup(-738968535);
      // Bits of the constant default mask choose which colors come from the theme.
      if ((0x7ffa7fe & 1) != 0) {
         primary = ((ThemeColors) compose.consume(ColorDefaults.colorState)).primary;
      }
      StaticProvidableCompositionLocal colorState = ColorDefaults.colorState;
      ThemeColors themeColors = (ThemeColors) compose.consume(colorState);
      long themePrimary = themeColors.primary;
      themeColors = (ThemeColors) compose.consume(colorState);
      long themeOnSurface = themeColors.onSurface;
      // The same value fills both the fourth and the tenth TextFieldColors slots.
      long currentSurface = kotlinx.coroutines.test.k_2.O(compose);
      Color.Companion.getClass();
      long transparent = Color.Transparent;
      themeColors = (ThemeColors) compose.consume(colorState);
      long themeSurface = themeColors.surface;
      // Selection colors use themeSurface as the first color and a copy of it with alpha 0.25 as
      // the second.
      TextSelectionColors selectionColors = new TextSelectionColors(themeSurface, Color.copy(themeSurface, 0.25F), null);
      if ((0x7ffa7fe & 0x800) != 0) {
         onPrimary = ((ThemeColors) compose.consume(colorState)).error;
      }
      // Each indicator picks between two values already read above, depending on one mask bit.
      long unfocusedIndicator = (0x7ffa7fe & 0x1000) != 0 ? onPrimary : surface;
      long errorIndicator = (0x7ffa7fe & 0x4000) != 0 ? currentSurface : onSurface;
      themeColors = (ThemeColors) compose.consume(colorState);
      long disabledColor = themeColors.onSurface;
      themeColors = (ThemeColors) compose.consume(colorState);
      long mutedColor = themeColors.onSurface;
      themeColors = (ThemeColors) compose.consume(colorState);
      long outline = themeColors.outline;

      // Positional arguments: disabledColor fills eight consecutive slots, mutedColor three and
      // outline one, and onPrimary appears twice. The trailing null ends the list.
      TextFieldColors fieldColors = new TextFieldColors(
         primary,
         themePrimary,
         themeOnSurface,
         currentSurface,
         transparent,
         transparent,
         transparent,
         transparent,
         themeSurface,
         currentSurface,
         selectionColors,
         onPrimary,
         unfocusedIndicator,
         onPrimary,
         errorIndicator,
         disabledColor,
         disabledColor,
         disabledColor,
         disabledColor,
         disabledColor,
         disabledColor,
         disabledColor,
         disabledColor,
         mutedColor,
         mutedColor,
         outline,
         mutedColor,
         null
      );
      // Closes the group opened before the mask tests; it must run after every ThemeColors read so
      // the group stays balanced.
      compose.end(false);
      // Only message, onClick, modifier, dismissible, shape, enabled, the action slot, the options
      // and fieldColors vary per instance; the rest are fixed.
      TextFieldImpl.OutlinedTextField(message, onClick, modifier, dismissible, false, shape, actionSlot, null, null, enabled, null, options, null, false, 0, 0, null, null, 0.0F, null, null, fieldColors, composer, 0x180000, 0, 0);
      return Unit.INSTANCE;
   }
}
