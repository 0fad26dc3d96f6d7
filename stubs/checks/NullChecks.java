// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias); joined to P5.Intrinsics.
package checks;

public class NullChecks extends P5.Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
