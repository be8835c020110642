/*
 * Exposes one static composable lambda, built at class load, that wraps ToastLambda.BlankToast
 * (kind 0).
 */
package app.animation7;

import composable.ComposableLambda;

public abstract class BlankToastContent {

   public static final ComposableLambda content;

   static {
      ToastLambda lambda = ToastLambda.BlankToast;
      content = new ComposableLambda(lambda, false, -1681830414);
   }
}
