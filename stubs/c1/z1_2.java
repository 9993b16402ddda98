// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package c1;

import kotlin.jvm.functions.Function2;

public class z1_2 extends runtime.RestartScope {
    public Function2 d;
}
