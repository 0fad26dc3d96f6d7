// Stand-in for a holder of a shared semantics block (v) that sets no property.
package W0;

public final class c_2 {
    public static final functions.Function1 v = receiver -> kotlin.Unit.INSTANCE;
}
