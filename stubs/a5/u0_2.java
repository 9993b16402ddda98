// Stand-in for Media3's Player.Events.
package a5;

public final class u0_2 {
    private final int[] events;

    /**
     * Built from raw event codes, where Media3's constructor takes a FlagSet.
     */
    public u0_2(int... events) {
        this.events = events;
    }

    public boolean a(int... wanted) {
        for (int event : events) {
            for (int w : wanted) {
                if (event == w) {
                    return true;
                }
            }
        }
        return false;
    }
}
