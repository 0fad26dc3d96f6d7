// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name); translated by F5.a_2.
package F5;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
