// Stand-in for kotlin.Unit under the name values.UnitValue; joined to A5.Unit.
package values;

public final class UnitValue extends A5.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
