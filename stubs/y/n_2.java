// Stand-in for Compose's snap position type.
package y;

public class n_2 {
}
