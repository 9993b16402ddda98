/*
 * Supplies the item count, keys, indices and per-item composition for a lazy grid by combining a
 * state's pinned items, an interval list and a key mapping. Keys come from the mapping first and
 * fall back to the interval list. Equality and hashing depend on the interval list alone.
 */
package app.lazy.grid;

import c1.z1_2;

import f0.k0_2;
import f0.k1_2;

import kotlin.jvm.internal.Intrinsics;

public final class GridItemProvider implements k0_2 {
   public final LazyGridState state;
   public final f0.p_2 intervalList;
   public final k1_2 keyMapping;

   public GridItemProvider(LazyGridState state, GridIntervalContent intervalList, k1_2 keyMapping) {
      this.state = state;
      this.intervalList = intervalList;
      this.keyMapping = keyMapping;
   }

   @Override
   public final int a() {
      return this.intervalList.k().k_2;
   }

   @Override
   public final void b(int index, Object key, c1.o_2 composer, int changed) {
      c1.u_2 composerImpl = (c1.u_2) composer;
      composerImpl.e0(-1201380429);
      // dirty merges changed with one pair of bits per argument: 4 or 2 for index, 32 or 16 for
      // key, and 256 or 128 for this. The larger value is chosen when the matching composer check
      // returns true.
      int dirty = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(key) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
      if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
         f0.p_2.b(key, index, state.pinnedItems, k1.h.d(1142237095, new PagerItemContent(index, 3, this), composerImpl), composerImpl, dirty >> 3 & 14 | 0xc00 | dirty << 3 & 112);
      } else {
         composerImpl.W();
      }

      z1_2 scopeUpdate = composerImpl.t();
      // t() can return null, in which case nothing is registered. Otherwise d is set to a
      // PagerItemRecompose holding this provider, index, key and changed.
      if (scopeUpdate != null) {
         scopeUpdate.d = new PagerItemRecompose(this, index, key, changed, 6);
      }

   }

   @Override
   public final Object c(int index) {
      // A null from keyMapping.g means there is no mapped key for that index, so the interval
      // list's own key for it is returned instead.
      Object key = keyMapping.g(index);
      if (key == null) {
         return intervalList.l(index);
      }

      return key;
   }

   @Override
   public final int e(Object obj) {
      return keyMapping.f(obj);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof GridItemProvider)) {
         return false;
      }

      // Only intervalList is compared, so two providers with different state or keyMapping are
      // equal whenever their interval lists are. hashCode uses the same field to stay consistent
      // with this.
      f0.p_2 otherList = ((GridItemProvider) other).intervalList;
      return Intrinsics.areEqual(this.intervalList, otherList);
   }

   @Override
   public final int hashCode() {
      return this.intervalList.hashCode();
   }
}
