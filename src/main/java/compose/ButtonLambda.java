/*
 * Builds one Material TextField from values captured at construction and runs it inside the
 * current composition. Each run first tries to skip; otherwise it reads four colors from
 * AppColors, then fetches or builds a TextFieldColorValues set of Material defaults that is stored
 * on the MaterialColors scheme. It then fills a second TextFieldColorValues slot by slot, taking
 * an AppColors value where one is given and the cached default everywhere else. Label and
 * placeholder text become remembered TitleLambda slots, and everything is passed positionally to
 * TextFieldKt.TextField. The cache write is the only state shared between runs and instances.
 */
package compose;

import apptheme.AppColors;
import apptheme.AppColorsKt;

import foundation.TextFieldOptions;
import foundation.TextSelectionColorsBuilder;

import functions.Function1;
import functions.Function2;

import androidx.compose.ui.graphics.Color;

import runtime.internal.ComposableLambdaImpl;
import runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import material.ContentAlphaHolder;
import material.MaterialColors;
import material.MaterialColorsKt;
import material.TextFieldColorValues;
import material.TextFieldKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import selection.LocalTextSelectionColors;
import selection.TextSelectionColors;

import androidx.compose.ui.text.TextStyle;

import tokens.ColorRoles;

import androidx.compose.ui.Modifier;

/**
 * Builds a TextField whose colors come from four AppColors values laid over Material defaults. The
 * defaults are cached on the color scheme. label and placeholder are placed in two
 * TitleLambda slots.
 */
public final class ButtonLambda implements Function2 {
   /**
    * Used only as the third argument of the TextFieldOptions built in invoke.
    */
   public final int keyboardType;
   /**
    * value and onValueChange go to TextField unchanged, as its first two arguments.
    */
   public final String value;
   public final Function1 onValueChange;
   public final Modifier modifier;
   /**
    * enabled and isError are forwarded to TextField unchanged; neither affects which colors are
    * chosen here.
    */
   public final boolean enabled;
   public final TextStyle style;
   public final boolean isError;
   /**
    * label and placeholder are never drawn directly; each is wrapped in a TitleLambda and handed
    * to TextField as a remembered composable slot.
    */
   public final String label;
   public final String placeholder;

   /**
    * All fields are final, so an instance always renders the same arguments; different values need
    * a new ButtonLambda.
    */
   public ButtonLambda(int keyboardType, String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle style, boolean isError, String label, String placeholder) {
      this.keyboardType = keyboardType;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.isError = isError;
      this.label = label;
      this.placeholder = placeholder;
   }

