// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package P5;

public final class g_2 {
    private g_2() {
    }
}
