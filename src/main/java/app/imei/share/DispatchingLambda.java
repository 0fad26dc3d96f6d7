/*
 * Saves two untyped arguments and changed flags for one of three composable calls, then replays
 * that call when invoked with a composer. Each branch passes the same composer and sets the lowest
 * bit of the stored flags before updateChangedFlags.
 */
package app.imei.share;

import org.jetbrains.compose.resources.StringResource;

import content.ContentKt;
import content.SectionKt;

import java.util.List;

import ui.ButtonsKt;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * kind picks the call: 0 is the labeled button, 1 is the item list, and any other value is a
 * section. arg1 and arg2 must have the types that branch casts to.
 */
public final class DispatchingLambda implements functions.Function2 {
    public final int kind;
    /**
     * Its type depends on kind: StringResource for 0 and for the default branch, GraphicsLayer for
     * 1.
     */
    public final Object arg1;
    /**
     * Its type depends on kind: Function0 for 0, List for 1, and PaddingValues for every other
     * kind.
     */
    public final Object arg2;
    public final int changed;

    public DispatchingLambda(int changed, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                ButtonsKt.labeledButton((StringResource) arg1, (functions.Function0) arg2, composer, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                integer.intValue();
                ContentKt.itemList((androidx.compose.ui.graphics.layer.GraphicsLayer) arg1, (List) arg2, composer, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                integer.getClass();
                SectionKt.section((StringResource) arg1, (PaddingValues) arg2, composer, runtime.ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
