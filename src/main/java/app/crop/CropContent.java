/*
 * Renders the crop screen for one (bitmap, …) pair: with a bitmap present it embeds a UCropView
 * and attaches blocks that rotate the image, set its aspect ratio and save the crop. Each piece is
 * stored in the composer and rebuilt only when a composer.d/e/g/h check on its inputs returns true
 * or the slot still holds the marker S0.k_2.a. All pieces share viewState: CropPaddingFactory
 * fills it with the created view, and the ratio and save blocks read it and do nothing while it is
 * null.
 */
package app.crop;

import N0.l0_2;

import S0.U;
import S0.a0_2;
import S0.q_2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.yalantis.ucrop.view.UCropView;

import e1.t_2;

import sf.z_2;

public final class CropContent implements If.p_2 {
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingBottom;
   public final int gridCount;
   public final t_2 cropImageStyle;
   public final Uri sourceUri;
   public final Uri destinationUri;
   public final float rotationAngle;
   public final l0_2 colorStyle;
   public final Float ratio;
   public final boolean saveImage;
   public final If.k_2 onCrop;

   public CropContent(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int gridCount, t_2 cropImageStyle, Uri sourceUri, Uri destinationUri, float rotationAngle, l0_2 colorStyle, Float ratio, boolean saveImage, If.k_2 onCrop) {
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.gridCount = gridCount;
      this.cropImageStyle = cropImageStyle;
      this.sourceUri = sourceUri;
      this.destinationUri = destinationUri;
      this.rotationAngle = rotationAngle;
      this.colorStyle = colorStyle;
      this.ratio = ratio;
      this.saveImage = saveImage;
      this.onCrop = onCrop;
   }

   @Override
   public final Object C(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
      Z.i_2 scope = (Z.i_2) scopeArg;
      sf.j pair = (sf.j) pairArg;
      q_2 composer = (q_2) composerArg;
      Z7.m_2.z((Number) changedArg, scope, "$this$AnimatedContent", pair, "$destruct$");
      // Only the pair's c field decides what is drawn; the rest of the pair plays no part below.
      Bitmap bitmap = (Bitmap) pair.c;
      if (bitmap != null) {
         composer.f0(1328235646);
         boolean bitmapChanged = composer.g(bitmap);
         Object rememberedState = composer.R();
         U empty = S0.k_2.a;
         // A new bitmap gets a fresh holder for the crop view.
         if (bitmapChanged || rememberedState == empty) {
            rememberedState = S0.b_2.z(null);
            composer.q0(rememberedState);
         }

         a0_2 viewState = (a0_2) rememberedState;
         // Any change in the four paddings, the grid count or the holder rebuilds the factory,
         // because CropPaddingFactory copies these values at construction and reads nothing later.
         boolean paddingChanged = composer.d(this.paddingStart) | composer.d(this.paddingTop) | composer.d(this.paddingEnd) | composer.d(this.paddingBottom);
         int gridCount = this.gridCount;
         boolean factoryChanged = paddingChanged | composer.e(gridCount) | composer.g(viewState);
         Object rememberedFactory = composer.R();
         if (factoryChanged || rememberedFactory == empty) {
            CropPaddingFactory paddingFactory = new CropPaddingFactory(this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.gridCount, viewState);
            composer.q0(paddingFactory);
            rememberedFactory = paddingFactory;
         }

         If.k_2 factory = (If.k_2) rememberedFactory;
         boolean urisChanged = composer.g(this.sourceUri) | composer.g(this.destinationUri);
         float rotationAngle = this.rotationAngle;
         boolean styleChanged = urisChanged | composer.d(rotationAngle) | composer.g(this.colorStyle);
         boolean gridChanged = composer.e(gridCount) | styleChanged;
         Float ratio = this.ratio;
         // A new CropLoadTask is built when either uri, the angle, the color style, the grid count
         // or the ratio changes, so the task handed on always carries the current values.
         boolean updateChanged = gridChanged | composer.g(ratio) | composer.h(false);
         Object rememberedUpdate = composer.R();
         if (updateChanged || rememberedUpdate == empty) {
            CropLoadTask loadTask = new CropLoadTask(this.sourceUri, this.destinationUri, this.rotationAngle, this.colorStyle, this.gridCount, this.ratio);
            composer.q0(loadTask);
            rememberedUpdate = loadTask;
         }

         If.k_2 update = (If.k_2) rememberedUpdate;
         // The factory, the style and the update task go to androidx.compose.ui.viewinterop.a_2.b
         // with zero flag words; the factory is the step that stores the view in viewState.
         androidx.compose.ui.viewinterop.a_2.b(factory, this.cropImageStyle, update, composer, 0, 0);
         UCropView view = (UCropView) viewState.getValue();
         boolean rotationChanged = composer.g(viewState) | composer.d(rotationAngle);
         Object rememberedRotation = composer.R();
         if (rotationChanged || rememberedRotation == empty) {
            // The lambda captures the holder and the angle, so it is rebuilt when either changes;
            // the rotation itself is left to RotateCropViewLauncherKt.
            rememberedRotation = (If.n_2) (scope2, completion) -> RotateCropViewLauncherKt.rotateCropViewLauncher(viewState, rotationAngle, (kotlin.coroutines.Continuation) completion);
            composer.q0(rememberedRotation);
         }

         // The view read above is null until the factory has stored one, and it is passed along
         // with the rotation block.
         S0.b_2.g((If.n_2) rememberedRotation, composer, view);
         boolean ratioChanged = composer.g(viewState) | composer.g(ratio);
         Object rememberedRatio = composer.R();
         if (ratioChanged || rememberedRatio == empty) {
            // A null completion is enough here because AspectRatioEffect.n runs a copy made by q
            // with its own completion.
            rememberedRatio = new AspectRatioEffect(viewState, ratio, null);
            composer.q0(rememberedRatio);
         }

         // The ratio itself is passed with the block, next to the holder-and-ratio check that
         // decides when the block is rebuilt.
         S0.b_2.g((If.n_2) rememberedRatio, composer, ratio);
         boolean saveImage = this.saveImage;
         // The boxed flag goes with the save block; CropSaveEffect crops only when the flag is
         // true, so a false value reaches S0.b_2.g without cropping anything.
         Boolean saveKey = saveImage;
         boolean saveChanged = composer.h(saveImage) | composer.g(viewState);
         If.k_2 onCrop = this.onCrop;
         boolean cropChanged = saveChanged | composer.g(onCrop);
         Object rememberedSave = composer.R();
         if (cropChanged || rememberedSave == empty) {
            rememberedSave = new CropSaveEffect(onCrop, viewState, null, saveImage);
            composer.q0(rememberedSave);
         }

         S0.b_2.g((If.n_2) rememberedSave, composer, saveKey);
         composer.r(false);
      } else {
         // Without a bitmap, only f0 with a different constant and r(false) are called, so no crop
         // view and no blocks are created.
         composer.f0(1331816332);
         composer.r(false);
      }

      return z_2.a;
   }
}
