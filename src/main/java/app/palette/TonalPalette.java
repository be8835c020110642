/*
 * A palette that stores a hue, a chroma and a key color, and produces ARGB colors at requested
 * tones through HctFactory, remembering each result. Equality and hashing cover the hue, the
 * chroma and the key color but not the cache. As a result, two palettes built from the same inputs
 * compare equal whatever tones they have already computed.
 */
package app.palette;

import intrinsics.Intrinsics;

import app.color.HctColor;
import hct.HctFactory;

import java.util.HashMap;

public class TonalPalette {
   public final double hue;
   public final double chroma;
   public final HctColor keyColor;
   /**
    * Maps tone ints to ARGB ints. Each distinct tone requested adds one entry, and nothing in this
    * class removes entries.
    */
   public final HashMap toneCache;

   public TonalPalette(double hue, double chroma, HctColor keyColor) {
      super();
      this.hue = hue;
      this.chroma = chroma;
      this.keyColor = keyColor;
      this.toneCache = new HashMap();
   }

   // Computed tones are cached per tone value.
   public final int tone(int tone) {
      HashMap cache = this.toneCache;
      Integer cached = (Integer)cache.get(tone);
      Integer argb = cached;
      if (cached == null) {
         // A cache miss computes the color once: calling tone(70) twice builds the HCT color only
         // on the first call.
         argb = HctFactory.create(this.hue, this.chroma, tone).argb;
         cache.put(tone, argb);
      }

      return (int)argb;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TonalPalette)) {
         return false;
      } else {
         TonalPalette palette = (TonalPalette)other;
         double hue = this.hue;
         double otherHue = palette.hue;
         if (Double.compare(hue, otherHue) != 0) {
            return false;
         } else if (Double.compare(this.chroma, palette.chroma) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.keyColor, palette.keyColor);
         }
      }
   }

   public int hashCode() {
      long bits = Double.doubleToLongBits(this.hue);
      bits ^= bits >>> 32;
      int hueHash = (int)bits;
      bits = Double.doubleToLongBits(this.chroma);
      bits ^= bits >>> 32;
      // The key color contributes its argb directly, so hashing requires a non-null keyColor.
      return ((int)bits + hueHash * 31) * 31 + this.keyColor.argb;
   }

   public String toString() {
      double hue = this.hue;
      double chroma = this.chroma;
      HctColor keyColor = this.keyColor;
      StringBuilder builder = new StringBuilder("TonalPalette(hue=");
      builder.append(hue);
      builder.append(", chroma=");
      builder.append(chroma);
      builder.append(", keyColor=");
      builder.append(keyColor);
      builder.append(")");
      return builder.toString();
   }
}
