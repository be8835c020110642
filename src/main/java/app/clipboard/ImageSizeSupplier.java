/*
 * Produces one of three values on demand, chosen by kind: a width-derived b2.f_2 (kind 0), a
 * Boolean test on an ImageStats scale (kind 1), or an sf.p_2 holding a bitmap and both flags (any
 * other kind).
 */
package app.clipboard;

import android.graphics.Bitmap;
import app.systembar.ImageSize;
import app.image.ImageStats;

/**
 * Supplier lambdas chosen by {@code kind}: a clamped size derived from an image's width, a check
 * on an image's scale, or a triple of a bitmap and two flags.
 */
public final class ImageSizeSupplier implements If.a_2 {

  public final int kind;
  public final Object source;
  public final boolean isLarge;
  public final boolean isSmall;

  public ImageSizeSupplier(Object originalWidth, boolean roundedWidth, boolean roundedHeight, int attribute) {
    this.kind = attribute;
    this.source = originalWidth;
    this.isLarge = roundedWidth;
    this.isSmall = roundedHeight;
  }

  public ImageSizeSupplier(boolean isLarge, ImageSize source, boolean isSmall) {
    this.kind = 0;
    this.isLarge = isLarge;
    this.source = source;
    this.isSmall = isSmall;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          boolean large = this.isLarge;
          ImageSize size = (ImageSize) this.source;
          float width;
          // isLarge is checked first, so isSmall only matters when isLarge is false. The small
          // case is the only one not capped at N0.K0.b; for example, a width of 400 gives 220 when
          // small.
          if (large) {
            width = Math.min(size.width * 0.85F, N0.K0.b);
          } else if (this.isSmall) {
            width = size.width * 0.55F;
          } else {
            width = Math.min(size.width * 0.4F, N0.K0.b);
          }
          // Never smaller than 1.
          float limit;
          // Example: a width of 1 in the last case gives 0.4, which is raised to 1.
          if (width < 1) {
            limit = 1;
          } else {
            limit = width;
          }
          return new b2.f_2(limit);
        }
      case 1:
        return (((ImageStats) this.source).getScale() <= 3.0F)
            && !this.isLarge
            && this.isSmall;
      default:
        {
          Boolean key = this.isLarge;
          Boolean it = this.isSmall;
          Bitmap snap = (Bitmap) this.source;
          return new sf.p_2(snap, key, it);
        }
    }
  }
}
