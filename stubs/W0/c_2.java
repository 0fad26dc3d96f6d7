// Stand-in for a holder of a shared semantics block (v) that sets no property.
package W0;

public final class c_2 {
    public static final O5.c_2 v = receiver -> kotlin.Unit.INSTANCE;
}
