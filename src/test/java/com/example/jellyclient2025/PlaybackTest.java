/*
 * Robolectric tests of how PlayerViewModel and PlayerStateListener work with a player object. They
 * cover choosing and overriding the audio track, sending a position report and taking down the
 * player on release, cancelling a load job, resolving the user id, recognising video range names,
 * and turning player errors, events and states into the view model's values and the failure and
 * end callbacks.
 */
package com.example.jellyclient2025;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a5.TrackGroup;
import a5.e1_2;
import a5.i1_2;
import a5.j1_2;
import a5.w_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.home.PlayerViewModel;
import app.lazy.content.PlayerStateListener;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule
    public AppRule rule = new AppRule();

    /**
     * Sets only language, channel count and MIME type, so the other format fields keep their
     * defaults.
     */
    private static w_2 format(String language, int channels, String mime) {
        w_2 format = new w_2();
        format.d = language;
        format.F = channels;
        format.n = mime;
        return format;
    }

    /**
     * Marks every format as supported; at most the first format is marked selected, and only when
     * selected is true.
     */
    private static i1_2 group(int type, boolean selected, w_2... formats) {
        boolean[] supported = new boolean[formats.length];
        java.util.Arrays.fill(supported, true);
        boolean[] chosen = new boolean[formats.length];
        chosen[0] = selected;
        return new i1_2(new TrackGroup(type), formats, supported, chosen);
    }

    /**
     * Type-1 group with an "en" stereo format at index 0 and a "deu" six-channel format at index
     * 1, none of them selected.
     */
    private final i1_2 english = group(1, false, format("en", 2, "audio/ac3"), format("deu", 6, "audio/eac3"));
    /**
     * The selected "de" stereo group, which any chosen track has to beat.
     */
    private final i1_2 german = group(1, true, format("de", 2, "audio/mp4a-latm"));
    private final j1_2 tracks = new j1_2(com.google.common.collect.ImmutableList.of(english, german));

    @Test
    public void bestAudioTrackPrefersLanguageThenSurroundAndMustBeatTheSelection() {
        // Per the test, "ger" picks the six-channel "deu" format at index 1 of the first group,
        // not the selected "de" one.
        e1_2 best = PlayerViewModel.selectBestAudioTrack(tracks, true, "ger", null, Set.of(), false);
        assertSame(english.b, best.a);
        assertEquals(List.of(1), best.b);
        // With audio/eac3 in the set, "de" finds nothing to return.
        assertNull(PlayerViewModel.selectBestAudioTrack(tracks, true, "de", null, Set.of("audio/eac3"), false));
        // With 2 channels and the last flag true, "de" returns the selected group, and "en"
        // returns index 0 of the first group.
        assertSame(german.b, PlayerViewModel.selectBestAudioTrack(tracks, true, "de", 2, Set.of(), true).a);
        assertEquals(List.of(0), PlayerViewModel.selectBestAudioTrack(tracks, true, "en", 2, Set.of(), true).b);
    }

    @Test
    public void overrideAudioNeedsAPlayerAndAnItem() {
        // The call returns false and records nothing while either the player or the item id is
        // missing; once both are set, the override appears in the player's overrides list.
        PlayerViewModel vm = rule.app.playerViewModel;
        e1_2 override = new e1_2(german.b, List.of(0));
        assertFalse(vm.overrideAudio(override, "test"));
        h5.c0_2 player = new h5.c0_2();
        vm.player.setValue(player);
        assertFalse(vm.overrideAudio(override, "test"));
        assertTrue(((u5.k) player.e0()).overrides.isEmpty());
        vm.itemId = "m-1";
        assertTrue(vm.overrideAudio(override, "test"));
        assertEquals(List.of(override), ((u5.k) player.e0()).overrides);
    }

    @Test
    public void releaseReportsThePositionAndTakesThePlayerDown() {
        // A position of 1500 ms must be reported as 15000000 ticks (1500 × 10000), together with
        // the item and source ids.
        PlayerViewModel vm = rule.loggedIn(false).playerViewModel;
        h5.c0_2 player = new h5.c0_2();
        Surface surface = new Surface(new SurfaceTexture(1));
        player.f0 = surface;
        player.positionMs = 1500;
        vm.player.setValue(player);
        vm.itemId = "m-1";
        vm.sourceId = "src-1";
        vm.release();

        JsonObject report = rule.server.progress.get(0);
        assertEquals(15000000L, report.get("PositionTicks").getAsLong());
        assertEquals("m-1", report.get("ItemId").getAsString());
        assertEquals("src-1", report.get("MediaSourceId").getAsString());
        // After release the player is marked, its listener set is released and emptied, the
        // surface is cleared and no longer valid, and the view model holds no player.
        assertTrue(player.t0);
        assertTrue(player.v.released);
        assertTrue(player.v.a.isEmpty());
        assertNull(player.f0);
        assertFalse(surface.isValid());
        assertNull(vm.player.getValue());

        // Without a source id a second release sends no report, so the server still has only one.
        vm.player.setValue(new h5.c0_2());
        vm.sourceId = null;
        vm.release();
        assertEquals(1, rule.server.progress.size());
    }

    @Test
    public void cancelLoadCancelsARunningJobAndIsHarmlessWithout() {
        // Cancels the job and clears the field; the second call, with no job left, must not throw.
        PlayerViewModel vm = rule.app.playerViewModel;
        xa.o1_2 job = new xa.o1_2();
        vm.loadJob = job;
        vm.cancelLoad();
        assertTrue(job.cancelled);
        assertNull(vm.loadJob);
        vm.cancelLoad();
    }

    @Test
    public void resolveIdPrefersTheCachedId() {
        // When cachedId is unset, the stored user id is used; once cachedId is set, it wins.
        PlayerViewModel vm = rule.loggedIn(true).playerViewModel;
        assertEquals("u-anna", vm.resolveId());
        vm.cachedId = "cached";
        assertEquals("cached", vm.resolveId());
    }

    @Test
    public void videoRangeNamesIgnoreCase() {
        // The first check finds the marker in the file name even when the first argument is null;
        // the second matches "HDR10PLUS" but not plain "hdr10".
        assertTrue(PlayerViewModel.isDolbyVision(null, "Film.DVHE.mkv"));
        assertFalse(PlayerViewModel.isDolbyVision(null, "Film.HDR10.mkv"));
        assertTrue(PlayerViewModel.isHdr10Plus("HDR10PLUS"));
        assertFalse(PlayerViewModel.isHdr10Plus("hdr10"));
    }

    /**
     * Counters for the failure and end callbacks; JUnit makes a new test instance for each method,
     * so both start at 0.
     */
    private int failures;
    private int ended;

    /**
     * Wires a listener to the app's player view model values and adds it to the player's listener
     * set; tests then call its callbacks directly.
     */
    private PlayerStateListener listener(h5.c0_2 player, app.home.PlaylistNavigator navigator) {
        PlayerViewModel vm = rule.app.playerViewModel;
        PlayerStateListener listener = new PlayerStateListener(rule.app, player, vm.loading, vm.playing,
                vm.statusDetail, vm.status, vm.description, vm.label, vm.positionMs, navigator,
                () -> failures++, () -> ended++);
        player.v.a.add(listener);
        return listener;
    }

    @Test
    public void playerErrorsShowTheirTextThenFail() {
        PlayerStateListener listener = listener(new h5.c0_2(), null);
        // Each error code maps to its own message; the unmatched 5001 falls back to a generic text
        // with the error's own message appended.
        String[][] cases = {
                {"2004", "Video-Datei nicht gefunden oder Zugriff verweigert (HTTP 404/500)."},
                {"2001", "Server nicht erreichbar. Bitte Internetverbindung oder VPN prüfen."},
                {"2007", "Sicherheitsfehler: Unverschlüsselte Verbindung (HTTP) nicht erlaubt."},
                {"4001", "Gerät unterstützt dieses Videoformat nicht."},
                {"5001", "Wiedergabefehler: kaputt"}};
        for (String[] c : cases) {
            listener.c(new a5.q0_2("kaputt", null, Integer.parseInt(c[0])));
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // A cause message replaces the default HTTP part of the 2004 text.
        listener.c(new a5.q0_2("x", new RuntimeException("403 Forbidden"), 2004));
        assertEquals("Video-Datei nicht gefunden oder Zugriff verweigert (HTTP 403 Forbidden).", ShadowToast.getTextOfLatestToast());
        // All six errors count as failures.
        assertEquals(6, failures);
    }

    @Test
    public void eventsSetPlayingNextItemTitleAndQuality() {
        h5.c0_2 player = new h5.c0_2();
        player.playing = true;
        // The timeline has a titled first entry and an untitled second one.
        player.timeline = new a5.c1_2(List.of(new a5.h0_2(new a5.k0_2("Dark")), new a5.h0_2(null)));
        w_2 video = format(null, 0, "video/hevc");
        video.u = 1920;
        video.v = 1080;
        video.y = 25f;
        player.tracks = new j1_2(com.google.common.collect.ImmutableList.of(group(2, true, video), group(1, true, format("de", 6, "audio/eac3"))));
        listener(player, null).l(player, new a5.u0_2(1, 2));

        PlayerViewModel vm = rule.app.playerViewModel;
        assertEquals(true, vm.statusDetail.getValue());
        assertEquals(true, vm.status.getValue());
        assertEquals("Dark", vm.description.getValue());
        // As expected here, the label joins its parts with " | ": 1920x1080 gives Full HD, no
        // colour info gives SDR, 25f gives 25 FPS, and six-channel eac3 gives DD+ 5.1.
        assertEquals("Full HD | SDR | 1920x1080 | 25 FPS | Audio: DD+ 5.1", vm.label.getValue());

        // On the untitled second entry the description stays "Dark", status turns false, and once
        // colour info is set the range part reads HDR10.
        player.currentIndex = 1;
        video.D = new a5.l_2(6);
        listener(player, null).l(player, new a5.u0_2(0, 25));
        assertEquals(false, vm.status.getValue());
        assertEquals("Dark", vm.description.getValue());
        assertEquals("Full HD | HDR10 | 1920x1080 | 25 FPS | Audio: DD+ 5.1", vm.label.getValue());
    }

    @Test
    public void playbackStateSetsBufferingSeekAndEnd() {
        h5.c0_2 player = new h5.c0_2();
        PlayerViewModel vm = rule.app.playerViewModel;
        // Passing 2 turns loading on; passing 3 turns it off and puts the duration 90000 into
        // positionMs.
        listener(player, null).w(2);
        assertEquals(true, vm.loading.getValue());
        assertEquals(0, vm.positionMs.value);
        player.durationMs = 90000;
        listener(player, null).w(3);
        assertEquals(false, vm.loading.getValue());
        assertEquals(90000, vm.positionMs.value);
        // Passing 4 without a navigator calls the failure callback, and with a navigator it calls
        // the end callback.
        listener(player, null).w(4);
        assertEquals(1, failures);
        listener(player, new app.home.PlaylistNavigator()).w(4);
        assertEquals(1, ended);
    }
}
