// Stand-in for navigation-compose's ComposeNavigator and its Destination (a route, composable
// content and the four transitions).
package androidx.navigation.compose;

public class ComposeNavigator {
    /**
     * Not a NavDestination subclass here; route is a plain field and the transitions are untyped.
     */
    public static class Destination {
        public final ComposeNavigator navigator;
        public final functions.Function4 content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;
        private String route;

        public Destination(ComposeNavigator navigator, functions.Function4 content) {
            this.navigator = navigator;
            this.content = content;
        }

        public String getRoute() {
            return route;
        }

        public void setRoute(String route) {
            this.route = route;
        }
    }
}
