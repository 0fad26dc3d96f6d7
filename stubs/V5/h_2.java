// Stand-in for kotlin.reflect.KProperty.
package V5;

public interface h_2 extends kotlin.reflect.KProperty<Object> {
}
