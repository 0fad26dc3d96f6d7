// Stand-in for kotlin.Unit under the name stdlib.UnitValue; joined to A5.Unit.
package stdlib;

public final class UnitValue extends A5.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
