/*
 * Only Boolean.TRUE counts as set; null and FALSE both give false.
 */
package app.lazy.content;

public final class SeasonScreen {
    public static boolean isFlagSet(c1.e1_2 flag) {
        return Boolean.TRUE.equals(flag.getValue());
    }
}
