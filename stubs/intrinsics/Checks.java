// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias); joined to P5.Intrinsics.
package intrinsics;

public final class Checks extends P5.Intrinsics {
}
