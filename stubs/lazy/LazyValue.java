// Stand-in for kotlin.Lazy: a real Lazy, so Kotlin code takes it as one.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
