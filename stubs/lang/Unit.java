// Stand-in for kotlin.Unit under the name lang.Unit; joined to A5.Unit.
package lang;

public final class Unit extends A5.Unit {
    public static final Unit INSTANCE = new Unit();
}
