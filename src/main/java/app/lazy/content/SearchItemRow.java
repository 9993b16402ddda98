/*
 * Draws one poster card for each index of a list of BackendSearchItem. invoke reads the item at
 * the given index and derives 4k, 3d, cine, played and favorite flags from it. It attaches focus
 * requesters and a focus callback built from one, and passes an OpenItemAction over navigator as
 * the click. When highlighted is set and the item's getJellyfin_id() equals jellyfinId, a
 * HighlightFocusEffect holding the item's requester and onClick is passed to c1.v_2.f. The index
 * must lie within items, since get is called on it directly.
 */
package app.lazy.content;

import com.example.jellyclient2025.api.BackendSearchItem;

import effects.HighlightFocusEffect;
import ui.EventCallbacks;
import ui.OpenItemAction;
import ui.PosterCards;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchItemRow implements Function4 {
    public final ArrayList items;
    public final boolean highlighted;
    public final String jellyfinId;
    public final Function0 onClick;
    public final v1.y_2 modifier;
    public final Function1 one;
    public final long width;
    public final k7.z_2 navigator;

    public SearchItemRow(ArrayList items, boolean highlighted, String jellyfinId, Function0 onClick, v1.y_2 modifier, Function1 one, long width, k7.z_2 navigator) {
        this.items = items;
        this.highlighted = highlighted;
        this.jellyfinId = jellyfinId;
        this.onClick = onClick;
        this.modifier = modifier;
        this.one = one;
        this.width = width;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int index = ((Number) obj2).intValue();
        c1.o_2 composer = (c1.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1 and 2 describe itemScope and bits 4 and 5 describe index; each pair is filled in
        // from f or d only when both of its bits are clear. The combined mask 147 (bits 0, 1, 4
        // and 7) compared with 146 then decides what T receives. For example, changed = 146 passes
        // false.
        if ((changed & 6) == 0) {
            changed |= ((c1.u_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((c1.u_2) composer).d(index) ? 32 : 16;
        }
        c1.u_2 composerImpl = (c1.u_2) composer;
        if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
            BackendSearchItem backendSearchItem = (BackendSearchItem) this.items.get(index);
            composerImpl.c0(-234741110);
            Object rememberedRequester = composerImpl.Q();
            c1.g_2 empty = c1.n_2.a;
            // This requester depends on no input, so only the sentinel check decides whether
            // a5.b_2.q is called.
            if (rememberedRequester == empty) {
                rememberedRequester = a5.b_2.q(composerImpl);
            }
            v1.y_2 scope = (v1.y_2) rememberedRequester;
            String type = backendSearchItem.getType();
            // Both checks ignore case, so a type of "Movie 4K" sets is4k. A null cine value counts
            // as false, like the favorite and played values below.
            boolean is4k = StringsKt.contains(type, "4k", true);
            boolean is3d = StringsKt.contains(type, "3d", true);
            Boolean cine = backendSearchItem.isCine();
            boolean isCine = cine != null ? cine.booleanValue() : false;
            // Each branch opens and closes exactly one c0/p(false) pair, so the pairing holds
            // whichever branch runs.
            if (this.highlighted && Intrinsics.areEqual(backendSearchItem.getJellyfin_id(), this.jellyfinId)) {
                composerImpl.c0(-234457523);
                Function0 onClick = this.onClick;
                boolean onClickChanged = composerImpl.f(onClick);
                Object effect = composerImpl.Q();
                if (onClickChanged || effect == empty) {
                    effect = new HighlightFocusEffect(scope, onClick, null, 13);
                    composerImpl.n0(effect);
                }
                c1.v_2.f(composerImpl, Unit.INSTANCE, (Function2) effect);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-234276855);
                composerImpl.p(false);
            }
            String poster_url = backendSearchItem.getPoster_url();
            String title = backendSearchItem.getTitle();
            Boolean favorite = backendSearchItem.isFavorite();
            boolean isFavorite = favorite != null ? favorite.booleanValue() : false;
            Boolean played = backendSearchItem.isPlayed();
            boolean isPlayed = played != null ? played.booleanValue() : false;
            q1.p_2 baseModifier = q1.m_2.a;
            // Only the first item takes the external focus requester.
            if (index == 0) {
                v1.y_2 firstRequester = this.modifier;
                if (firstRequester != null) {
                    baseModifier = v1.d_2.k(baseModifier, firstRequester);
                }
            }
            // The per-item requester is always attached, after the external one for index 0, so
            // the first card carries both.
            q1.p_2 focusModifier = v1.d_2.k(baseModifier, scope);
            Function1 one = this.one;
            boolean focusInputsChanged = composerImpl.f(one) | composerImpl.f(backendSearchItem);
            Object focusCallback = composerImpl.Q();
            if (focusInputsChanged || focusCallback == empty) {
                focusCallback = new EventCallbacks(20, one, backendSearchItem);
                composerImpl.n0(focusCallback);
            }
            q1.p_2 cardModifier = v1.d_2.u(focusModifier, (Function1) focusCallback);
            // The click action is rebuilt whenever f, h or g reports a change in the item, the
            // navigator or is4k.
            boolean clickInputsChanged = composerImpl.f(backendSearchItem) | composerImpl.h(this.navigator) | composerImpl.g(is4k);
            k7.z_2 navigator = this.navigator;
            Object clickAction = composerImpl.Q();
            if (clickInputsChanged || clickAction == empty) {
                clickAction = new OpenItemAction(backendSearchItem, navigator, is4k);
                composerImpl.n0(clickAction);
            }
            PosterCards.PosterCard(poster_url, title, this.width, cardModifier, null, 0, is4k, is3d, isCine, isPlayed, isFavorite, 0.0d, null, (Function0) clickAction, 0, 0, null, composerImpl, 0, 0, 120880);
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
