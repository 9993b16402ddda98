// Stand-in for a library static: it pairs its two arguments.
package a2;

public final class q_2 {
    public static Object b(Object first, Object second) {
        return java.util.Map.entry(first, second);
    }
}
