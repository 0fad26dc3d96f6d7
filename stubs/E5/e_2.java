// Stand-in for kotlin.coroutines.Continuation (obfuscated name): a real Continuation.
package E5;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
