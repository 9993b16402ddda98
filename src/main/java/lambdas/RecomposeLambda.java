/*
 * A recomposition callback that replays ContentRenderer.render with the entry and change flags
 * captured at creation.
 */
package lambdas;

import app.ui.ContentRenderer;

import model.ContentEntry;

import runtime.ComposeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs ContentRenderer.render again for a recomposition (kind 18).
 */
public final class RecomposeLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object renderer;
    public final Object content;

    public RecomposeLambda(int changed, int kind, Object renderer, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.renderer = renderer;
        this.content = content;
    }

    /**
     * Casts the stored renderer and entry back, uses the composer as the ComposeHost, and sets the
     * lowest bit of changed before c1.v_2.J; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((ContentRenderer) renderer).render((ContentEntry) content, (ComposeHost) composer, c1.v_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
