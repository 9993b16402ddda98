// Stand-in for Material's menu item: it shows its label.
package w;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void a(String label, Boolean enabled, c_2 scope, Function3 content, Function0 onClick, c1.o_2 composer, Integer changed) {
        ((c1.u_2) composer).shown.add(label);
    }
}
