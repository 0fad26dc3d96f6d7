// Stand-in for kotlin.Unit as the obfuscated Java code names it (A5.Unit, A5.A_2 and aliases).
package A5;

public class Unit {
    public static final Unit INSTANCE = new Unit();

    /** Turns this stand-in's unit into Kotlin's where a result reaches Kotlin code. */
    public static Object toKotlin(Object value) {
        return value instanceof Unit ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
