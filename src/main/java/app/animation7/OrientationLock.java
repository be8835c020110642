/*
 * Disposable whose dispose call applies the stored orientation value to the host activity's
 * requested orientation.
 */
package app.animation7;

import activity.HostActivity;

import runtime.ToastInvokerDisposable;

public final class OrientationLock implements ToastInvokerDisposable {

   public final int mode;
   public final HostActivity activity;
   public final int orientation;


   public OrientationLock(HostActivity activity, int orientation, int mode) {
      this.mode = mode;
      this.activity = activity;
      this.orientation = orientation;
   }

   @Override
   public final void dispose() {
      int mode = this.mode;
      HostActivity activity = this.activity;
      // Every mode value reaches the same setRequestedOrientation call with the same stored
      // orientation.
      switch(mode) {
      case 0:
         activity.setRequestedOrientation(this.orientation);
         break;
      default:
         activity.setRequestedOrientation(this.orientation);
      }

   }
}
