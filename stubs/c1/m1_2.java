// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl.
package c1;

public class m1_2 {
    /**
     * Plain field, so writes notify no snapshot observers.
     */
    public long value;

    public m1_2(long value) {
        this.value = value;
    }

    public void h(long value) {
        this.value = value;
    }
}
