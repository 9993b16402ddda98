// Stand-in for Compose's RecomposeScopeImpl (readable name).
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 onRestart;
}
