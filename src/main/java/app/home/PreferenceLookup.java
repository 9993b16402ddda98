package app.home;

import app.data.AppPreferences;

/**
 * Reads the user id kept in AppPreferences (kind 0).
 */
public final class PreferenceLookup extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final AppPreferences prefs;

    public PreferenceLookup(AppPreferences prefs, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new PreferenceLookup(prefs, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PreferenceLookup coroutineImpl = (PreferenceLookup) create((xa.y_2) value, (ca.c_2) continuation);
        return coroutineImpl.invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        return prefs.getUserId();
    }
}
