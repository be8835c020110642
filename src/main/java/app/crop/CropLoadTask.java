/*
 * Update callback for an existing UCropView. It starts loading sourceUri with destinationUri into
 * the crop image on AsyncTask's thread pool, then turns the image to rotationAngle and fits it to
 * the crop bounds again. Finally it sets the overlay's colors, grid size and crop mode.
 * CropContent builds a new task whenever the uris, angle, color style, grid count or ratio change.
 */
package app.crop;

import N0.l0_2;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

import java.util.concurrent.Executor;

import l1.N_2;

import sf.z_2;

public final class CropLoadTask implements If.k_2 {
   public final Uri sourceUri;
   public final Uri destinationUri;
   public final float rotationAngle;
   public final l0_2 colorStyle;
   public final int gridCount;
   public final Float aspectRatio;

   public CropLoadTask(Uri sourceUri, Uri destinationUri, float rotationAngle, l0_2 colorStyle, int gridCount, Float aspectRatio) {
      this.sourceUri = sourceUri;
      this.destinationUri = destinationUri;
      this.rotationAngle = rotationAngle;
      this.colorStyle = colorStyle;
      this.gridCount = gridCount;
      this.aspectRatio = aspectRatio;
   }

   @Override
   public final Object o(Object arg) {
      UCropView view = (UCropView) arg;
      Jf.k_2.g("it", view);
      GestureCropImageView cropImageView = view.getCropImageView();
      int maxBitmapSize = cropImageView.getMaxBitmapSize();
      Context context = cropImageView.getContext();
      me.j loadCallback = new me.j(cropImageView);
      // getMaxBitmapSize is passed for both size parameters of the ke.b_2 task, and an me.j built
      // around the image view is its callback.
      AsyncTask task = new ke.b_2(context, this.sourceUri, this.destinationUri, maxBitmapSize, maxBitmapSize, loadCallback);
      Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
      int fixedMode = 0;
      task.executeOnExecutor(executor, new Void[0]);
      // Undo the current rotation, then apply the requested angle around the crop rect's center.
      float resetAngle = -cropImageView.getCurrentAngle();
      RectF cropRect = cropImageView.y2;
      float centerX = cropRect.centerX();
      float centerY = cropRect.centerY();
      // A zero reset angle is skipped, as is a null n2 matrix, and setImageMatrix is only called
      // after n2 has been rotated.
      if (resetAngle != 0.0F) {
         Matrix matrix = cropImageView.n2;
         if (matrix != null) {
            matrix.postRotate(resetAngle, centerX, centerY);
            cropImageView.setImageMatrix(matrix);
         }
      }

      float rotatedCenterX = cropRect.centerX();
      float rotatedCenterY = cropRect.centerY();
      // Example: with a current angle of 90 and a requested angle of 180, the matrix is
      // post-rotated by -90 and then by 180 around the crop rect's center; a requested 0 leaves
      // only the reset.
      float rotationAngle = this.rotationAngle;
      if (rotationAngle != 0.0F) {
         Matrix matrix = cropImageView.n2;
         if (matrix != null) {
            matrix.postRotate(rotationAngle, rotatedCenterX, rotatedCenterY);
            cropImageView.setImageMatrix(matrix);
         }
      }

      // The image is fitted to the crop bounds again after the rotation, with true passed as the
      // argument.
      cropImageView.setImageToWrapCropBounds(true);
      OverlayView overlayView = view.getOverlayView();
      l0_2 colorStyle = this.colorStyle;
      // The frame and the grid take their color from the same colorStyle.r value.
      overlayView.setCropFrameColor(N_2.J(colorStyle.r));
      overlayView.setCropGridColor(N_2.J(colorStyle.r));
      int gridCount = this.gridCount;
      overlayView.setCropGridRowCount(gridCount);
      overlayView.setCropGridColumnCount(gridCount);
      // A null aspect ratio selects crop mode 2, and any non-null ratio selects mode 0
      // (fixedMode).
      overlayView.setFreestyleCropMode(this.aspectRatio == null ? 2 : fixedMode);
      return z_2.a;
   }
}
