// Stand-in for the type of Composer.Empty, the "nothing remembered" value.
package c1;

public final class g_2 {
}
