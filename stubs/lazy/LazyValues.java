// Stand-in for kotlin.LazyKt.lazy: hands on to Kotlin's synchronized lazy.
package lazy;

public final class LazyValues {
    public static LazyValue create(functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        // toString is not forwarded, so it prints no lazy text as Kotlin's lazy does.
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
