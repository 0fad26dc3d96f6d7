// Stand-in for kotlin.jvm.functions.Function0 whose method the Java code names get(); joined to O5.a_2.
package function;

public interface Function0 extends O5.a_2 {
    Object get();

    @Override
    default Object i() {
        return get();
    }
}
