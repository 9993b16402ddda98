// Stand-in for Media3's ConditionVariable. Messages are handled at once here, so nothing waits.
package d5;

public class f_2 {
    public boolean opened;

    public f_2(g0_2 clock) {
    }

    public void a() {
        opened = true;
    }

    public boolean b(long timeoutMs) {
        return opened;
    }
}
