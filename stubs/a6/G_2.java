// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name): a real CoroutineScope.
package a6;

public interface G_2 extends kotlinx.coroutines.CoroutineScope {
}
