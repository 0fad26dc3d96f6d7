// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name); joined to W.b_2.
package composables;

public final class LambdaFactory {
    public static lambdas.ComposableContent create(int key, Object block, O.o_2 composer) {
        return W.b_2.c(key, block, composer);
    }
}
