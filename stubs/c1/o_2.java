// Stand-in for androidx.compose.runtime.Composer.
package c1;

public interface o_2 extends runtime.ComposeHost {
}
