// Stand-in for kotlin.jvm.internal.Lambda: the Java lambdas extend Kotlin's own base class.
package P5;

@SuppressWarnings("rawtypes")
public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
