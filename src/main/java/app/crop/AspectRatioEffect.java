/*
 * Coroutine body that applies an aspect ratio to the crop view kept in the cropView holder.
 * CropContent creates it from the holder and the ratio; n runs a copy made through q with the new
 * completion by calling u on it straight away, and u changes nothing until a view has been stored
 * in the holder.
 */
package app.crop;

import S0.a0_2;

import com.yalantis.ucrop.view.UCropView;

import jh.y_2;

import sf.z_2;

public final class AspectRatioEffect extends yf.i_2 implements If.n_2 {
   public final a0_2 cropView;
   public final Float ratio;

   public AspectRatioEffect(a0_2 cropView, Float ratio, wf.c_2 completion) {
      super(2, completion);
      this.cropView = cropView;
      this.ratio = ratio;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      AspectRatioEffect effect = (AspectRatioEffect) q((y_2) scope, (wf.c_2) completion);
      z_2 unit = z_2.a;
      effect.u(unit);
      return unit;
   }

   @Override
   public final wf.c_2 q(Object value, wf.c_2 completion) {
      return new AspectRatioEffect(this.cropView, this.ratio, completion);
   }

   @Override
   public final Object u(Object result) {
      xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
      m7.c_2.D(result);
      UCropView view = (UCropView) this.cropView.getValue();
      if (view != null) {
         me.c_2 cropImageView = view.getCropImageView();
         Float ratio = this.ratio;
         // A null ratio is passed on as 0.0F, so a ratio of 1.5F sets 1.5 and a null ratio sets 0.
         cropImageView.setTargetAspectRatio(ratio != null ? ratio.floatValue() : 0.0F);
      }

      return z_2.a;
   }
}
