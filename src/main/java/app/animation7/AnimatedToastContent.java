/*
 * Holds one composable lambda, built once at class initialization, that wraps
 * ToastLambda.AnimatedVisibility (kind 4).
 */
package app.animation7;

import composable.ComposableLambda;

public abstract class AnimatedToastContent {

   public static final ComposableLambda content;

   static {
      ToastLambda lambda = ToastLambda.AnimatedVisibility;
      content = new ComposableLambda(lambda, false, 1994617015);
   }
}
