// Stand-in for Compose's Velocity: x in the high, y in the low 32 bits.
package n3;

public final class v_2 {
    public final long packed;

    public v_2(long packed) {
        this.packed = packed;
    }

    /** copy$default: mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) packed) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }
}