   /**
    * The Function2 contract here is a Composer first and a boxed Number of change flags second;
    * any other types make the casts throw ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // The change flags are used only for the skip test; they are not forwarded to TextField,
      // which gets its own fixed flag word.
      int changed = ((Number) changedArg).intValue();
      ComposerImpl compose;
      // On a skipped run nothing below executes, so no composition locals are read, the color
      // cache is not built and TextField is not called.
      if ((changed & 0x3) == 0x2 && (compose = (ComposerImpl) composer).getSkipping()) {
         compose.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      // keyboardType is the only per-instance value in these options; the rest are fixed.
      TextFieldOptions fieldOptions = new TextFieldOptions(0, null, keyboardType, 0, null, null, null, 123, null);
      ContentAlphaHolder alpha = ContentAlphaHolder.INSTANCE;
      CompositionLocal local = AppColorsKt.LOCAL;
      compose = (ComposerImpl) composer;
      // Each consume reads the current AppColors from the composition. The four values are used as
      // overrides: primary for focused text, onPrimary for the focused indicator, surface for the
      // unfocused indicator and onSurface for the error indicator.
      AppColors colors = (AppColors) compose.consume(local);
      long onPrimary = colors.onPrimary;
      colors = (AppColors) compose.consume(local);
      long surface = colors.surface;
      colors = (AppColors) compose.consume(local);
      long onSurface = colors.onSurface;
      colors = (AppColors) compose.consume(local);
      long primary = colors.primary;
      Color.Companion.getClass();
      // unset holds Color.Unspecified, so each "unset != 16L" test below falls through to the
      // cached default.
      long unset = Color.Unspecified;
      MaterialColors materialLocal = (MaterialColors) compose.consume(MaterialColorsKt.LOCAL);
      // null until some run builds the defaults for this MaterialColors instance; after that every
      // run reuses the stored object.
      TextFieldColorValues cached = materialLocal.cachedColors;
      // Keep this key fixed. The group is opened on every run and closed by the end(false) below,
      // whether or not the cache is built.
      compose.startReplaceGroup(1540400102);
      // The default colors are built on first use and kept on the color scheme.
      if (cached == null) {
         // Each colorOf call resolves one color role against the current scheme; the results are
         // fixed into the cache and not recomputed while it stays non-null.
         long textColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.textColor);
         long disabledTextColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.disabledTextColor);
         int onSurfaceRole = ColorRoles.onSurface;
         // Color.copy keeps the role color and sets its alpha to 0.38; the 0.12 and other 0.38
         // copies below work the same way.
         long fadedTextColor = Color.copy(MaterialColorsKt.colorOf(materialLocal, onSurfaceRole), 0.38F);
         long cursorColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.cursorColor);
         Color.Companion.getClass();
         // The same transparent value fills four consecutive constructor slots, the fifth to
         // eighth.
         long transparent = Color.Transparent;
         long highlightColor = MaterialColorsKt.colorOf(materialLocal, 26);
         long errorCursorColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.errorCursorColor);
         // Selection colors are read from the LocalTextSelectionColors local only while the cache
         // is built, so a later change to that local does not reach the cached set.
         TextSelectionColors selectionColors = (TextSelectionColors) compose.consume(LocalTextSelectionColors.LOCAL);
         long leadingIconColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.leadingIconColor);
         long trailingIconColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.trailingIconColor);
         long fadedPlaceholderColor = Color.copy(MaterialColorsKt.colorOf(materialLocal, ColorRoles.placeholderColor), 0.12F);
         long labelColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.labelColor);
         long prefixColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.prefixColor);
         long suffixColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.suffixColor);
         long fadedBaseColor = Color.copy(MaterialColorsKt.colorOf(materialLocal, ColorRoles.disabledBase), 0.38F);
         long supportingTextColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.supportingTextColor);
         long errorIndicatorColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.errorIndicatorColor);
         long errorSupportingTextColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.errorSupportingTextColor);
         long fadedContainerColor = Color.copy(MaterialColorsKt.colorOf(materialLocal, ColorRoles.containerColor), 0.38F);
         long focusedIndicatorColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.focusedIndicatorColor);
         long disabledLabelColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.disabledLabelColor);
         long disabledPlaceholderColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.disabledPlaceholderColor);
         long fadedOnPrimary = Color.copy(MaterialColorsKt.colorOf(materialLocal, ColorRoles.onPrimary), 0.38F);
         long disabledSupportingTextColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.disabledSupportingTextColor);
         int outlineRole = ColorRoles.outlineColor;
         // The outline role is resolved three separate times, and the three results fill three
         // different slots of the cache.
         long outlineColor = MaterialColorsKt.colorOf(materialLocal, outlineRole);
         long outlineColor2 = MaterialColorsKt.colorOf(materialLocal, outlineRole);
         long fadedOnSurface = Color.copy(MaterialColorsKt.colorOf(materialLocal, onSurfaceRole), 0.38F);
         long outlineColor3 = MaterialColorsKt.colorOf(materialLocal, outlineRole);
         long disabledOutlineColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.disabledOutlineColor);
         long errorLabelColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.errorLabelColor);
         long fadedLeadingIconColor = Color.copy(MaterialColorsKt.colorOf(materialLocal, ColorRoles.focusedLeadingIconColor), 0.38F);
         long unfocusedLeadingIconColor = MaterialColorsKt.colorOf(materialLocal, ColorRoles.unfocusedLeadingIconColor);
         int trailingRole = ColorRoles.focusedTrailingIconColor;
         long trailingColor = MaterialColorsKt.colorOf(materialLocal, trailingRole);
         long trailingColor2 = MaterialColorsKt.colorOf(materialLocal, trailingRole);
         long fadedTrailingColor = Color.copy(MaterialColorsKt.colorOf(materialLocal, trailingRole), 0.38F);
         long trailingColor3 = MaterialColorsKt.colorOf(materialLocal, trailingRole);
         int disabledTrailingRole = ColorRoles.disabledTrailingIconColor;
         long disabledTrailingColor = MaterialColorsKt.colorOf(materialLocal, disabledTrailingRole);
         long disabledTrailingColor2 = MaterialColorsKt.colorOf(materialLocal, disabledTrailingRole);
         long fadedDisabledTrailingColor = Color.copy(MaterialColorsKt.colorOf(materialLocal, disabledTrailingRole), 0.38F);
         long disabledTrailingColor3 = MaterialColorsKt.colorOf(materialLocal, disabledTrailingRole);
         // The arguments are positional and must follow the TextFieldColorValues constructor order
         // exactly; moving one line shifts every later slot. The final argument is null.
         cached = new TextFieldColorValues(
            textColor,
            disabledTextColor,
            fadedTextColor,
            cursorColor,
            transparent,
            transparent,
            transparent,
            transparent,
            highlightColor,
            errorCursorColor,
            selectionColors,
            leadingIconColor,
            trailingIconColor,
            fadedPlaceholderColor,
            labelColor,
            prefixColor,
            suffixColor,
            fadedBaseColor,
            supportingTextColor,
            errorIndicatorColor,
            errorSupportingTextColor,
            fadedContainerColor,
            focusedIndicatorColor,
            disabledLabelColor,
            disabledPlaceholderColor,
            fadedOnPrimary,
            disabledSupportingTextColor,
            outlineColor,
            outlineColor2,
            fadedOnSurface,
            outlineColor3,
            disabledOutlineColor,
            errorLabelColor,
            fadedLeadingIconColor,
            unfocusedLeadingIconColor,
            trailingColor,
            trailingColor2,
            fadedTrailingColor,
            trailingColor3,
            disabledTrailingColor,
            disabledTrailingColor2,
            fadedDisabledTrailingColor,
            disabledTrailingColor3,
            null
         );
         // Stored on the shared scheme object, so later runs, and any other code reading this
         // MaterialColors, skip the building block.
         materialLocal.cachedColors = cached;
      }
      compose.end(false);
      // 16L is the unspecified color; such slots take the cached default.
      long focusedText = primary == 16L ? cached.focusedTextColor : primary;
      long unfocusedText = unset != 16L ? unset : cached.unfocusedTextColor;
      long disabledText = unset != 16L ? unset : cached.disabledTextColor;
      long errorText = unset != 16L ? unset : cached.errorTextColor;
      long focusedContainer = unset != 16L ? unset : cached.focusedContainerColor;
      long unfocusedContainer = unset != 16L ? unset : cached.unfocusedContainerColor;
      long disabledContainer = unset != 16L ? unset : cached.disabledContainerColor;
      long errorContainer = unset != 16L ? unset : cached.errorContainerColor;
      long cursor = unset != 16L ? unset : cached.cursorColor;
      long errorCursor = unset != 16L ? unset : cached.errorCursorColor;
      // Selection colors are never overridden here; they are always derived from the cached
      // defaults through the builder.
      TextSelectionColors textSelection = (TextSelectionColors) new TextSelectionColorsBuilder(cached, 12).invoke();
      // Same rule as focusedText: onPrimary wins unless it is 16L, and surface and onSurface
      // follow it for the unfocused and error indicators.
      long focusedIndicator = onPrimary == 16L ? cached.focusedIndicatorColor : onPrimary;
      long unfocusedIndicator = surface == 16L ? cached.unfocusedIndicatorColor : surface;
      // Written as an if statement, but it follows the same rule as the surrounding ternaries.
      long disabledIndicator;
      if (unset != 16L) {
         disabledIndicator = unset;
      } else {
         disabledIndicator = cached.disabledIndicatorColor;
      }
      long errorIndicator = onSurface != 16L ? onSurface : cached.errorIndicatorColor;
      long focusedLeadingIcon = unset != 16L ? unset : cached.focusedLeadingIconColor;
      long unfocusedLeadingIcon = unset != 16L ? unset : cached.unfocusedLeadingIconColor;
      long disabledLeadingIcon = unset != 16L ? unset : cached.disabledLeadingIconColor;
      long errorLeadingIcon = unset != 16L ? unset : cached.errorLeadingIconColor;
      long focusedTrailingIcon = unset != 16L ? unset : cached.focusedTrailingIconColor;
      long unfocusedTrailingIcon = unset != 16L ? unset : cached.unfocusedTrailingIconColor;
      long disabledTrailingIcon = unset != 16L ? unset : cached.disabledTrailingIconColor;
      long errorTrailingIcon = unset != 16L ? unset : cached.errorTrailingIconColor;
      long focusedLabel = unset != 16L ? unset : cached.focusedLabelColor;
      long unfocusedLabel = unset != 16L ? unset : cached.unfocusedLabelColor;
      long disabledLabel = unset != 16L ? unset : cached.disabledLabelColor;
      long errorLabel = unset != 16L ? unset : cached.errorLabelColor;
      long focusedPlaceholder = unset != 16L ? unset : cached.focusedPlaceholderColor;
      long unfocusedPlaceholder = unset != 16L ? unset : cached.unfocusedPlaceholderColor;
      long disabledPlaceholder = unset != 16L ? unset : cached.disabledPlaceholderColor;
      long errorPlaceholder = unset != 16L ? unset : cached.errorPlaceholderColor;
      long focusedSupportingText = unset != 16L ? unset : cached.focusedSupportingTextColor;
      long unfocusedSupportingText = unset != 16L ? unset : cached.unfocusedSupportingTextColor;
      long disabledSupportingText = unset != 16L ? unset : cached.disabledSupportingTextColor;
      long errorSupportingText = unset != 16L ? unset : cached.errorSupportingTextColor;
      long focusedPrefix = unset != 16L ? unset : cached.focusedPrefixColor;
      long unfocusedPrefix = unset != 16L ? unset : cached.unfocusedPrefixColor;
      long disabledPrefix = unset != 16L ? unset : cached.disabledPrefixColor;
      long errorPrefix = unset != 16L ? unset : cached.errorPrefixColor;
      long focusedSuffix = unset != 16L ? unset : cached.focusedSuffixColor;
      long unfocusedSuffix = unset != 16L ? unset : cached.unfocusedSuffixColor;
      long disabledSuffix = unset != 16L ? unset : cached.disabledSuffixColor;
      // The test is written the other way round, but the result is the same: the cached value is
      // used when unset is 16L.
      long errorSuffix = unset == 16L ? cached.errorSuffixColor : unset;

      // Final colors passed to TextField. The order mirrors the constructor, so it must line up
      // with the cached set above.
      TextFieldColorValues wrapped = new TextFieldColorValues(
         focusedText,
         unfocusedText,
         disabledText,
         errorText,
         focusedContainer,
         unfocusedContainer,
         disabledContainer,
         errorContainer,
         cursor,
         errorCursor,
         textSelection,
         focusedIndicator,
         unfocusedIndicator,
         disabledIndicator,
         errorIndicator,
         focusedLeadingIcon,
         unfocusedLeadingIcon,
         disabledLeadingIcon,
         errorLeadingIcon,
         focusedTrailingIcon,
         unfocusedTrailingIcon,
         disabledTrailingIcon,
         errorTrailingIcon,
         focusedLabel,
         unfocusedLabel,
         disabledLabel,
         errorLabel,
         focusedPlaceholder,
         unfocusedPlaceholder,
         disabledPlaceholder,
         errorPlaceholder,
         focusedSupportingText,
         unfocusedSupportingText,
         disabledSupportingText,
         errorSupportingText,
         focusedPrefix,
         unfocusedPrefix,
         disabledPrefix,
         errorPrefix,
         focusedSuffix,
         unfocusedSuffix,
         disabledSuffix,
         errorSuffix,
         null
      );
      // rememberComposableLambda keeps each slot across recompositions under its fixed key.
      // TitleLambda kind 0 renders the label and kind 1 the placeholder.
      ComposableLambdaImpl labelLambda = ComposableLambdaKt.rememberComposableLambda(1054192486, new TitleLambda(label, 0), composer);
      ComposableLambdaImpl placeholderLambda = ComposableLambdaKt.rememberComposableLambda(-1687687449, new TitleLambda(placeholder, 1), composer);

      // Only value, onValueChange, modifier, enabled, style, the two title slots, isError, the options
      // and the colors vary per instance. The other arguments are fixed.
      TextFieldKt.TextField(
         value,
         onValueChange,
         modifier,
         enabled,
         false,
         style,
         labelLambda,
         placeholderLambda,
         null,
         null,
         null,
         null,
         null,
         isError,
         null,
         fieldOptions,
         null,
         false,
         0,
         0,
         null,
         null,
         wrapped,
         composer,
         0x00D80000, 0, 0
      );
      // TextField is drawn into the composer as a side effect; the return value is only Unit.
      return Unit.INSTANCE;
   }
}
