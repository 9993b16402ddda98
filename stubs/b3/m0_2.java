// Stand-in for Compose's TextRange: start in the high, end in the low 32 bits.
package b3;

public final class m0_2 {
    public final long packed;

    public m0_2(long packed) {
        this.packed = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
