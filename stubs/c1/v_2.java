// Stand-in for the Compose runtime statics (mutableStateOf ...).
package c1;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    public static o1_2 A(Object value) {
        return new o1_2(value);
    }

    /** CompositionLocalProvider: the content runs with the value provided. */
    public static void a(ProvidedValue value, Function2 content, o_2 composer, int changed) {
        u_2 composerImpl = (u_2) composer;
        composerImpl.provided.put(value.local, value.value);
        content.invoke(composer, 0);
        composerImpl.provided.remove(value.local);
    }

    /** LaunchedEffect: the effect runs at once. */
    public static void f(o_2 composer, Object key, Function2 block) {
        block.invoke(new z4.a_2(), null);
    }

    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        f(composer, key1, block);
    }

    /** updateChangedFlags: nothing is remembered here, so the flags pass as they are. */
    public static int J(int flags) {
        return flags;
    }
}
