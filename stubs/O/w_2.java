// Stand-in for the R8-merged runtime statics (ComposerKt, Updater, SnapshotStateKt, CompositionLocalKt)
// under their obfuscated names; each hands on to the real runtime.
package O;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {
    /** mutableStateOf(value, policy) */
    public static z0_2 A(Object value, h0_2 policy) {
        return new z0_2(SnapshotStateKt.mutableStateOf(value, policy.policy()));
    }

    /** rememberUpdatedState(value) */
    public static z0_2 D(Object value, runtime.Composer composer) {
        return new z0_2(SnapshotStateKt.rememberUpdatedState(value, runtime.ComposerImpl.real(composer), 0));
    }

    /** Updater.set(value, setter): the setter is a kotlin Function2 (node, value). */
    public static void F(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.composer.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags */
    public static int J(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(runtime.ProvidedValue[] values, Object content, runtime.Composer composer, int changed) {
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
    public static runtime.ProvidableCompositionLocal q(functions.Function0 defaultFactory) {
        return new runtime.ProvidableCompositionLocal(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** currentCompositeKeyHash */
    public static int v(runtime.Composer composer) {
        return runtime.ComposerImpl.real(composer).getCompoundKeyHash();
    }

    /** invalidApplier */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }
}
