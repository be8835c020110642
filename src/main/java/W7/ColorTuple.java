/*
 * An immutable value holding one required primary color, packed in a long, and three optional
 * ColorValue slots for secondary, tertiary and surface, where null means the slot is unset.
 * Equality compares the primary through ColorValue.isSame and the optional slots with null-aware
 * equality. toString prints each slot as an ARGB int, or as null when the slot is unset.
 */
package W7;

import graphics.ColorUtils;
import graphics.ColorValue;


import intrinsics.Intrinsics;

public final class ColorTuple {
   public final long primary;
   public final ColorValue secondary;
   public final ColorValue tertiary;
   public final ColorValue surface;

   // Bit 2 of mask drops the secondary color, bit 4 the tertiary color.
   public ColorTuple(long primary, ColorValue secondary, ColorValue tertiary, int mask) {
      // This constructor never sets surface. A mask of 6 has both bits set, so it clears secondary
      // and tertiary together.
      this(primary, (mask & 2) != 0 ? null : secondary, (mask & 4) != 0 ? null : tertiary, (ColorValue)null);
   }

   /**
    * Replaces secondary and tertiary while keeping primary and surface from the given tuple;
    * passing null clears a slot.
    */
   public static ColorTuple copy(ColorTuple tuple, ColorValue secondary, ColorValue tertiary) {
      long primary = tuple.primary;
      ColorValue surface = tuple.surface;
      return new ColorTuple(primary, secondary, tertiary, surface);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorTuple)) {
         return false;
      } else {
         ColorTuple tuple = (ColorTuple)other;
         if (!ColorValue.isSame(this.primary, tuple.primary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondary, tuple.secondary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tertiary, tuple.tertiary)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.surface, tuple.surface);
         }
      }
   }

   public int hashCode() {
      int typeCode = ColorValue.TYPE_CODE;
      // Slots are combined by adding and then multiplying by 31 between steps. A null slot
      // contributes 0, and a present slot contributes the hash of its packed long value.
      int result = Long.hashCode(this.primary) * 31;
      result = (result + (this.secondary == null ? 0 : Long.hashCode(this.secondary.value))) * 31;
      result = (result + (this.tertiary == null ? 0 : Long.hashCode(this.tertiary.value))) * 31;
      return result + (this.surface != null ? Long.hashCode(this.surface.value) : 0);
   }

   public String toString() {
      // Colors are printed as decimal ARGB ints, not as hex strings.
      int primaryArgb = ColorUtils.toArgb(this.primary);
      Integer secondaryArgb;
      if (this.secondary != null) {
         secondaryArgb = ColorUtils.toArgb(this.secondary.value);
      } else {
         secondaryArgb = null;
      }

      Integer tertiaryArgb;
      if (this.tertiary != null) {
         tertiaryArgb = ColorUtils.toArgb(this.tertiary.value);
      } else {
         tertiaryArgb = null;
      }

      Integer surfaceArgb;
      if (this.surface != null) {
         surfaceArgb = ColorUtils.toArgb(this.surface.value);
      } else {
         surfaceArgb = null;
      }

      StringBuilder builder = new StringBuilder("ColorTuple(primary=");
      builder.append(primaryArgb);
      builder.append(", secondary=");
      builder.append(secondaryArgb);
      builder.append(", tertiary=");
      builder.append(tertiaryArgb);
      builder.append(", surface=");
      builder.append(surfaceArgb);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Both the mask constructor and copy end in this constructor, which stores the four slots as
    * given.
    */
   public ColorTuple(long primary, ColorValue secondary, ColorValue tertiary, ColorValue surface) {
      super();
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.surface = surface;
   }
}
