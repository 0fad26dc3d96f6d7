// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (only ever passed as null).
package intrinsics;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
