/*
 * ScreenAction is a no-argument callback whose behaviour is picked by an integer kind, with four
 * untyped slots holding the objects that kind needs. invoke casts the slots to the types its case
 * expects, so whoever builds an action must put matching objects in the right slots or the cast
 * fails at call time. The cases handle focus on the home and news-feed routes, closing a loading
 * view and starting a load, closing the menu depending on a connection check, resetting and
 * re-running a search, and submitting a password. They also handle choosing a season, skipping to
 * the previous player item and restarting a transition animation.
 */
package app.ui.actions;

import player.BasicPlayer;
import player.PlayerTimeline;

import flow.ValueFlow;

import androidx.lifecycle.m0_2;
import androidx.media3.exoplayer.ExoPlayer;

import state.IntState;
import state.MutableIntStateImpl;
import state.MutableValueState;
import state.ValueState;

import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.SeasonItem;

import main.ConnectionChecks;
import main.LoadTask;
import main.MainViewModel;

import app.home.AuthViewModel;
import app.home.PlayerViewModel;
import app.home.SearchViewModel;
import app.home.SelectionViewModel;

import anim.MotionSpec;
import anim.TargetAnimation;
import anim.TransitionData;

import coroutines.Launcher;
import coroutines.Scope;
import engine.PlayerEngine;
import focus.FocusHandle;
import lists.ContentState;
import navigation.Destination;
import navigation.NavigationController;
import tracking.ScreenLog;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * All fields are final and invoke reads current values through the held objects each time, so one
 * instance can be invoked repeatedly and sees fresh state on each call.
 */
