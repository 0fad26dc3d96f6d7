// Stand-in for navigation's NavBackStackEntry: the destination being shown.
package K1;

public class NavBackStackEntry {
    public final L1.ComposeNavigator.Destination destination;

    public NavBackStackEntry(L1.ComposeNavigator.Destination destination) {
        this.destination = destination;
    }
}
