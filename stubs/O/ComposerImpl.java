// Stand-in for androidx.compose.runtime.ComposerImpl (readable names); joined to O.p_2, whose fields
// it mirrors under their readable names.
package O;

import androidx.compose.runtime.Applier;

public abstract class ComposerImpl extends p_2 implements Composer {
    public int compoundKeyHash;
    public int keyHash;
    public boolean inserting;
    public Applier<?> applier;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = keyHash = P_3;
        inserting = O_3;
        applier = a;
    }

    public final void startReplaceableGroup(int key) { V(key); }
    public final void startReplaceGroup(int key) { U(key); }
    public final void startRestartGroup(int key) { W(key); }
    public final void beginGroup(int key) { W(key); }
    public final void end(boolean isNode) { r(isNode); }
    public final void endGroup(boolean isNode) { r(isNode); }
    public final void endNode(boolean isNode) { r(isNode); }
    public final runtime.ScopeHandle endRestartGroup() { return t(); }
    public final runtime.ScopeHandle endGroup() { return t(); }
    public final boolean getSkipping() { return z(); }
    public final boolean isSkipping() { return z(); }
    public final void skipToGroupEnd() { O(); }
    public final void skipGroup() { O(); }
    public final void startDefaults() { Q(); }
    public final boolean isDefaultsInvalid() { return y(); }
    public final void endDefaults() { s(); }
    public final Object rememberedValue() { return J(); }
    public final Object nextSlot() { return J(); }
    public final void updateRememberedValue(Object value) { e0(value); }
    public final boolean changed(Object value) { return g(value); }
    public final boolean changedObject(Object value) { return g(value); }
    public final boolean changedBoolean(boolean value) { return h(value); }
    public final boolean changedInstance(Object value) { return i(value); }
    public final Object consume(Object local) { return l(local); }
    public final Object readLocal(Object local) { return l(local); }
    public final composables.LocalsMap currentLocals() { return n(); }
    public final void startReusableNode() { Y(); }
    public final void startNode() { Y(); }
    public final void createNode(Object factory) { m(factory); }
    public final void useNode() { h0(); }
}
