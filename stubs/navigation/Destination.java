// Stand-in for androidx.navigation NavBackStackEntry (readable name).
package navigation;

public class Destination {
    public final DestinationInfo info;

    public Destination(String route) {
        this.info = new DestinationInfo(route);
    }
}
