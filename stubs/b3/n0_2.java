// Stand-in for Compose's TextStyle.
package b3;

public final class n0_2 {
}
