/*
 * Shapes nested scrolling for a grid state by consuming movement in the high half of the packed
 * offset only to finish a partial item offset. Q cancels on a nonzero remainder from source 2, m0
 * limits source 1 movement to the distance left in the current item, and s returns a velocity
 * without suspending.
 */
package app.lazy.grid;

import c1.k1_2;

import java.util.concurrent.CancellationException;


import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

public final class GridScrollConnection implements j2.a_2 {
   public final LazyGridState state;

   public GridScrollConnection(LazyGridState state) {
      this.state = state;
   }

   @Override
   public final long Q(int source, long consumed, long available) {
      if (source == 2) {
         // The high 32 bits of available hold a float. For source 2, any nonzero value there
         // aborts by throwing CancellationException; every other case reports 0, meaning nothing
         // consumed.
         if (Float.intBitsToFloat((int) (available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
         }
      }
      return 0L;
   }

   @Override
   public final long m0(int source, long available) {
      LazyGridState state = this.state;
      ScrollPosition position = state.scrollPosition;
      // Only source 1 with an offset fraction above 1e-06 in magnitude is handled. Smaller
      // fractions count as aligned and return 0.
      if (source == 1 && Math.abs(((k1_2) position.offsetFraction).g()) > 1e-06) {
         int xBits = (int) (available >> 32);
         if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0F) {
            float oldValue = ((k1_2) position.offsetFraction).g() * state.itemSizeWithSpacing();
            float newValue = (state.layoutInfo().itemSize + state.layoutInfo().itemSpacing) * -Math.signum(((k1_2) position.offsetFraction).g()) + oldValue;
            // The swap keeps oldValue no larger than newValue, which coerceIn requires. Example
            // with fraction 0.25, where itemSizeWithSpacing() and itemSize + itemSpacing are both
            // 100: oldValue is 25 and newValue is -75, swapped to the range -75..25. An available
            // 40 is then clamped to 25, so delta becomes -25.
            if (((k1_2) position.offsetFraction).g() > 0.0F) {
               float swapped = newValue;
               newValue = oldValue;
               oldValue = swapped;
            }
            // Clamp the delta to the remaining distance of the current item, then let the state consume it.
            float delta = -RangesKt.coerceIn(Float.intBitsToFloat(xBits), oldValue, newValue);
            float consumedX = -state.scrollableState.e(delta);
            float availableY = Float.intBitsToFloat((int) (available & 0xffffffffL));
            long consumedBits = Float.floatToRawIntBits(consumedX);
            // The result packs consumedX into the high 32 bits and keeps the low 32-bit float of
            // available unchanged in the low bits.
            return Float.floatToRawIntBits(availableY) & 0xffffffffL | consumedBits << 32;
         }
      }
      return 0L;
   }

   @Override
   public final Object s(long consumed, long available, Continuation continuation) {
      long velocity = n3.v_2.a(available, 0.0F, 0.0F, 1);
      return new n3.v_2(velocity);
   }
}
