/*
 * Builds three shared composable wrappers once, when the class initialises: the text content and
 * the secondary and primary button content, each wrapped with the flag false and its own fixed
 * integer key.
 */
package screens;

import lambda.ComposableLambda;

public abstract class ContentLambdas {
   public static final ComposableLambda primaryLambda;
   public static final ComposableLambda secondaryLambda;
   public static final ComposableLambda textLambda;

   static {
      TextContent text = TextContent.INSTANCE;
      textLambda = new ComposableLambda(text, false, 779319773);
      EnhancedButtonContent secondary = EnhancedButtonContent.secondary;
      secondaryLambda = new ComposableLambda(secondary, false, 1726451051);
      EnhancedButtonContent primary = EnhancedButtonContent.primary;
      primaryLambda = new ComposableLambda(primary, false, -1394756460);
   }
}
