package main;

import java.util.Map;

import lists.ContentState;

/**
 * Hands the loaded map to the content state.
 */
public final class LoadTask extends ea.i_2 implements la.e_2 {
    public final Map map;
    public final ContentState state;

    public LoadTask(Map map, ContentState state, ca.c_2 continuation) {
        super(2, continuation);
        this.map = map;
        this.state = state;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new LoadTask(map, state, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LoadTask coroutineImpl = (LoadTask) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        state.content = map;
        return y9.a0_2.a;
    }
}
