package compose;

import app.util.ParcelUtils;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import text.TextStyle;

import ui.Modifier;

/**
 * Re-invokes ParcelUtils.EditableTextField with the captured arguments in constructor order. Every
 * call with the same instance passes the same values.
 */
public final class TextFieldLambda implements Function2 {
   public final Modifier value;
   public final String label;
   public final Function1 onValueChange;
   public final boolean enabled;
   public final String placeholder;
   public final String supportingText;
   public final int maxLines;
   public final boolean readOnly;
   public final TextStyle shape;
   public final int flags;

   public TextFieldLambda(Modifier value, String label, Function1 onValueChange, boolean enabled, String placeholder, String supportingText, int maxLines, boolean readOnly, TextStyle shape, int flags) {
      this.value = value;
      this.label = label;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.placeholder = placeholder;
      this.supportingText = supportingText;
      this.maxLines = maxLines;
      this.readOnly = readOnly;
      this.shape = shape;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Composer composer = (Composer)composerArg;
      // Throws NullPointerException if the changed value is null; the value is not otherwise used.
      changedArg.getClass();
      // Bit 0 is always set on the captured flags, which are then passed as the last argument
      // rather than in constructor position.
      int imeVisible = ComposerUtils.updateChangedFlags(flags | 1);
      boolean readOnly = this.readOnly;
      ParcelUtils.EditableTextField(value, label, onValueChange, enabled, placeholder, supportingText, maxLines, readOnly, shape, composer, imeVisible);
      return unit;
   }
}
