/*
 * Holds a rows value, which may be null, and a non-null items list, with value-based equality,
 * hashing and text.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Detail {
   /**
    * Stored as Object though the constructor takes a List. equals and hashCode treat a null here
    * as a normal value.
    */
   public final Object rows;
   public final List items;

   public Detail(List rows, List items) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.rows = rows;
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Detail)) {
         return false;
      } else {
         Detail detail = (Detail) other;
         return !Intrinsics.areEqual(this.rows, detail.rows) ? false : Intrinsics.areEqual(this.items, detail.items);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier pattern over both fields, with 0 for null rows, matching what
      // equals compares.
      return (this.rows == null ? 0 : this.rows.hashCode()) * 31 + this.items.hashCode();
   }

   @Override
   public final String toString() {
      return "Detail(rows=" + this.rows + ", items=" + this.items + ")";
   }
}
