// Stand-in for Compose's LazyGridState.
package e0;

public class u_2 {
}
