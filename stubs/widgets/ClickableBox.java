// Stand-in for a clickable surface composable: shows its click action, then its content.
package widgets;

import kotlin.jvm.functions.Function0;

public final class ClickableBox {
    public static void show(Function0 onClick, layout.ElementModifier modifier, k1.g_2 content, runtime.ComposeHostImpl composer, int changed, int defaults) {
        composer.shown.add(onClick);
        content.invoke(composer, 0);
    }
}
