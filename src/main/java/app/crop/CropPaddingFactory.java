/*
 * Builds the UCropView that CropContent embeds, from a Context. It converts the four paddings to
 * pixels and applies them to the two inner views. It then sets the background, the zoom limit,
 * disabled gesture rotation and the grid size, and finally stores the view in viewState so the
 * ratio and save blocks can reach it. Values are copied at construction, so CropContent rebuilds
 * the factory when any of them changes.
 */
package app.crop;

import S0.a0_2;

import android.content.Context;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

import l1.N_2;
import l1.s_2;

public final class CropPaddingFactory implements If.k_2 {
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingBottom;
   public final int gridCount;
   public final a0_2 viewState;

   public CropPaddingFactory(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, int gridCount, a0_2 viewState) {
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.gridCount = gridCount;
      this.viewState = viewState;
   }

   @Override
   public final Object o(Object arg) {
      Context context = (Context) arg;
      Jf.k_2.g("context", context);
      UCropView view = new UCropView(context, null, 6);
      float paddingStart = this.paddingStart;
      // NaN marks an unset side, which takes view.x as its value instead of being scaled.
      boolean startUnset = Float.isNaN(paddingStart);
      float density = view.q;
      int fallback = view.x;
      int start;
      if (startUnset) {
         start = fallback;
      } else {
         // A set padding is multiplied by view.q before Lf.a_2.y, so 16 with a q of 2.5 gives
         // y(40.0).
         start = Lf.a_2.y(paddingStart * density);
      }

      float paddingTop = this.paddingTop;
      int top;
      if (Float.isNaN(paddingTop)) {
         top = fallback;
      } else {
         top = Lf.a_2.y(paddingTop * density);
      }

      float paddingEnd = this.paddingEnd;
      int end;
      if (Float.isNaN(paddingEnd)) {
         end = fallback;
      } else {
         end = Lf.a_2.y(paddingEnd * density);
      }

      float paddingBottom = this.paddingBottom;
      int bottom;
      if (Float.isNaN(paddingBottom)) {
         bottom = fallback;
      } else {
         bottom = Lf.a_2.y(density * paddingBottom);
      }

      // Symmetric padding: the larger value of each opposite pair is used on both sides.
      int horizontal = Math.max(end, bottom);
      int vertical = Math.max(top, start);
      int horizontal1 = Math.max(end, bottom);
      int vertical1 = Math.max(top, start);
      // Example: start 10, top 20, end 30 and bottom 40 give view.c the padding (40, 20, 40, 20)
      // and view.d the padding (30, 20, 40, 10), in left, top, right, bottom order.
      view.c.setPadding(horizontal, vertical, horizontal1, vertical1);
      view.d.setPadding(end, top, bottom, start);
      view.setBackgroundColor(N_2.J(s_2.l));
      GestureCropImageView cropImageView = view.getCropImageView();
      cropImageView.setMaxScaleMultiplier(20.0F);
      // With gesture rotation off, the angle comes only from rotationAngle through CropLoadTask
      // and the rotation block.
      cropImageView.setRotateEnabled(false);
      OverlayView overlayView = view.getOverlayView();
      int gridCount = this.gridCount;
      overlayView.setCropGridRowCount(gridCount);
      overlayView.setCropGridColumnCount(gridCount);
      // Until this runs, viewState holds the null that CropContent put in it, and the ratio and
      // save blocks skip their work.
      this.viewState.setValue(view);
      return view;
   }
}
