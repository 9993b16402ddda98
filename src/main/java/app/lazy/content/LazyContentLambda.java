/*
 * Builds the items of a lazy grid or lazy column when invoked with the list scope as receiver, and
 * picks one of three layouts by kind. Each constructor fixes kind at 0, 1 or 2 and stores its
 * arguments in the shared Object fields. The same field therefore holds a different type for each
 * kind, and invoke() casts each field back to the type that constructor took. Kinds 0 and 1 fill a
 * vertical grid, from a list held in state or from a paged source. Kind 2 fills a column with a
 * header and up to three optional sections.
 */
package app.lazy.content;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyContentLambda implements Function1 {
   // Selects which content block invoke() builds; set by the constructor used.
   public final int kind;
   public final Object scope;
   public final Object lookup;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object context;
   public final c1.e1_2 listState;
   public final c1.e1_2 selectedState;
   public final long offset;
   public final k7.z_2 actions;

   /**
    * Kind 0 constructor: each field keeps the meaning its name suggests, and listState is read
    * again on every invoke, so each build sees the list's current value.
    */
   public LazyContentLambda(c1.e1_2 listState, c1.e1_2 selectedState, xa.y_2 scope, Map lookup, long offset, k7.z_2 actions, c1.e1_2 first, c1.e1_2 second, c1.e1_2 third, e0.u_2 context) {
      this.kind = 0;
      this.listState = listState;
      this.selectedState = selectedState;
      this.scope = scope;
      this.lookup = lookup;
      this.offset = offset;
      this.actions = actions;
      this.first = first;
      this.second = second;
      this.third = third;
      this.context = context;
   }

   /**
    * Kind 1 constructor: first holds the paged source, while second and third hold the v1.y_2 and
    * c1.d1_2 values that case 1 reads back from those fields.
    */
   public LazyContentLambda(r7.c_2 first, Map lookup, v1.y_2 second, c1.d1_2 third, xa.y_2 scope, long offset, k7.z_2 actions, c1.e1_2 listState, c1.e1_2 selectedState, e0.u_2 context) {
      this.kind = 1;
      this.first = first;
      this.lookup = lookup;
      this.second = second;
      this.third = third;
      this.scope = scope;
      this.offset = offset;
      this.actions = actions;
      this.listState = listState;
      this.selectedState = selectedState;
      this.context = context;
   }

   /**
    * Kind 2 constructor: second and third are the two lists and context holds a v1.y_2. first
    * holds the state that the section content reads, and the other fields pass unchanged into the
    * item content builders.
    */
   public LazyContentLambda(ArrayList second, ArrayList third, v1.y_2 scope, c1.e1_2 lookup, long offset, c1.e1_2 listState, v1.y_2 context, k7.z_2 actions, c1.e1_2 selectedState, c1.e1_2 first) {
      this.kind = 2;
      this.second = second;
      this.third = third;
      this.scope = scope;
      this.lookup = lookup;
      this.offset = offset;
      this.listState = listState;
      this.context = context;
      this.actions = actions;
      this.selectedState = selectedState;
      this.first = first;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.kind) {
         case 0: {
            xa.y_2 scope = (xa.y_2) this.scope;
            Map lookup = (Map) this.lookup;
            c1.e1_2 first = (c1.e1_2) this.first;
            c1.e1_2 second = (c1.e1_2) this.second;
            c1.e1_2 third = (c1.e1_2) this.third;
            e0.u_2 context = (e0.u_2) this.context;
            e0.g_2 $this$LazyVerticalGrid = (e0.g_2) receiver;
            Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
            c1.e1_2 itemsState = this.listState;
            // The list is read once per invoke, and that same list object goes to the key,
            // content-type and item functions. Count and per-index lookups therefore agree within
            // one build, even if the state changes afterwards.
            List items = (List) itemsState.getValue();
            SearchItemKey key = new SearchItemKey(29);
            int count = items.size();
            IndexedItemKey keyFn = new IndexedItemKey(11, key, items);
            NoContentType itemFn = new NoContentType(15, items);
            GridItemContent itemContent = new GridItemContent(items, selectedState, scope, lookup, itemsState, offset, actions, first, second, third, context);
            k1.g_2 composable = new k1.g_2(-1942245546, itemContent, true);
            $this$LazyVerticalGrid.q(count, keyFn, itemFn, composable);
            return Unit.INSTANCE;
         }
         case 1: {
            r7.c_2 state = (r7.c_2) this.first;
            Map map = (Map) this.lookup;
            v1.y_2 scope = (v1.y_2) this.second;
            c1.d1_2 buyContext = (c1.d1_2) this.third;
            xa.y_2 y = (xa.y_2) this.scope;
            e0.u_2 preferences = (e0.u_2) this.context;
            e0.g_2 lazy = (e0.g_2) receiver;
            Intrinsics.checkNotNullParameter(lazy, "$this$LazyVerticalGrid");
            // The item count is taken from state.c() at build time, and the same state object is
            // passed into PagedGridItemContent for its per-item reads.
            int count = state.c();
            PagedItemKey spec = new PagedItemKey(3);
            PagedGridItemContent itemFn = new PagedGridItemContent(state, map, scope, buyContext, y, this.offset, this.actions, this.listState, this.selectedState, preferences);
            e0.g_2.r(lazy, count, spec, null, new k1.g_2(-283270039, itemFn, true), 12);
            // A footer item is appended after the paged items only when the c value of the state's
            // d holder is a q7.s_2. For any other value, the grid ends with the last paged item.
            if (((q7.g_2) state.d.getValue()).c instanceof q7.s_2) {
               e0.g_2.p(lazy, null, ContentSingletons.footerItem, 7);
            }
            return Unit.INSTANCE;
         }
         default: {
            ArrayList shows = (ArrayList) this.second;
            ArrayList actors = (ArrayList) this.third;
            v1.y_2 scope = (v1.y_2) this.scope;
            c1.e3_2 selectedSection = (c1.e3_2) this.lookup;
            v1.y_2 context = (v1.y_2) this.context;
            c1.e1_2 state = (c1.e1_2) this.first;
            d0.h lazy = (d0.h) receiver;
            Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
            long offset = this.offset;
            // The header item is added unconditionally and before any section, so it is always the
            // first row of the column.
            SearchColumnItem headerContent = new SearchColumnItem(scope, shows, actors, selectedSection, offset, listState, context, 2);
            d0.h.p(lazy, new k1.g_2(479300009, headerContent, true));
            // Each section adds its header item and then its content item, and both are skipped
            // when the list is empty, so no header appears without content. The sections keep the
            // order shows, actors, then the selected-section list.
            if (!shows.isEmpty()) {
               d0.h.p(lazy, ContentSingletons.firstSectionHeader);
               ShowsAndCastContent showsContent = new ShowsAndCastContent(shows, actions, offset, selectedState, context, state);
               d0.h.p(lazy, new k1.g_2(-467152005, showsContent, true));
            }

            if (!actors.isEmpty()) {
               d0.h.p(lazy, ContentSingletons.secondSectionHeader);
               SearchColumnItem actorsContent = new SearchColumnItem(shows, context, actors, actions, offset, selectedState, state, 3);
               d0.h.p(lazy, new k1.g_2(-1274822350, actorsContent, true));
            }

            // Unlike the two lists, this section is gated on the current value of selectedSection,
            // read when the column is built.
            if (!((List) selectedSection.getValue()).isEmpty()) {
               d0.h.p(lazy, ContentSingletons.thirdSectionHeader);
               SearchRowActorsItem sectionContent = new SearchRowActorsItem(offset, selectedState, state, selectedSection, shows, actors, actions, context);
               d0.h.p(lazy, new k1.g_2(868661811, sectionContent, true));
            }

            return Unit.INSTANCE;
         }
      }
   }
}
