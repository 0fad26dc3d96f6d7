// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ChangeHandler; joined to O5.c_2.
package functions;

public interface ChangeHandler extends O5.c_2 {
}
