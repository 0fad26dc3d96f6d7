// Stand-in for kotlin.Unit (obfuscated name); joined to A5.Unit.
package A5;

public final class A_2 extends Unit {
    public static final A_2 a = new A_2();
}
