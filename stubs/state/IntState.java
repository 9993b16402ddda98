// Stand-in for Compose's MutableIntState (readable name).
package state;

public interface IntState {
}
