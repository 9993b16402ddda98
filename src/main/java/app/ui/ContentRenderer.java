/*
 * Renders a content entry as a clickable box inside a restartable group, and skips that work when
 * neither the caller's flags nor the entry mark a change. It then registers a callback that
 * repeats this call with the same arguments.
 */
package app.ui;

import composables.ComposableLambdas;
import lambdas.RecomposeLambda;
import layout.ElementModifier;
import model.ContentEntry;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.RestartScope;
import widgets.ClickableBox;

import kotlin.jvm.functions.Function0;

public final class ContentRenderer {

    public static final ContentRenderer INSTANCE = new ContentRenderer();

    public final void render(ContentEntry content, ComposeHost composer, final int changed) {
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.beginRestartGroup(1565826668);
        // 4 marks the content as changed since the last call, 2 as unchanged
        int dirty = changed | (composerImpl.hasChanged(content) ? 4 : 2);
        // The second argument is true unless the low two bits equal exactly 2; for example,
        // changed 0 with an unchanged entry gives dirty 2, so it is false.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            ClickableBox.show(
                (Function0) content.action,
                (ElementModifier) content.modifier,
                ComposableLambdas.create(1163527043, new ContentLambda(2, content), composerImpl), composerImpl, 384, 0);
        } else {
            composerImpl.skipGroup();
        }
        RestartScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            // Lets the scope run this call again on recomposition
            scope.onRestart = new RecomposeLambda(changed, 18, this, content);
        }
    }
}
