// Stand-in for androidx.compose.runtime.MutableIntState.
package c1;

public interface d1_2 extends state.IntState {
}
