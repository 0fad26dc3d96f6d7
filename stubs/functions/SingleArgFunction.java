// Stand-in for kotlin.jvm.functions.Function1 under the name functions.SingleArgFunction; joined to O5.c_2.
package functions;

public interface SingleArgFunction extends O5.c_2 {
}
