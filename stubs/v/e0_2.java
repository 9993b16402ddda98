// Stand-in for Compose's clickable node.
package v;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    public boolean q_3;
    public Object H;
    public Function0 onClick;
}
