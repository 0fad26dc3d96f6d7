// Stand-in for kotlinx.coroutines.CoroutineScope (readable name); joined to a6.G_2. wrap turns a
// real scope that reaches the Java code into this type.
package a6;

public interface CoroutineScope extends G_2 {
    static CoroutineScope wrap(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return scope::getCoroutineContext;
    }
}
