// Stand-in for kotlin.jvm.internal.Lambda (readable alias); joined to P5.n_2.
package runtime;

public abstract class LambdaBase extends P5.n_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
