/*
 * Hands d0.h.items the actor count together with a SearchItemRow built over the actor list and a
 * focus callback.
 */
package app.lazy.content;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content of a row of search results: a poster card for each actor. A card that gets the
 * focus becomes the selected item.
 */
public final class ActorRowContent implements Function1 {
    public final long width;
    public final c1.e1_2 selectedState;
    public final c1.e1_2 scrollState;
    public final c1.e3_2 sectionState;
    public final ArrayList shows;
    public final ArrayList actors;
    public final k7.z_2 navigator;
    public final v1.y_2 requester;

    public ActorRowContent(long width, c1.e1_2 selectedState, c1.e1_2 scrollState, c1.e3_2 sectionState, ArrayList shows, ArrayList actors, k7.z_2 navigator, v1.y_2 requester) {
        this.width = width;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
        this.sectionState = sectionState;
        this.shows = shows;
        this.actors = actors;
        this.navigator = navigator;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object listScope) {
        // The count is actors.size(), read at each call, so an empty list gives zero items.
        // ContentHelpers.select makes the callback that writes the focused item into
        // selectedState; width, navigator and requester go to SearchItemRow, and the shows list
        // does not.
        d0.h.items((d0.h) listScope, actors.size(), new SearchItemRow(actors, false, null, null, requester, ContentHelpers.select(selectedState), width, navigator));
        return Unit.INSTANCE;
    }
}
