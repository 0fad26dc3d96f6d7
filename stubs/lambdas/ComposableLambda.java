// Stand-in for androidx.compose.runtime.internal.ComposableLambda (readable name); joined to W.a_2.
package lambdas;

public class ComposableLambda extends W.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
