/*
 * Holds a media player's playback state as observable holders, chooses an audio track by scoring
 * formats, and tears the player down. selectBestAudioTrack walks the track groups of type 1, drops
 * excluded MIME types and channel counts over the limit, and keeps the highest scoreTrack result,
 * which must beat the currently selected format's score unless skipPreferred is set. overrideAudio
 * applies such an override to the live player. release cancels the load job, launches a progress
 * report for the current item and source, runs the player's release steps and clears the player
 * holder; the d override calls it.
 */
package app.home;

import a5.e1_2;
import a5.i1_2;
import a5.j1_2;

import android.app.Application;
import android.os.Build;
import android.util.Log;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.AppPreferences;

import c1.k1_2;
import c1.m1_2;

import h5.d1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import t.e2_2;

import xa.h1_2;
import xa.o1_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerViewModel extends androidx.lifecycle.a_2 {
    public String serverUrl;
    public String userId;
    public String apiKey;
    public String sourceId;
    public final c1.o1_2 player;
    public String itemId;
    public int trackIndex;
    public String cachedId;
    public long position;
    public final c1.o1_2 playbackMode;
    public final c1.o1_2 searchText;
    public o1_2 loadJob;
    public final c1.o1_2 audioTracks;
    public final c1.o1_2 label;
    public final c1.o1_2 textTracks;
    public final boolean enabled;
    public final c1.o1_2 loading;
    public final c1.o1_2 message;
    public final c1.o1_2 selectedFormat;
    public final c1.o1_2 description;
    public final c1.o1_2 status;
    public final m1_2 positionMs;
    public final c1.o1_2 subtitle;
    public final c1.o1_2 statusDetail;
    public final k1_2 volume;
    public final c1.o1_2 errorMessage;
    public final c1.o1_2 playing;
    /**
     * Aliases accepted by scoreTrack when the preferred language is de, deu or ger; they are
     * compared against the trimmed, lower-cased track language.
     */
    public static final Set germanCodes = SetsKt.setOf(new String[]{"de", "deu", "ger", "de-de", "de-at", "de-ch"});
    public static List defaultList = CollectionsKt.emptyList();

    /**
     * Every holder starts empty, false, zero or null, except playbackMode, which starts as
     * "Stream", and playing, which starts true.
     */
    public PlayerViewModel(Application application, e2_2 container) {
        super(application);
        List emptyList = CollectionsKt.emptyList();
        this.player = c1.v_2.A(null);
        this.playbackMode = c1.v_2.A("Stream");
        this.searchText = c1.v_2.A("");
        this.audioTracks = c1.v_2.A(emptyList);
        this.label = c1.v_2.A("");
        this.textTracks = c1.v_2.A(emptyList);
        this.enabled = true;
        this.loading = c1.v_2.A(false);
        this.message = c1.v_2.A("");
        this.selectedFormat = c1.v_2.A(null);
        this.description = c1.v_2.A("");
        this.status = c1.v_2.A("");
        this.positionMs = new m1_2(0L);
        this.subtitle = c1.v_2.A("");
        this.statusDetail = c1.v_2.A("");
        this.volume = new k1_2(0.0f);
        this.errorMessage = c1.v_2.A(null);
        this.playing = c1.v_2.A(true);
    }

    /**
     * Case-insensitive substring test, so str must not be null. Any string containing "dvhe"
     * already contains "dvh", so "HEVC DVH1" matches as well.
     */
    public static final boolean isDolbyVision(PlayerViewModel viewModel, String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return StringsKt.contains(lowerCase, "dolby", false) || StringsKt.contains(lowerCase, ".dv", false) || StringsKt.contains(lowerCase, "dvhe", false) || StringsKt.contains(lowerCase, "dvh", false);
    }

    /**
     * Returns the format of the first selected track, in group order, among groups whose type
     * value is 1. A selection lookup that throws counts as unselected, and the method returns null
     * when no track is selected.
     */
    public static a5.w_2 findSelectedFormat(j1_2 tracks) {
        UnmodifiableListIterator groups = tracks.a.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(groups, "iterator(...)");
        while (groups.hasNext()) {
            i1_2 group = (i1_2) groups.next();
            if (group.b.c == 1) {
                int count = group.a_3;
                for (int i = 0; i < count; i++) {
                    boolean selected = false;
                    try {
                        selected = group.e[i];
                    } catch (Throwable ignored) {
                    }
                    if (selected) {
                        return group.a(i);
                    }
                }
            }
        }
        return null;
    }

    /**
     * The baseline is the score of the currently selected format, unless skipPreferred is true or
     * nothing is selected. A candidate must score strictly higher than this baseline, so an
     * equally good current track yields null and leaves the current selection in place. When
     * candidates tie, the first one found is kept.
     */
    public static e1_2 selectBestAudioTrack(j1_2 tracks, boolean preferSurround, String language, Integer maxChannels, Set excluded, boolean skipPreferred) {
        a5.w_2 preferred = findSelectedFormat(tracks);

        int bestScore = Integer.MIN_VALUE;
        if (!skipPreferred && preferred != null) {
            bestScore = scoreTrack(preferred, language, preferSurround);
        }

        i1_2 bestGroup = null;
        int bestIndex = -1;
        UnmodifiableListIterator it = tracks.a.listIterator(0);
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            i1_2 group = (i1_2) it.next();
            // Skips groups that are not of type 1 and groups for which c() is false.
            if (group.b.c != 1 || !group.c()) {
                continue;
            }
            int count = group.a_3;
            for (int i = 0; i < count; i++) {
                boolean supported;
                // If the support check throws, the track is treated as supported instead of being
                // dropped.
                try {
                    supported = group.d(i);
                } catch (Throwable th) {
                    supported = true;
                }

                if (supported) {
                    a5.w_2 format = group.a(i);
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");

                    String mime = format.n;
                    // The excluded set is matched on the MIME type only. A track with no MIME type
                    // is never excluded, but excluded itself must not be null.
                    if (mime != null && excluded.contains(mime)) {
                        continue;
                    }
                    int ch = format.F;

                    // A channel count of zero or less counts as unknown and is never limited. For
                    // example, with maxChannels 2 a 6-channel track is skipped, while a track
                    // reporting 0 channels is kept.
                    if (maxChannels != null && ch > 0 && ch > maxChannels) {
                        continue;
                    }
                    int score = scoreTrack(format, language, preferSurround);
                    if (score > bestScore) {
                        bestScore = score;
                        bestGroup = group;
                        bestIndex = i;
                    }
                }
            }
        }

        if (bestGroup != null && bestIndex >= 0) {
            // The override names the winning group's b value and only the winning index, as a
            // one-element list.
            return new e1_2(bestGroup.b, CollectionsKt.listOf(bestIndex));
        } else {
            return null;
        }
    }

    /**
     * Adds up a language match worth 1,000,000, a surround bonus, a penalty for flag bit 8, the
     * codec rank times 100 and the channel count times 1000. For example, a "deu" E-AC-3 track
     * with 6 channels, a target of "de" and preferSurround set scores 1,000,000 + 50,000 + 90,000
     * + 6,000 = 1,146,000.
     */
    public static int scoreTrack(a5.w_2 format, String preferredLang, boolean preferSurround) {
        String rawLang = format.d;
        String language = rawLang != null ? rawLang : "";
        String trimmedLang = StringsKt.trim(language).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmedLang.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String trimmedTarget = StringsKt.trim(preferredLang).toString();
        String lowerCase2 = trimmedTarget.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        int score = 0;
        // A blank track code gets no language score.
        if (!StringsKt.isBlank(lowerCase)) {
            // German aliases mapping
            if (lowerCase2.hashCode() != 3201 ? (lowerCase2.hashCode() != 99348 ? lowerCase2.hashCode() != 102228 || !lowerCase2.equals("ger") : !lowerCase2.equals("deu")) : !lowerCase2.equals("de")) {
                // For other targets, a match means the codes are equal or either one is a prefix
                // of the other, so "en" matches "eng" and "en-us". An empty target matches every
                // non-blank track code, because any string starts with the empty string.
                if (lowerCase.equals(lowerCase2) || StringsKt.startsWith(lowerCase, lowerCase2, false) || StringsKt.startsWith(lowerCase2, lowerCase, false)) {
                    score = 1000000;
                }
            } else {
                // For a German target, any listed alias or any code starting with "de" matches,
                // for example "ger" or "de-at".
                if (germanCodes.contains(lowerCase) || StringsKt.startsWith(lowerCase, "de", false)) {
                    score = 1000000;
                }
            }
        }
        int ch = format.F;
        // Non-positive channel counts become 0, so they add no channel points and never earn a
        // surround bonus.
        Integer ch2 = ch <= 0 ? null : Integer.valueOf(ch);
        int safeCh = ch2 != null ? ch2.intValue() : 0;
        if (preferSurround) {
            // The surround bonus applies only when preferSurround is true: 6 or more channels add
            // 50,000 and 2 to 5 channels add 5,000.
            if (safeCh >= 6) {
                score += 50000;
            } else if (safeCh >= 2) {
                score += 5000;
            }
        }
        int flags = format.f;
        // A format with bit value 8 set in its flags loses 200,000. This is less than the language
        // bonus, so such a format can still win on language.
        if ((flags & 8) != 0) {
            score -= 200000;
        }
        String mime = format.n;
        int codecRank = 0;
        if (mime != null) {
            // Unlisted or null MIME types rank 0. Note that audio/true-hd (80) and
            // audio/vnd.dts.hd (90) rank below audio/vnd.dts (100) and far below eac3, ac3,
            // mp4a-latm, opus and flac.
            switch (mime) {
                case "audio/true-hd":
                    codecRank = 80;
                    break;
                case "audio/vnd.dts.hd":
                    codecRank = 90;
                    break;
                case "audio/eac3":
                    codecRank = 900;
                    break;
                case "audio/ac3":
                    codecRank = 800;
                    break;
                case "audio/mp4a-latm":
                    codecRank = 700;
                    break;
                case "audio/opus":
                    codecRank = 650;
                    break;
                case "audio/flac":
                    codecRank = 600;
                    break;
                case "audio/vnd.dts":
                    codecRank = 100;
                    break;
            }
        }
        return score + (codecRank * 100) + (safeCh * 1000);
    }

    /**
     * Matches "hdr10plus" or "hdr10+" anywhere, ignoring case; plain "HDR10" does not match. str
     * must not be null.
     */
    public static boolean isHdr10Plus(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return StringsKt.contains(lowerCase, "hdr10plus", false) || StringsKt.contains(lowerCase, "hdr10+", false);
    }

    @Override
    public final void d() {
        release();
    }

    /**
     * Returns false and changes nothing when there is no player or no current itemId. Otherwise it
     * logs the reason, builds new parameters from the player's current e0() value with c(1) and
     * the override applied, hands them to r0, and returns true.
     */
    public final boolean overrideAudio(e1_2 override, String reason) {
        ExoPlayer exo = getPlayer();
        if (exo != null) {
            String currentItemId = this.itemId;
            if (currentItemId != null) {
                Log.w("V-NXT_AUDIO", "Audio Override (" + reason + ") item=" + currentItemId);
                h5.c0_2 player = (h5.c0_2) exo;
                u5.k base = (u5.k) player.e0();
                u5.j_2 builder = new u5.j_2(base);
                builder.c(1);
                builder.a(override);
                player.r0(builder.b());
                return true;
            }
        }
        return false;
    }

    /**
     * Cancels any running job without a cause and clears the reference, so repeated calls, or a
     * call with no job, do nothing further.
     */
    public final void cancelLoad() {
        h1_2 job = this.loadJob;
        if (job != null) {
            job.d(null);
        }
        this.loadJob = null;
    }

    /**
     * Returns cachedId when it is set. Otherwise it returns the result of running a
     * PreferenceLookup through xa.a0_2.y, without storing that result in cachedId.
     */
    public final String resolveId() {
        AppPreferences prefs = new AppPreferences(e());
        String str = this.cachedId;
        if (str != null) {
            return str;
        }
        return (String) xa.a0_2.y(EmptyCoroutineContext.INSTANCE, new PreferenceLookup(prefs, null, 0));
    }

    /**
     * Casts the holder's value; the list starts empty, not null.
     */
    public final List getTextTracks() {
        return (List) this.textTracks.getValue();
    }

    public final String getSubtitle() {
        return (String) this.subtitle.getValue();
    }

    public final float getVolume() {
        return this.volume.g();
    }

    /**
     * Returns null before a player is set and after release.
     */
    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.player.getValue();
    }

    /**
     * Safe to call with no player: it still cancels the load job and clears the player holder.
     */
    public final void release() {
        cancelLoad();
        ExoPlayer exo = getPlayer();
        if (exo != null) {
            h5.c0_2 player = (h5.c0_2) exo;
            // The position is read before the player is stopped and scaled by 10,000, so a U()
            // value of 1,500 becomes 15,000,000.
            long positionTicks = player.U() * 10000L;
            String currentItemId = itemId;
            String id = sourceId;
            player.y0();
            player.t0(null);
            ImmutableList emptyList = ImmutableList.of();
            c5.c_2 cleared = new c5.c_2(emptyList);
            player.p0 = cleared;
            // The progress report is launched only when both ids are known. It uses scheduler l
            // plus element k as its context and is not awaited, so release does not wait for the
            // report.
            if (currentItemId != null && id != null) {
                z4.a_2 scope = androidx.lifecycle.m0_2.h(this);
                eb.d_2 scheduler = eb.d_2.l;
                xa.k1_2 contextElement = xa.k1_2.k;
                scheduler.getClass();
                xa.a0_2.u(scope, scheduler.plus(contextElement), null, new ProgressReport(id, currentItemId, positionTicks, null, 0), 2);
            }
            StringBuilder message = new StringBuilder("Release ");
            String hexString = Integer.toHexString(System.identityHashCode(player));
            StringBuilder header = message.append(hexString).append(" [AndroidXMedia3/1.9.2] [").append(d5.m0_2.a_3).append("] [");
            String modules;
            synchronized (a5.i0_2.class) {
                modules = a5.i0_2.b;
            }
            // Logs the player's identity hash together with module names that are read while
            // holding the a5.i0_2 class lock.
            d5.a_2.k(header.append(modules).append("]").toString());
            player.y0();
            player.H.j(false);
            player.I.c(false);
            player.J.c(false);
            h5.b0_2 helper = player.N;
            if (helper != null && Build.VERSION.SDK_INT >= 34) {
                h5.b0_2.a(helper);
            }
            d5.e0_2 events = player.M;
            ((d5.i0_2) events.g).a_3.removeCallbacksAndMessages(null);
            ((h5.c0_2) events.b).l0((d5.z_2) events.c);
            h5.i0_2 internal = player.u;
            boolean released;
            // The internal release message is sent at most once, guarded by the S flag, and only
            // while the internal thread is alive. If condition.b(D) returns false, v receives
            // event 10 with a g4.b_2(10) payload.
            if (!internal.S && internal.s.getThread().isAlive()) {
                internal.S = true;
                d5.g0_2 clock = internal.y;
                d5.f_2 condition = new d5.f_2(clock);
                internal.q.a(7, condition).b();
                released = condition.b(internal.D);
            } else {
                released = true;
            }
            if (!released) {
                player.v.e(10, new g4.b_2(10));
            }
            player.v.d();
            player.s.a_3.removeCallbacksAndMessages(null);
            v5.d_2 meter = player.D;
            i5.f_2 collector = player.B;
            v5.g_2 meterImpl = (v5.g_2) meter;
            // Marks and removes every meter listener entry whose owner is this player's collector
            // B, so the collector stops being called.
            Iterator it = meterImpl.c.a.iterator();
            while (it.hasNext()) {
                v5.c_2 listener = (v5.c_2) it.next();
                if (listener.b == collector) {
                    listener.c = true;
                    meterImpl.c.a.remove(listener);
                }
            }
            // The state record z0 is copied when p is set, passed through g0 with 1, then rebuilt
            // with c(b), with q set to s and r set to 0.
            if (player.z0.p) {
                player.z0 = player.z0.a();
            }
            d1_2 idle = h5.c0_2.g0(player.z0, 1);
            player.z0 = idle;
            d1_2 state = idle.c(idle.b);
            player.z0 = state;
            state.q = state.s;
            player.z0.r = 0L;
            i5.f_2 collector2 = player.B;
            d5.i0_2 handler = collector2.q;
            handler.getClass();
            handler.c(new androidx.lifecycle.c0_2(11, collector2));
            player.m0();
            Surface surface = player.f0;
            // Releases the owned surface and nulls the field so it is not released a second time.
            if (surface != null) {
                surface.release();
                player.f0 = null;
            }
            player.p0 = c5.c_2.c;
            player.t0 = true;
        }

        // The holder is cleared even when there was no player.
        this.player.setValue(null);
    }

    public final void setPlaying(boolean value) {
        this.playing.setValue(value);
    }

    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }
}
