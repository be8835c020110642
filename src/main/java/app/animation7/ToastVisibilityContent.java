/*
 * Exposes one static lambda wrapping ToastLambda.Visible (kind 3), which draws its ToastData
 * through ShowToast; ToastContainer uses it as its default content.
 */
package app.animation7;

import composable.ComposableLambda;

public abstract class ToastVisibilityContent {

   public static final ComposableLambda content;

   static {
      ToastLambda lambda = ToastLambda.Visible;
      content = new ComposableLambda(lambda, false, 1907437832);
   }
}
