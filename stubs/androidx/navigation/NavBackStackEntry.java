// Stand-in for navigation's NavBackStackEntry: the destination being shown.
package androidx.navigation;

public class NavBackStackEntry {
    public final androidx.navigation.compose.ComposeNavigator.Destination destination;

    public NavBackStackEntry(androidx.navigation.compose.ComposeNavigator.Destination destination) {
        this.destination = destination;
    }
}
