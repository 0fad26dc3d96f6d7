// Stand-in for navigation's NavGraphBuilder: the builder block adds destinations to the list.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<Object> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider) {
        this.provider = provider;
    }
}
