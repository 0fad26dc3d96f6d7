// Stand-in for kotlinx.coroutines' MainDispatcherLoader: a is Dispatchers.Main.
package f6;

public final class s_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
