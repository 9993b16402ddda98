package lambdas;

import app.ui.ContentRenderer;

import model.ContentEntry;

import runtime.ComposeHost;

/**
 * Runs ContentRenderer.render again for a recomposition (kind 18).
 */
public final class RecomposeLambda implements la.e_2 {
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

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((ContentRenderer) renderer).render((ContentEntry) content, (ComposeHost) composer, c1.v_2.J(changed | 1));
        return y9.a0_2.a;
    }
}
