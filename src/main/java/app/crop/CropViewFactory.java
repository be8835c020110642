/*
 * Creates an me.h_2 view with viewId for a given Context and attaches one E.e_2 listener that
 * carries all five captured callbacks. Each call builds a new view and a new listener.
 */
package app.crop;

import android.content.Context;

public final class CropViewFactory implements If.k_2 {
   public final int viewId;
   public final If.a_2 onImageLoaded;
   public final If.k_2 onCropStarted;
   public final If.k_2 onCropFinished;
   public final If.a_2 onTouch;
   public final If.a_2 onCancel;

   public CropViewFactory(int viewId, If.a_2 onImageLoaded, If.k_2 onCropStarted, If.k_2 onCropFinished, If.a_2 onTouch, If.a_2 onCancel) {
      this.viewId = viewId;
      this.onImageLoaded = onImageLoaded;
      this.onCropStarted = onCropStarted;
      this.onCropFinished = onCropFinished;
      this.onTouch = onTouch;
      this.onCancel = onCancel;
   }

   @Override
   public final Object o(Object arg) {
      Context context = (Context) arg;
      Jf.k_2.g("it", context);
      me.h_2 view = new me.h_2(context, this.viewId);
      If.a_2 onTouch = this.onTouch;
      If.a_2 onCancel = this.onCancel;
      If.a_2 onImageLoaded = this.onImageLoaded;
      If.k_2 onCropStarted = this.onCropStarted;
      If.k_2 onCropFinished = this.onCropFinished;
      // All five fields are set before setListener, so the view never holds a listener with a
      // callback missing.
      E.e_2 listener = new E.e_2();
      listener.d = onImageLoaded;
      listener.q = onCropStarted;
      listener.x = onCropFinished;
      listener.y = onTouch;
      listener.c = onCancel;
      view.setListener(listener);
      return view;
   }
}
