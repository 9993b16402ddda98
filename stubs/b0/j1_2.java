// Stand-in for Compose's PaddingValues.
package b0;

public interface j1_2 {
}
