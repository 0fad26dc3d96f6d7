// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias); joined to P5.Intrinsics.
package runtime;

public final class NullChecks extends checks.NullChecks {
}
