/*
 * Supplies the content of two items of a lazy search column, chosen by kind. Kind 2 shows the
 * fixed header from ContentSingletons, and any other kind passes an ActorRowContent over the actor
 * list to a.a_2.D.
 */
package app.lazy.content;

import app.lazy.content.ActorRowContent;
import app.lazy.content.ContentSingletons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Search column items: the header (kind 2) and the row of actors (kind 3).
 */
public final class SearchColumnItem implements Function3 {
    public final int kind;
    public final ArrayList shows;
    public final ArrayList actors;
    public final v1.y_2 requester;
    public final long offset;
    public final k7.z_2 actions;
    public final c1.e1_2 selectedState;
    public final c1.e1_2 state;

    public SearchColumnItem(v1.y_2 scope, ArrayList shows, ArrayList actors, c1.e3_2 selectedSection, long offset, c1.e1_2 listState, v1.y_2 context, int kind) {
        // Maps the first form onto the second: context becomes the requester, listState becomes
        // state, and actions and selectedState are null; scope and selectedSection are not stored.
        this(shows, context, actors, null, offset, null, listState, kind);
    }

    public SearchColumnItem(ArrayList shows, v1.y_2 context, ArrayList actors, k7.z_2 actions, long offset, c1.e1_2 selectedState, c1.e1_2 state, int kind) {
        this.kind = kind;
        this.shows = shows;
        this.actors = actors;
        this.requester = context;
        this.offset = offset;
        this.actions = actions;
        this.selectedState = selectedState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Any kind other than 2, not only 3, falls through to the actor row.
        if (kind == 2) {
            return ContentSingletons.header.invoke(itemScope, composer, changed);
        }
        a.a_2.D(null, new d0.w_2(), null, null, null, null, true, null,
                new ActorRowContent(offset, selectedState, state, null, shows, actors, actions, requester), (c1.o_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
