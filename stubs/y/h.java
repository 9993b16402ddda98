// Stand-in for Compose's fling behavior type.
package y;

public class h {
}
