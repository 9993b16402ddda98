// Stand-in for Compose's RecomposeScopeImpl (readable name).
package runtime;

public class RestartScope {
    public la.e_2 onRestart;
}
