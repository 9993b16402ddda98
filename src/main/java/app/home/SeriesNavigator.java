package app.home;

/**
 * The navigator of the series screens.
 */
public class SeriesNavigator extends navigation.NavigationController {
}
