package compose;

import functions.Function2;

import app.compose.overlay.PainterBarKt;

import lang.Unit;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import vector.PainterState;

/**
 * Replays one of two painter images with the captured arguments. Kind 0 expects a PainterState in
 * state, and any other kind expects a Painter.
 */
public final class ContentLambda implements Function2 {
   public final int kind;
   public final Modifier content;
   public final Object state;
   public final long duration;
   public final int flags;

   public ContentLambda(int flags, int kind, long duration, Modifier content, Object state) {
      this.kind = kind;
      this.content = content;
      this.state = state;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int forceFlag;
      Unit unit;
      switch(kind) {
         case 0: {
            unit = Unit.INSTANCE;
            PainterState painter = (PainterState) this.state;
            Composer composer = (Composer)composerArg;
            // Throws NullPointerException if the changed value is null; the value is not otherwise
            // read.
            changedArg.getClass();
            forceFlag = 1;
            // Bit 0 is always set on the captured flags before they are passed on.
            PainterBarKt.PainterImageWithState(ComposerUtils.updateChangedFlags(flags | forceFlag), duration, composer, content, painter);
            return unit;
         }
         default: {
            unit = Unit.INSTANCE;
            Painter painter = (Painter) this.state;
            Composer composer = (Composer)composerArg;
            changedArg.getClass();
            forceFlag = 1;
            // Same flag handling as kind 0; only the cast and the target differ.
            PainterBarKt.PainterImage(ComposerUtils.updateChangedFlags(flags | forceFlag), duration, composer, content, painter);
            return unit;
         }
      }
   }
}
