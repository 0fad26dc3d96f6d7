// Stand-in for kotlin.jvm.functions.Function2 (readable alias; Java implements invoke); joined to O5.e_2.
package functions;

public interface Function2 extends O5.Function2 {
}
