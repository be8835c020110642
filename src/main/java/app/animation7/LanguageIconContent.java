/*
 * Wraps the LanguageIcon singleton in one static ComposableLambda created at class initialization.
 */
package app.animation7;

import composable.ComposableLambda;

public abstract class LanguageIconContent {

   public static final ComposableLambda content;

   static {
      LanguageIcon icon = LanguageIcon.INSTANCE;
      content = new ComposableLambda(icon, false, 1361120246);
   }
}
