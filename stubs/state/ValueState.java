// Stand-in for Compose's State (readable name).
package state;

public interface ValueState {
    Object getValue();
}
