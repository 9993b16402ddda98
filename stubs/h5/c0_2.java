// Stand-in for Media3's ExoPlayerImpl: a player without decoding or output. It holds the playlist
// timeline, position, tracks, track selection, listeners and surface, and can be released.
package h5;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;

public class c0_2 extends engine.PlayerEngine implements androidx.media3.exoplayer.ExoPlayer {
    public final AudioBecomingNoisyManager H = new AudioBecomingNoisyManager();
    public final LockManager I = new LockManager();
    public final LockManager J = new LockManager();
    public final d5.i0_2 s = new d5.i0_2(new Handler(Looper.getMainLooper()));
    public final d5.e0_2 M = new d5.e0_2(this, new d5.z_2(), s);
    public b0_2 N;
    public final i0_2 u = new i0_2();
    public final d5.ListenerSet v = new d5.ListenerSet();
    public final i5.f_2 B = new i5.f_2(s);
    public final v5.d_2 D = new v5.g_2();
    public int Q;
    public boolean R;
    public Surface f0;
    public c5.c_2 p0 = c5.c_2.c;
    public boolean t0;
    public d1_2 z0 = new d1_2();
    public final a5.b1_2 j = new a5.b1_2();

    public a5.c1_2 timeline = new a5.c1_2(new ArrayList<>());
    public int currentIndex;
    public boolean playing;
    public a5.j1_2 tracks = new a5.j1_2(com.google.common.collect.ImmutableList.of());
    public long positionMs;
    /**
     * It is never updated, so the duration always reads as C.TIME_UNSET, the value Media3 uses for
     * an unknown time.
     */
    public long durationMs = -9223372036854775807L;
    public a5.TrackSelectionParameters parameters = new u5.k(new ArrayList<>());
    public boolean surfaceCallbacks = true;
    public int ignoredSeeks;

    public c0_2() {
        v.a.add(M.c);
        ((v5.g_2) D).c.a.add(new v5.c_2(B));
    }

    public a5.TrackSelectionParameters e0() {
        return parameters;
    }

    public void r0(a5.TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    /** Repeat mode and shuffle are kept under both of their names. */
    public void setRepeatMode(int repeatMode) {
        // The mode is only stored here, while ExoPlayerImpl also tells the playback thread and its
        // listeners.
        this.Q = repeatMode;
        this.repeatMode = repeatMode;
    }

    public void setShuffleModeEnabled(boolean shuffle) {
        this.R = shuffle;
        this.shuffleEnabled = shuffle;
    }

    @Override
    public boolean isActive() {
        return !t0;
    }

    /** Seeking back from the first item without repeat: nothing to go to. */
    @Override
    public void onNoPreviousItem() {
        ignoredSeeks++;
    }

    @Override
    public void seekToItem(int index, long positionMs, boolean repeatingCurrentItem) {
        currentIndex = index;
        // An unset position becomes 0 here, while Media3 seeks to the item's default position.
        this.positionMs = positionMs == -9223372036854775807L ? 0 : positionMs;
    }

    @Override
    public player.PlayerTimeline getTimeline() {
        return W();
    }

    @Override
    public int getCurrentItemIndex() {
        return S();
    }

    @Override
    public void verifyThread() {
        y0();
    }

    public long U() {
        return positionMs;
    }

    public void y0() {
        // The check uses the main looper, not the player's configured application looper.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** Stops playback; the error, if any, is not reported here. */
    public void t0(Object error) {
        playing = false;
        z0 = g0(z0, 1);
    }

    public void m0() {
        surfaceCallbacks = false;
    }

    public void l0(d5.z_2 listener) {
        v.a.remove(listener);
    }

    public boolean k() {
        return playing;
    }

    public a5.c1_2 W() {
        return timeline;
    }

    public int S() {
        return currentIndex;
    }

    public a5.j1_2 X() {
        return tracks;
    }

    public long Z() {
        return durationMs;
    }

    public static d1_2 g0(d1_2 playbackInfo, int playbackState) {
        d1_2 masked = playbackInfo.a();
        masked.playbackState = playbackState;
        return masked;
    }
}
