// Stand-in for kotlin.jvm.internal.Lambda: the Java lambdas extend Kotlin's own base class.
package P5;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
