// Stand-in for androidx.navigation NavDestination (readable name).
package navigation;

public class DestinationInfo {
    public final Object route;

    public DestinationInfo(Object route) {
        this.route = route;
    }
}
