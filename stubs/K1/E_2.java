// Stand-in for navigation's NavHostController: the navigators, the graph the host built and the
// entry it shows.
package K1;

public class E_2 {
    public final NavigatorProvider provider = new NavigatorProvider();
    public NavBackStackEntry currentBackStackEntry;
}
