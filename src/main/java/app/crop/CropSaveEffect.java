/*
 * Coroutine body that crops the current image of the stored UCropView into a file when shouldSave
 * is true. n runs a copy made by q with the new completion. u checks the flag, the view and its
 * image view, halts the image, and gathers the crop rect, image rect, scale, angle, size limits,
 * paths and EXIF data. It then starts uCrop's BitmapCropTask on AsyncTask's thread pool with
 * onSaved wrapped in an i1.g_2, and returns without waiting for the crop.
 */
package app.crop;

import S0.a0_2;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.AsyncTask;

import com.yalantis.ucrop.task.BitmapCropTask;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.UCropView;

import jh.y_2;

import sf.z_2;

public final class CropSaveEffect extends yf.i_2 implements If.n_2 {
   public final boolean shouldSave;
   public final a0_2 cropViewState;
   public final If.k_2 onSaved;

   public CropSaveEffect(If.k_2 onSaved, a0_2 cropViewState, wf.c_2 completion, boolean shouldSave) {
      super(2, completion);
      this.shouldSave = shouldSave;
      this.cropViewState = cropViewState;
      this.onSaved = onSaved;
   }

   @Override
   public final Object n(Object scope, Object completion) {
      CropSaveEffect effect = (CropSaveEffect) q((y_2) scope, (wf.c_2) completion);
      z_2 unit = z_2.a;
      effect.u(unit);
      return unit;
   }

   @Override
   public final wf.c_2 q(Object value, wf.c_2 completion) {
      a0_2 cropViewState = this.cropViewState;
      return new CropSaveEffect(this.onSaved, cropViewState, completion, this.shouldSave);
   }

   @Override
   public final Object u(Object result) {
      xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
      m7.c_2.D(result);
      // When shouldSave is false, or no view or image view exists yet, nothing happens and Unit is
      // returned.
      if (this.shouldSave) {
         UCropView view = (UCropView) this.cropViewState.getValue();
         if (view != null) {
            GestureCropImageView cropImageView = view.getCropImageView();
            if (cropImageView != null) {
               Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
               If.k_2 onSaved = this.onSaved;
               i1.g_2 callback = new i1.g_2();
               callback.a = onSaved;
               // Cancel pending image animations and capture the current crop state.
               cropImageView.removeCallbacks(cropImageView.D2);
               cropImageView.removeCallbacks(cropImageView.E2);
               cropImageView.setImageToWrapCropBounds(false);
               RectF cropRect = cropImageView.y2;
               RectF imageRect = Ub.i_2.X(cropImageView.x);
               float currentScale = cropImageView.getCurrentScale();
               float currentAngle = cropImageView.getCurrentAngle();
               je.c_2 imageState = new je.c_2(cropRect, imageRect, currentScale, currentAngle);
               // H2 and I2 go into fields c and d of the I.j parameters, next to the input path,
               // the output path and the EXIF data, all read at the moment of saving.
               int maxWidth = cropImageView.H2;
               int maxHeight = cropImageView.I2;
               String imageInputPath = cropImageView.getImageInputPath();
               String imageOutputPath = cropImageView.getImageOutputPath();
               je.b_2 exifInfo = cropImageView.getExifInfo();
               Bitmap.CompressFormat cropCompressFormat = Bitmap.CompressFormat.PNG;
               I.j cropParameters = new I.j();
               cropParameters.c = maxWidth;
               cropParameters.d = maxHeight;
               cropParameters.q = imageInputPath;
               cropParameters.x = imageOutputPath;
               cropParameters.y = exifInfo;
               // The view's current bitmap is cropped with the captured state; the result reaches
               // onSaved only through the i1.g_2 callback.
               new BitmapCropTask(cropImageView.getViewBitmap(), imageState, cropParameters, callback)
                     .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
         }
      }

      return z_2.a;
   }
}
