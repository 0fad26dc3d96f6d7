// Stand-in for navigation's NavigatorProvider: one navigator per class, made on first request.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavigatorProvider {
    private final Map<Class<?>, Object> navigators = new HashMap<>();

    public Object getNavigator(Class<?> type) {
        return navigators.computeIfAbsent(type, k -> {
            try {
                return k.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create navigator " + k.getName(), e);
            }
        });
    }
}
