// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package c1;

public class k1_2 {
    /**
     * Plain field, so no snapshot read or write is recorded.
     */
    public float value;

    public k1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
