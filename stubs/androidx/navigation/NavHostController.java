// Stand-in for navigation's NavHostController: the navigators, the graph the host built and the
// entry it shows.
package androidx.navigation;

public class NavHostController {
    public final NavigatorProvider provider = new NavigatorProvider();
    public NavBackStackEntry currentBackStackEntry;
}
