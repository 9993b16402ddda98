// Stand-in for Media3's WakeLockManager and WifiLockManager.
package h5;

public class LockManager {
    public boolean stayAwake;

    public void c(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
