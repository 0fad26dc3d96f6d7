// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name); joined to W.a_2.
// The factories (W.b_2 and aliases) make instances of this class, so they pass as every alias.
package lambdas;

public final class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }
}
