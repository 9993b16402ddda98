// Stand-in for androidx.navigation NavHostController.
package k7;

public class z_2 extends navigation.NavigationController {
}
