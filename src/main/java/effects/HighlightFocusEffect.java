package effects;

/**
 * The effect of a highlighted search card (kind 13): it takes the focus, then tells onClick.
 */
public final class HighlightFocusEffect extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final v1.y_2 requester;
    public final la.a_2 onClick;

    public HighlightFocusEffect(v1.y_2 requester, la.a_2 onClick, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.requester = requester;
        this.onClick = onClick;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new HighlightFocusEffect(requester, onClick, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        HighlightFocusEffect coroutineImpl = (HighlightFocusEffect) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        requester.a();
        if (onClick != null) {
            onClick.invoke();
        }
        return y9.a0_2.a;
    }
}
