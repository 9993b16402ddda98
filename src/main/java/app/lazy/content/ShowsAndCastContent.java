/*
 * One item content with two modes, chosen by castTab at construction. The search constructor keeps
 * the shows list and passes it, with the offset, selected state, actions and context, into an
 * ActorRowContent. The cast constructor reuses the same fields for the list state, season number,
 * playing state and series state, nulls the shows and context, and makes invoke list the main cast
 * instead.
 */
package app.lazy.content;

import app.lazy.content.ActorRowContent;
import app.lazy.content.ContentSingletons;

import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An item content of two shapes: the row of shows of the search column, and the cast tab of a
 * series, which shows its main cast.
 */
public final class ShowsAndCastContent implements Function3 {
    public final ArrayList shows;
    public final k7.z_2 actions;
    public final long offset;
    public final c1.e1_2 selectedState;
    public final v1.y_2 context;
    public final c1.e1_2 state;
    public final boolean castTab;

    public ShowsAndCastContent(ArrayList shows, k7.z_2 actions, long offset, c1.e1_2 selectedState, v1.y_2 context, c1.e1_2 state) {
        this.shows = shows;
        this.actions = actions;
        this.offset = offset;
        this.selectedState = selectedState;
        this.context = context;
        this.state = state;
        this.castTab = false;
    }

    public ShowsAndCastContent(String tabLabel, c1.e1_2 playingState, c1.e1_2 seriesState, long seasonNumber, k7.z_2 listState, xa.y_2 scope) {
        this.shows = null;
        this.actions = listState;
        this.offset = seasonNumber;
        this.selectedState = playingState;
        this.context = null;
        this.state = seriesState;
        this.castTab = true;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (castTab) {
            // The series state must hold a SeriesFullDetailsResponse with a cast and crew and a
            // main cast list; members are shown in list order.
            for (Object member : ((SeriesFullDetailsResponse) state.getValue()).getCast_crew().getMainCast()) {
                // String.valueOf renders a member by its toString, and a null member as the text
                // null.
                ContentSingletons.show(String.valueOf(member), composer);
            }
            return Unit.INSTANCE;
        }
        a.a_2.D(null, new d0.w_2(), null, null, null, null, true, null,
                new ActorRowContent(offset, selectedState, state, null, null, shows, actions, context), (c1.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
