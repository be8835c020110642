/*
 * Provides two shared presets, SHORT at 3500 ms and LONG at 6500 ms. Since no equals override
 * exists, a new ToastDuration(3500L) is a different value from SHORT.
 */
package app.animation7;

public final class ToastDuration extends Duration {

   public static final ToastDuration SHORT;
   public static final ToastDuration LONG;

   static {
      ToastDuration shortDuration = new ToastDuration(3500L);
      SHORT = shortDuration;
      ToastDuration longDuration = new ToastDuration(6500L);
      LONG = longDuration;
   }

   public ToastDuration(long millis) {
      super(millis);
   }
}
