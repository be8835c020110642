/*
 * Callback that forwards horizontalPadding, the five captured callbacks, viewId and modifier to
 * U5.a_2.h, together with the composer and a flag word built by S0.b_2.I from a fixed 3457. Fields
 * are final, so each call to n passes the same values.
 */
package app.crop;

import S0.q_2;

import e1.t_2;

import sf.z_2;

public final class CropMatrixEffect implements If.n_2 {
   public final float horizontalPadding;
   public final If.k_2 onCropStarted;
   public final If.a_2 onImageLoaded;
   public final If.k_2 onCropFinished;
   public final If.a_2 onTouch;
   public final If.a_2 onCancel;
   public final int viewId;
   public final t_2 modifier;

   public CropMatrixEffect(float horizontalPadding, If.k_2 onCropStarted, If.a_2 onImageLoaded, If.k_2 onCropFinished, If.a_2 onTouch, If.a_2 onCancel, int viewId, t_2 modifier, int defaults) {
      this.horizontalPadding = horizontalPadding;
      this.onCropStarted = onCropStarted;
      this.onImageLoaded = onImageLoaded;
      this.onCropFinished = onCropFinished;
      this.onTouch = onTouch;
      this.onCancel = onCancel;
      this.viewId = viewId;
      this.modifier = modifier;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      q_2 composer = (q_2) composerArg;
      ((Integer) changedArg).intValue();
      int changedFlags = S0.b_2.I(3457);
      int viewId = this.viewId;
      t_2 modifier = this.modifier;
      // The argument order is horizontalPadding, the five callbacks in constructor order, viewId,
      // modifier, then the composer and the flag word.
      U5.a_2.h(this.horizontalPadding, this.onCropStarted, this.onImageLoaded, this.onCropFinished, this.onTouch, this.onCancel, viewId, modifier, composer, changedFlags);
      return z_2.a;
   }
}
