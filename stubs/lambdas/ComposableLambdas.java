// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (readable name); joined to W.b_2.
package lambdas;

public final class ComposableLambdas {
    public static ComposableContent create(O.o_2 composer, int key, Object block) {
        return W.b_2.b(composer, key, block);
    }
}
