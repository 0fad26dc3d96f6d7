/*
 * Re-invokes ParcelUtils.EditableTextField with all captured arguments and a change-flag word
 * derived from the captured changed value. It carries no state of its own and does not test for
 * skipping, so each invoke calls EditableTextField again.
 */
package compose;

import app.util.ParcelUtils;

import functions.Function1;
import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class TextFieldLambda implements Function2 {
   public final Modifier modifier;
   public final String value;
   public final Function1 onValueChange;
   public final boolean enabled;
   public final String label;
   public final String placeholder;
   public final int keyboardType;
   public final boolean isError;
   public final TextStyle style;
   /**
    * Captured change flags; bit 0 is set on them before they are forwarded.
    */
   public final int changed;

   public TextFieldLambda(Modifier modifier, String value, Function1 onValueChange, boolean enabled, String label, String placeholder, int keyboardType, boolean isError, TextStyle style, int changed) {
      this.modifier = modifier;
      this.value = value;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.label = label;
      this.placeholder = placeholder;
      this.keyboardType = keyboardType;
      this.isError = isError;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)composerArg;
      // A null second argument throws NullPointerException here; otherwise its value is unused.
      changedArg.getClass();
      int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
      // Argument order matches the constructor order, with the composer and flags appended at the
      // end.
      ParcelUtils.EditableTextField(modifier, value, onValueChange, enabled, label, placeholder, keyboardType, isError, style, composer, updatedFlags);
      return unit;
   }
}
