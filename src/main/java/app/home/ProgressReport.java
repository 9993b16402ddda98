/*
 * Sends one playback-progress report for an item and media source, with the session token from
 * ApiClient.prefs. create copies the ids, position and kind for a new continuation; invoke runs
 * the copy to completion and returns Unit. The reply is not inspected, so a refusal by the server
 * is ignored just like an I/O failure.
 */
package app.home;

import app.data.AppPreferences;

import com.example.jellyclient2025.api.ApiClient;

import java.io.IOException;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Tells the media server how far an item has been played (kind 0). A report that does not reach
 * the server is dropped.
 */
public final class ProgressReport extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String sourceId;
    public final String itemId;
    /**
     * Boxed into a Long when it is put into the request map.
     */
    public final long positionTicks;

    public ProgressReport(String sourceId, String itemId, long positionTicks, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.sourceId = sourceId;
        this.itemId = itemId;
        this.positionTicks = positionTicks;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressReport(sourceId, itemId, positionTicks, continuation, kind);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ProgressReport coroutineImpl = (ProgressReport) create((xa.y_2) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutineImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppPreferences prefs = ApiClient.prefs;
        try {
            // Map.of rejects null values, so itemId and sourceId must be non-null, and a
            // NullPointerException here is not caught; execute() blocks until the server answers.
            ApiClient.api.reportProgress(prefs.getToken(),
                    Map.of("ItemId", itemId, "MediaSourceId", sourceId, "PositionTicks", positionTicks)).execute();
        } catch (IOException e) {
            // Dropped: playback has ended either way.
        }
        return Unit.INSTANCE;
    }
}
