/*
 * Composes one text element from a string resource, through a single stateless shared instance.
 */
package screens;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.TextComposable;
import state.cache.Composer;
import utils.ResourceHelper;

public final class TextContent implements Function2 {
   public static final TextContent INSTANCE = new TextContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // With changed = 2 the second argument is false and the call may skip to the group end; with
      // 0, 1 or 3 it is true.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextComposable.text(
            ResourceHelper.stringResource(2131952281, composer),
            null,
            0L,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
