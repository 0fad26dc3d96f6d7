// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; joined to O5.c_2.
package functions;

public interface Function1 extends O5.c_2 {
}
