// Stand-in for kotlin.jvm.functions.Function1 (readable name); joined to O5.c_2.
package O5;

public interface Function1 extends c_2 {
}
