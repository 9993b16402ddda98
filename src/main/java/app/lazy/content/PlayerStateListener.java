/*
 * Turns player callbacks into values for a set of UI state holders and callbacks on a video
 * screen. An error picks a German toast message by its code, shows it, and then runs the failure
 * callback. A state change updates the buffering flag and the clamped playback position. On the
 * end state it runs either the end callback or the failure callback, depending on whether a
 * playlist navigator was given. The event-batch callback l reads the player to refresh the play
 * flag, whether a next item exists, the current title, and a quality label built from the selected
 * video and audio formats.
 */
package app.lazy.content;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements a5.v0_2, whose overridden methods G, c, l and w are its callbacks; beyond the final
 * references passed to the constructor it keeps no state.
 */
public final class PlayerStateListener
        implements a5.v0_2
{

    public final Context context;

    public final Function0 onFailure;

    public final ExoPlayer player;

    /**
     * Only checked for null when playback reaches state 4: non-null routes that state to onEnded,
     * null routes it to onFailure.
     */
    public final app.home.PlaylistNavigator playlistNavigator;

    public final Function0 onEnded;

    public final c1.e1_2 bufferingState;

    public final c1.m1_2 seekState;

    public final c1.e1_2 playingState;

    /**
     * Written in l from player.k(), separately from playingState, which G writes from its
     * argument.
     */
    public final c1.e1_2 playingFlag;

    public final c1.e1_2 hasNextState;

    public final c1.e1_2 mediaTitle;

    /**
     * Holds the last label built in l; it is left unchanged when no selected video format is
     * found.
     */
    public final c1.e1_2 qualityLabel;

    public PlayerStateListener(
            Context context,
            ExoPlayer exoPlayer,
            c1.e1_2 bufferingState,
            c1.e1_2 playingState,
            c1.e1_2 playingFlag,
            c1.e1_2 hasNextState,
            c1.e1_2 mediaTitle,
            c1.e1_2 qualityLabel,
            c1.m1_2 seekState,
            app.home.PlaylistNavigator playlistNavigator,
            Function0 onFailure,
            Function0 onEnded)
    {
        this.context = context;
        this.onFailure = onFailure;
        this.player = exoPlayer;
        this.playlistNavigator = playlistNavigator;
        this.onEnded = onEnded;
        this.bufferingState = bufferingState;
        this.seekState = seekState;
        this.playingState = playingState;
        this.playingFlag = playingFlag;
        this.hasNextState = hasNextState;
        this.mediaTitle = mediaTitle;
        this.qualityLabel = qualityLabel;
    }

    @Override
    public final void G(boolean isPlaying)
    {
        // Copies the argument straight into playingState with no filtering, so an equal value is
        // written again.
        this.playingState.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public final void c(a5.q0_2 error)
    {
        Intrinsics.checkNotNullParameter(error, "error");
        Throwable cause;
        cause = error.getCause();
        // The int code j picks the message; any code not listed falls back to a generic text with
        // the error's localized message appended.
        final int code = error.j;

        final String msg = switch (code)
        {
            case 2004 ->
            {
                StringBuilder builder = new StringBuilder("Video-Datei nicht gefunden oder Zugriff verweigert (HTTP ");
                String message;
                // The HTTP text uses the cause's message when both exist; a null cause or a null
                // message yields the fixed text 404/500 instead.
                if (cause == null || (message = cause.getMessage()) == null) {
                    message = "404/500";
                }
                yield a5.b_2.n(builder, message, ").");
            }
            case 2001 ->
                    "Server nicht erreichbar. Bitte Internetverbindung oder VPN prüfen.";
            case 2007 ->
                    "Sicherheitsfehler: Unverschlüsselte Verbindung (HTTP) nicht erlaubt.";
            case 4001 ->
                    "Gerät unterstützt dieses Videoformat nicht.";
            default ->
                    "Wiedergabefehler: " + error.getLocalizedMessage();
        };

        // Shown before onFailure is invoked; both happen for every error code.
        Toast.makeText(this.context, msg, Toast.LENGTH_LONG).show();
        this.onFailure.invoke();
    }

    @Override
    public final void l(h5.c0_2 player, a5.u0_2 events)
    {
        Intrinsics.checkNotNullParameter(player, "player");

        // ── 1. Playback Information Logic ──────────────────────────────────
        if (events.a(1, 0, 4)) {
            // Aktualisiert Play/Pause Status
            boolean playing = player.k();
            playingFlag.setValue(playing);

            // Überprüfe ob ein nächstes Element in der Playlist existiert
            final c1.e1_2 nextState = this.hasNextState;

            a5.c1_2 timeline = player.W();
            // Stays -1 when the timeline is empty, so hasNextState becomes false when nothing is
            // loaded.
            int nextIndex = -1;
            if (!timeline.p()) {
                int currentIndex = player.S();
                player.y0();
                int repeatMode = player.Q;
                // Repeat mode 1 is looked up as mode 0; other modes pass through unchanged.
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.y0();
                // timeline.k gives the index following the current one, or -1 when there is none;
                // player.R is passed along as it is.
                nextIndex = timeline.k(currentIndex, repeatMode, player.R);
            }

            // index != C.INDEX_UNSET bedeutet, es gibt ein nächstes Item
            nextState.setValue(Boolean.valueOf(nextIndex != -1));

            // Aktualisiere den Titel des aktuellen Videos
            a5.c1_2 timeline2 = player.W();
            a5.h0_2 mediaItem;
            // The timeline is read again; the window at the current index supplies the media item,
            // and an empty timeline gives no item.
            if (timeline2.p()) {
                mediaItem = null;
            } else {
                int index = player.S();
                a5.b1_2 window = player.j;
                mediaItem = timeline2.m(index, window, 0L).c;
            }

            // The title is only overwritten when the item, its metadata and the title text are all
            // non-null, so a missing title keeps the previous one.
            if (mediaItem != null) {
                a5.k0_2 metadata = mediaItem.d;
                if (metadata != null) {
                    CharSequence charSequence = metadata.a;
                    if (charSequence != null) {
                        this.mediaTitle.setValue(charSequence.toString());
                    }
                }
            }
        }



        // ── 2. Quality Information Logic ──────────────────────────────────
        if (events.a(2, 25, 4)) {
            // This block runs only when events.a(2, 25, 4) is true, and it recomputes the whole
            // label from the current track groups.
            final c1.e1_2 qualityState = this.qualityLabel;
            a5.j1_2 tracks = player.X();

            // Tracks werden hier extrahiert
            a5.w_2 videoFormat = null;
            a5.w_2 audioFormat = null;

            ImmutableList groups = tracks.a;
            int groupsSize = groups.size();
            int videoIndex = 0;
            a5.i1_2 tVideo;
            // Takes the first group whose b.c is 2 and whose b() is true. Its first selected format
            // is used.
            while (true)
            {
                if (videoIndex >= groupsSize)
                {
                    tVideo = null;
                    break;
                }
                Object next = groups.get(videoIndex);
                videoIndex++;

                if (((a5.i1_2) next).b.c == 2) {
                    if (((a5.i1_2) next).b()) {
                        tVideo = (a5.i1_2) next;
                        break;
                    }
                }
            }

            // Guarded by a_3 > 0; the loop then walks e to its first true entry and takes the
            // format at that position.
            if (tVideo != null && tVideo.a_3 > 0)
            {
                int selected = 0;
                while (!tVideo.e[selected]) selected++;
                videoFormat = tVideo.a(selected);
            }

            // Same search as for video, but for the first group with b.c == 1 and b() true,
            // walking the list again from index 0.
            int groupsSize2 = groups.size();
            int audioIndex = 0;
            a5.i1_2 tAudio;
            while (true) {
                if (audioIndex >= groupsSize2) {
                    tAudio = null;
                    break;
                }
                Object next2 = groups.get(audioIndex);
                audioIndex++;

                if (((a5.i1_2) next2).b.c == 1) {
                    if (((a5.i1_2) next2).b()) {
                        tAudio = (a5.i1_2) next2;
                        break;
                    }
                }
            }

            if (tAudio != null && tAudio.a_3 > 0) {
                int selected = 0;
                while (!tAudio.e[selected]) selected++;
                audioFormat = tAudio.a(selected);
            }

            // --- Video Logik ---
            if (videoFormat != null) {
                float fPS = videoFormat.y;
                int width = videoFormat.u;
                int height = videoFormat.v;

                String resolution;
                // Chosen from width alone: 3840 and up gives 4K UHD, 1920 to 3839 Full HD, 1280 to
                // 1919 HD, and anything below that SD. A 1080x1920 portrait stream is labelled SD.
                String resolution2 = width >= 3840 ?
                        "4K UHD" :
                        width >= 1920 ?
                        "Full HD" :
                        width >= 1280 ?
                        "HD" :
                        "SD";

                // Defaults to SDR. With colour info present, value 6 gives HDR10 and 7 gives HLG.
                // Values -1 and 3 keep SDR, and any other value gives HDR.
                String hdrType = "SDR";
                a5.l_2 colorInfo = videoFormat.D;
                if (colorInfo != null)
                {
                    switch (colorInfo.c) {
                        case 6: hdrType = "HDR10"; break;
                        case 7: hdrType = "HLG"; break;
                        case -1: case 3: break;
                        default: hdrType = "HDR"; break;
                    }
                }

                // The FPS part is only built for a positive frame rate and uses the truncated
                // integer, so 23.976 becomes 23; zero or a negative rate leaves it empty.
                resolution = fPS > 0.0f ?
                        a5.b_2.l(new StringBuilder(" | "), (int) fPS, " FPS") : "";

                // --- Audio Logik ---
                String audioText = "";
                // Audio is optional: without a selected audio format the label still carries the
                // video part with an empty audio suffix.
                if (audioFormat != null) {
                    int channels = audioFormat.F;

                    String audioCodec = "Unbekannt";
                    String mime = audioFormat.n;
                    if (mime != null)
                    {
                        // Strips the audio/ prefix and upper-cases in Locale.ROOT, so the result
                        // does not depend on the device language.
                        String upperCase = StringsKt.removePrefix(mime, "audio/").toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // EAC3 is replaced before AC3, so audio/eac3 becomes DD+ and not EDD, and
                        // audio/ac3 becomes DD. Other types stay as upper-cased text, for example
                        // audio/opus becomes OPUS.
                        audioCodec = StringsKt.replace(StringsKt.replace(upperCase, "EAC3", "DD+", false), "AC3", "DD", false);

                    }

                    String channelStr;
                    // Common counts get layout names; any other count shows the raw number, so 3
                    // channels prints 3 Ch.
                    channelStr = switch (channels) {
                        case 1 -> "Mono";
                        case 2 -> "2.0";
                        case 6 -> "5.1";
                        case 8 -> "7.1";
                        default -> channels + " Ch";
                    };

                    audioText = " | Audio: " + audioCodec + " " + channelStr;
                }

                // Zusammensetzen des finalen Strings (Video Infos | Audio Infos)
                String labelText = resolution2 + " | " + hdrType + " | " + width + "x" + height + resolution + audioText;
                // Only set inside the video branch, so a batch with an audio format but no video
                // format leaves the old label.
                qualityState.setValue(labelText);
            }
        }
    }

    @Override
    public final void w(int state) {
        // 1 = idle, 2 = buffering, 4 = ended
        boolean buffering = (state == 2) || (state == 1);
        // Both state 1 and state 2 count as buffering; every other state clears the flag.
        this.bufferingState.setValue(Boolean.valueOf(buffering));
        // The position is read on every state change, and a negative value is clamped to 0 before
        // it reaches seekState.h.
        long pos = ((h5.c0_2) player).Z();
        this.seekState.h(pos < 0 ? 0 : pos);
        // On state 4 exactly one callback runs, chosen by whether a playlist navigator was
        // supplied.
        if (state == 4) {
            if (this.playlistNavigator != null) {
                this.onEnded.invoke();
            } else {
                this.onFailure.invoke();
            }
        }
    }
}
