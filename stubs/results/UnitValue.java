// Stand-in for kotlin.Unit under the name results.UnitValue; joined to A5.Unit.
package results;

public final class UnitValue extends A5.Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
