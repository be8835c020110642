/*
 * Builds composable lambdas for ToastLambda.ColumnScope and ToastLambda.BoxScope at class load;
 * only the BoxScope one is kept in content.
 */
package app.animation7;

import composable.ComposableLambda;

public abstract class ToastScopeContent {

   public static final ComposableLambda content;

   static {
      ToastLambda columnScope = ToastLambda.ColumnScope;
      new ComposableLambda(columnScope, false, 148071191);
      ToastLambda boxScope = ToastLambda.BoxScope;
      content = new ComposableLambda(boxScope, false, -998775952);
   }
}
