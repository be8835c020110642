/*
 * Serves an import model with two actions. Variant 0 returns a new state holding a ZIP file name
 * built from the model's URI count and a timestamp, and any other variant increments the model's
 * counter by one.
 */
package screens;

import kotlin.jvm.functions.Function0;
import importer.ImportViewModel;
import kotlin.Unit;
import state.cache.CountSource;
import runtime.RuntimeOps;
import strings.StringConcat;
import utils.DateStamp;

public final class ZipExportAction implements Function0 {
   public final int variant;
   public final ImportViewModel owner;

   public ZipExportAction(final ImportViewModel owner, final int variant) {
      super();
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0: {
            int size = owner.uris().size();
            // File name gets the item count only when there is more than one
            return RuntimeOps.mutableStateOf("ZIP" + (size > 1 ? StringConcat.wrap(size, "(", ")") : "") + "_" + DateStamp.timestamp(3, null) + ".zip");
         }
         default: {
            CountSource counter = owner.counter;
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
            return Unit.INSTANCE;
         }
      }
   }
}
