// Stand-in for the R8-merged runtime statics (ComposerKt, Updater, SnapshotStateKt, CompositionLocalKt);
// each hands on to the real runtime.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    /** mutableStateOf(value, policy) */
    public static O.z0_2 mutableStateOf(Object value, O.h0_2 policy) {
        return new O.z0_2(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** rememberUpdatedState(value) */
    public static O.z0_2 rememberUpdatedState(Object value, runtime.Composer composer) {
        return new O.z0_2(SnapshotStateKt.rememberUpdatedState(value, runtime.ComposerImpl.real(composer), 0));
    }

    /** Updater.set(value, setter): the setter is a kotlin Function2 (node, value). */
    public static void set(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.composer.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void CompositionLocalProvider(runtime.ProvidedValue[] values, Object content, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        c.composer.startProviders(real);
        c.sync();
        runtime.ComposerImpl.call(content, c, (changed >> 3) & 14);
        c.composer.endProviders();
        c.sync();
    }

    /** compositionLocalOf(defaultFactory) */
    public static runtime.ProvidableCompositionLocal compositionLocalOf(functions.Function0 defaultFactory) {
        return new runtime.ProvidableCompositionLocal(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** currentCompositeKeyHash */
    public static int getCurrentCompositeKeyHash(runtime.Composer composer) {
        return runtime.ComposerImpl.real(composer).getCompoundKeyHash();
    }

    /** invalidApplier */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