public final class ScreenAction implements Function0 {
    /**
     * Values 0 to 6 select a named case; any other value falls through to the transition branch in
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slot order must follow the casts of the chosen kind, for example kind 1 expects scope,
     * loading state, map and content state in that order.
     */
    public ScreenAction(Object first, Object second, Object third, Object fourth, int subclassIndex) {
        this.kind = subclassIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order differs from the slot order: networkState goes into first and the view
     * model into second, matching the casts in case 2.
     */
    public ScreenAction(MainViewModel mainViewModel_, FocusHandle navigator, MutableValueState networkState, MutableValueState visibleState) {
        this.kind = 2;
        this.second = mainViewModel_;
        this.third = navigator;
        this.first = networkState;
        this.fourth = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavigationController sessionViewModel = (NavigationController) this.first;
                MainViewModel menuViewModel2 = (MainViewModel) this.second;
                FocusHandle navigator = (FocusHandle) this.third;
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.fourth;
                // With no current destination the route is null, neither comparison below matches,
                // and the call does nothing.
                Destination user = sessionViewModel.backStack.getCurrentDestination();
                String string = user != null ? (String) user.info.route : null;
                if (Intrinsics.areEqual(string, "home")) {
                    menuViewModel2.setMenuOpen(false);
                    ScreenLog.log("HOME");
                    ValueFlow homeRequest = menuViewModel2.homeRequestFlow;
                    homeRequest.updateState(null, Boolean.TRUE);
                    try {
                        // Focus is requested last, so closing the menu and the home request still
                        // happen when focus fails.
                        navigator.requestFocus();
                    } catch (Exception exception) {
                        // Ignored: the request can fail before the target is ready.
                    }
                } else if (Intrinsics.areEqual(string, "news_feed")) {
                    // Routes other than home and news_feed leave all state untouched.
                    selectionViewModel.setSelectedIndex(-1);
                    ScreenLog.log("NEWS_FEED");
                    try {
                        navigator.requestFocus();
                    } catch (Exception exception) {
                        // Ignored: the request can fail before the target is ready.
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) this.first;
                MutableValueState loadingState = (MutableValueState) this.second;
                Map map = (Map) this.third;
                ContentState closeLoading = (ContentState) this.fourth;
                // The flag is cleared synchronously, before the load task is even scheduled. This
                // case returns the launch result instead of Unit.
                loadingState.setValue(Boolean.FALSE);
                return Launcher.launch(scope, null, null, new LoadTask(map, closeLoading, null), 3);
            }
            case 2: {
                ValueState networkErrorFlag = (ValueState) this.first;
                MainViewModel menuViewModel = (MainViewModel) this.second;
                FocusHandle navigator = (FocusHandle) this.third;
                MutableValueState showError = (MutableValueState) this.fourth;
                // When the check fails, the menu stays open and only the error flag is raised.
                // Unlike case 0, no exception from requestFocus is caught here, so it reaches the
                // caller.
                if (ConnectionChecks.isReady(networkErrorFlag)) {
                    menuViewModel.setMenuOpen(false);
                    navigator.requestFocus();
                } else {
                    showError.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SearchViewModel searchVm = (SearchViewModel) this.first;
                MutableValueState clear = (MutableValueState) this.second;
                IntState page = (IntState) this.third;
                MutableValueState resetTrigger = (MutableValueState) this.fourth;
                // The result, page index and trigger are reset before the query is read, so an
                // empty query still leaves the screen cleared.
                clear.setValue(null);
                ((MutableIntStateImpl) page).setIntValue(-1);
                resetTrigger.setValue(Boolean.FALSE);
                String searchQuery = (String) searchVm.query.getValue();
                // Only the length is checked, so a whitespace-only query still starts a search.
                if (searchQuery.length() != 0) {
                    // With no selected library the flag is FALSE. With any library selected it is
                    // null.
                    Boolean filterFlag = searchVm.selectedLibrary.getValue() == null ? Boolean.FALSE : null;
                    Launcher.launch(m0_2.h(searchVm), null, null, new ScreenTask(searchVm, searchQuery, filterFlag, null, 23), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AuthViewModel authenticationVm = (AuthViewModel) this.first;
                ValueState passwordState = (MutableValueState) this.second;
                Function0 navigateToRegister = (Function0) this.third;
                MutableValueState errorMessage = (MutableValueState) this.fourth;
                // An empty or whitespace-only password does nothing. The value is read a second
                // time below for the task.
                if (!StringsKt.isBlank((String) passwordState.getValue())) {
                    String password = (String) passwordState.getValue();
                    // The callback carries the register navigation and the error-message state
                    // into the login task.
                    ScreenCallback callback = new ScreenCallback(14, navigateToRegister, errorMessage);
                    Launcher.launch(m0_2.h(authenticationVm), null, null, new ScreenTask(authenticationVm, password, callback, null, 24), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SeasonItem dialog = (SeasonItem) this.first;
                IntState selectedSeason = (IntState) this.second;
                ValueState currentSeasonEpisodes = (MutableValueState) this.third;
                MutableValueState targetEpisodeId = (MutableValueState) this.fourth;
                int seasonNumber = dialog.getSeason_number();
                ((MutableIntStateImpl) selectedSeason).setIntValue(seasonNumber);
                // Linear scan for the first episode whose index number equals the season number.
                // Episodes with a null index are skipped. With season 2 and indices [1, 2, 2], the
                // first item with 2 wins.
                Iterator it = ((List) currentSeasonEpisodes.getValue()).iterator();
                JellyfinItem match = null;
                while (it.hasNext()) {
                    JellyfinItem candidate = (JellyfinItem) it.next();
                    Integer indexNumber = candidate.getIndexNumber();
                    if (indexNumber != null && indexNumber.intValue() == dialog.getSeason_number()) {
                        match = candidate;
                        break;
                    }
                }
                // When nothing matches, the target id is reset to null rather than left at its old
                // value.
                targetEpisodeId.setValue(match != null ? match.getId() : null);
                return Unit.INSTANCE;
            }
            case 6: {
                ExoPlayer currentPlayer = (ExoPlayer) this.first;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                Function1 onPlayingExternally = (Function1) this.third;
                MutableValueState isPlayingState = (MutableValueState) this.fourth;
                // Nothing happens unless the current player is active. A missing or inactive
                // view-model player skips only the seek.
                if (((BasicPlayer) currentPlayer).isActive()) {
                    ExoPlayer masterPlayer = playerViewModel.getPlayer();
                    if (masterPlayer != null) {
                        BasicPlayer master = (BasicPlayer) masterPlayer;
                        if (master.isActive()) {
                            PlayerEngine engine = (PlayerEngine) master;
                            PlayerTimeline timeline = engine.getTimeline();
                            int prevWindowIndex;
                            // An empty timeline gives -1, which leads to onNoPreviousItem.
                            if (timeline.isEmpty()) {
                                prevWindowIndex = -1;
                            } else {
                                int currentIndex = engine.getCurrentItemIndex();
                                engine.verifyThread();
                                int repeatMode = engine.repeatMode;
                                // Repeat mode 1 counts as no repeat when looking for the previous item.
                                int effectiveRepeatMode = repeatMode == 1 ? 0 : repeatMode;
                                engine.verifyThread();
                                prevWindowIndex = timeline.getPreviousItemIndex(currentIndex, effectiveRepeatMode, engine.shuffleEnabled);
                            }
                            // -9223372036854775807L marks an unset position.
                            if (prevWindowIndex == -1) {
                                master.onNoPreviousItem();
                            } else if (prevWindowIndex == engine.getCurrentItemIndex()) {
                                master.seekToItem(engine.getCurrentItemIndex(), -9223372036854775807L, true);
                            } else {
                                master.seekToItem(prevWindowIndex, -9223372036854775807L, false);
                            }
                        }
                    }
                    // These two steps run whenever the current player is active, even if no seek
                    // was done.
                    isPlayingState.setValue(Boolean.FALSE);
                    onPlayingExternally.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Slots here are: first the new initial value, second the transition data, third
                // the new target, and fourth the motion spec.
                TransitionData state = (TransitionData) this.second;
                MotionSpec spec = (MotionSpec) this.fourth;
                Object currentInitial = state.initialValue;
                Object newInitial = this.first;
                // equals is called on first and third, so both must be non-null.
                boolean sameInitial = newInitial.equals(currentInitial);
                Object newTarget = this.third;
                // When both initial and target are unchanged, the running animation is kept, so
                // repeated calls with the same values do not restart it.
                if (!sameInitial || !newTarget.equals(state.targetValue)) {
                    state.initialValue = newInitial;
                    state.targetValue = newTarget;
                    // A fresh animation is built from the spec and the state's converter between
                    // the new values.
                    state.animation = new TargetAnimation(spec, state.converter, newInitial, newTarget, null);
                    // Marks the transition as running and not finished, and sets restarted so the
                    // change is noted as a fresh start.
                    state.holder.runningState.setValue(Boolean.TRUE);
                    state.finished = false;
                    state.restarted = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
