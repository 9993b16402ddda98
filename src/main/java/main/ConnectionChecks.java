package main;

import state.ValueState;

public final class ConnectionChecks {
    /** The connection is ready unless its network error flag is set. */
    public static boolean isReady(ValueState networkErrorFlag) {
        return !Boolean.TRUE.equals(networkErrorFlag.getValue());
    }
}
