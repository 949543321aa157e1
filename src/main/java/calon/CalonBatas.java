/*
 * Holds an immutable pair of ints, min and maks, with value-based equals, hashCode and toString.
 * One constructor takes both values directly; the other fills each from a presence mask and uses 0
 * for a missing one.
 */
package calon;

import kotlinx.serialization.Serializable;

@Serializable
public final class CalonBatas {
   public static final CalonBatasCompanion Companion = new CalonBatasCompanion();
   public final int maks;
   public final int min;

   public CalonBatas(int min, int maks) {
      this.min = min;
      this.maks = maks;
   }

   // Bits in mask mark which fields were present when decoded; absent ones get defaults.
   public CalonBatas(int mask, int min, int maks) {
      // Bit 1 selects min and bit 2 selects maks. For example, mask 2 with min 5 and maks 9 yields
      // min 0 and maks 9.
      if ((mask & 1) == 0) {
         this.min = 0;
      } else {
         this.min = min;
      }

      if ((mask & 2) == 0) {
         this.maks = 0;
      } else {
         this.maks = maks;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CalonBatas)) {
         return false;
      } else {
         CalonBatas batas = (CalonBatas)other;
         if (this.min != batas.min) {
            return false;
         } else {
            return this.maks == batas.maks;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes min times 31 plus maks, so min 1 and maks 2 hash to 33, and equal pairs always
      // hash alike.
      return Integer.hashCode(this.min) * 31 + Integer.hashCode(this.maks);
   }

   @Override
   public final String toString() {
      int min = this.min;
      int maks = this.maks;
      StringBuilder builder = new StringBuilder("CalonBatas(min=");
      builder.append(min);
      builder.append(", maks=");
      builder.append(maks);
      builder.append(')');
      return builder.toString();
   }
}
