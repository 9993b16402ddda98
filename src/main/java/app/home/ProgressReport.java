package app.home;

import app.data.AppPreferences;

import com.example.jellyclient2025.api.ApiClient;

import java.io.IOException;
import java.util.Map;

/**
 * Tells the media server how far an item has been played (kind 0). A report that does not reach
 * the server is dropped.
 */
public final class ProgressReport extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final String sourceId;
    public final String itemId;
    public final long positionTicks;

    public ProgressReport(String sourceId, String itemId, long positionTicks, ca.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sourceId = sourceId;
        this.itemId = itemId;
        this.positionTicks = positionTicks;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 continuation) {
        return new ProgressReport(sourceId, itemId, positionTicks, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ProgressReport coroutineImpl = (ProgressReport) create((xa.y_2) value, (ca.c_2) continuation);
        y9.a0_2 unit = y9.a0_2.a;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1.a_2.t(result);
        AppPreferences prefs = ApiClient.prefs;
        try {
            ApiClient.api.reportProgress(prefs.getToken(),
                    Map.of("ItemId", itemId, "MediaSourceId", sourceId, "PositionTicks", positionTicks)).execute();
        } catch (IOException e) {
            // Dropped: playback has ended either way.
        }
        return y9.a0_2.a;
    }
}
