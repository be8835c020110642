/*
 * Painter that reports a fixed intrinsic size and paints nothing.
 */
package app.animation7;

import drawing.DrawingScope;

import intrinsics.Intrinsics;

import painting.BasePainter;

public final class FixedSizePainter extends BasePainter {

   public final int width;
   public final int height;


   public FixedSizePainter(int width, int height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final long getIntrinsicSize() {
      float widthValue = (float)this.width;
      float heightValue = (float)this.height;
      long widthBits = (long)Float.floatToRawIntBits(widthValue);
      long heightBits = (long)Float.floatToRawIntBits(heightValue);
      // Width and height are converted to float, and their raw bits are packed into one long:
      // width in the high 32 bits, height in the low 32. Masking each value with 4294967295L keeps
      // only its low 32 bits, so sign extension from the int-to-long cast cannot leak into the
      // high word.
      return 0L | (widthBits & 4294967295L) << 32 | 0L | heightBits & 4294967295L;
   }

   @Override
   public final void onDraw(DrawingScope scope) {
      // The null check on scope is the only work done, so the area this painter occupies stays
      // empty.
      Intrinsics.checkNotNullParameter("<this>", scope);
   }
}
