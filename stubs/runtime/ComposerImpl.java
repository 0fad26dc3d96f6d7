// Stand-in for androidx.compose.runtime.ComposerImpl: an adapter over one real
// Composer, which does all the work; the fields Java reads are copied from it after each call.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's ComposerImpl runs the composition itself, but this one forwards each call to a
 * real Composer. compoundKeyHash, inserting and applier are copies, refreshed only by of() and by
 * the forwarding calls that run sync.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerImpl implements Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerImpl>> ADAPTERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer composer;
    public int compoundKeyHash;
    public boolean inserting;
    public Applier<?> applier;

    public ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** The adapter of a real composer (or the adapter itself), its fields brought up to date. */
    public static ComposerImpl of(Object composer) {
        ComposerImpl adapter;
        if (composer instanceof ComposerImpl) {
            adapter = (ComposerImpl) composer;
        } else {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            synchronized (ADAPTERS) {
                WeakReference<ComposerImpl> ref = ADAPTERS.get(real);
                adapter = ref == null ? null : ref.get();
                if (adapter == null) {
                    adapter = new ComposerImpl(real);
                    ADAPTERS.put(real, new WeakReference<>(adapter));
                }
            }
        }
        adapter.sync();
        return adapter;
    }

    /** The real composer behind an adapter (or the real composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof ComposerImpl ? ((ComposerImpl) composer).composer : (androidx.compose.runtime.Composer) composer;
    }

    /** Calls a composable function: a stand-in one with the adapter, any other with the real composer. */
    public static Object call(Object function, Object composer, Object changed) {
        return ((Function2) function).invoke(function instanceof A5.d_2 ? of(composer) : real(composer), changed);
    }

    public void sync() {
        compoundKeyHash = composer.getCompoundKeyHash();
        inserting = composer.getInserting();
        applier = composer.getApplier();
    }

    public final void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        sync();
    }

    public final void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    public final ComposerImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    /** end(isNode): closes a node or a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        sync();
    }

    /** endRestartGroup: the scope's block, once set, restarts the composable with this adapter. */
    public final runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        runtime.RecomposeScopeImpl handle = new runtime.RecomposeScopeImpl();
        // The runtime's updateScope takes the restart block directly. Here a fixed block reads
        // handle.updateBlock at each restart, so a block stored after this returns is used, and
        // with none stored a restart composes nothing.
        scope.updateScope((Function2) (c, changed) -> {
            Function2 block = handle.block();
            if (block != null) {
                call(block, c, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return handle;
    }

    public final boolean getSkipping() {
        return composer.getSkipping();
    }

    public final void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    public final void startDefaults() {
        composer.startDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    public final void endDefaults() {
        composer.endDefaults();
        sync();
    }

    /** rememberedValue: the real empty slot reads as runtime.ComposerCompanion.Empty. */
    public final Object rememberedValue() {
        Object value = composer.rememberedValue();
        // The runtime returns Composer.Empty itself for an empty slot; here that is swapped for
        // ComposerCompanion.Empty, the marker the Java code compares against.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? runtime.ComposerCompanion.Empty : value;
    }

    public final void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return composer.changed(value);
    }

    public final boolean changed(boolean value) {
        return composer.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public final boolean changed(float value) {
        return composer.changed(value);
    }

    public final boolean changed(int value) {
        return composer.changed(value);
    }

    public final boolean changed(long value) {
        return composer.changed(value);
    }

    public final Object consume(Object local) {
        return composer.consume(runtime.CompositionLocal.real(local));
    }

    public final runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new runtime.PersistentCompositionLocalMap(composer.getCurrentCompositionLocalMap());
    }

    public final void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    /** createNode: the factory is a kotlin Function0. */
    public final void createNode(Object factory) {
        composer.createNode((Function0) factory);
        sync();
    }

    public final void useNode() {
        composer.useNode();
        sync();
    }
}
