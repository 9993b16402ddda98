// Stand-in for androidx.navigation NavController (readable name).
package navigation;

public class NavigationController {
    public final BackStack backStack = new BackStack();

    public void navigate(String route) {
        backStack.entries.add(new Destination(route));
    }
}
