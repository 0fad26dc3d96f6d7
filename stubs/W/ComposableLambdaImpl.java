// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); joined to W.a_2.
package W;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
