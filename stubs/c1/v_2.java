// Stand-in for the Compose runtime statics (mutableStateOf ...).
package c1;

public final class v_2 {
    public static o1_2 A(Object value) {
        return new o1_2(value);
    }

    /** updateChangedFlags: nothing is remembered here, so the flags pass as they are. */
    public static int J(int flags) {
        return flags;
    }
}
