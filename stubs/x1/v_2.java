// Stand-in for Compose's Color: ARGB in the high 32 bits.
package x1;

public final class v_2 {
    public static final long f = 0xFFFFFFFFL << 32;

    public static long c(long color, float alpha) {
        long argb = (color >>> 32) & 0xFFFFFFL | (long) Math.round(alpha * 255) << 24;
        return argb << 32;
    }
}
