// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package c1;

public class z1_2 extends runtime.RestartScope {
    public la.e_2 d;
}
