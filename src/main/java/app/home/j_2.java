package app.home;

/**
 * The navigator of the series screens.
 */
public class j_2 extends navigation.NavigationController {
}
