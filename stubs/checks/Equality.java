// Stand-in for kotlin Intrinsics.areEqual (readable name).
package checks;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return ma.k.a(first, second);
    }
}
