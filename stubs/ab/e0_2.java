// Stand-in for the kotlinx.coroutines channel default-capacity holder.
package ab;

public final class e0_2 {
    public static int a = 64;
}
