// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name); translated by F5.a_2.
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
