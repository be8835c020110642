/*
 * Holds a shared S0.B_2 built from DefaultValueLambda variant 27, plus isSelected, which returns
 * false when the provider or its selection is null and otherwise reports whether the selection set
 * contains index.
 */
package app.ui;

import app.defaults.DefaultValueLambda;
import util.sequence.SelectionSet;

public abstract class SelectionUtils {
   public static final S0.B_2 selectionSaver;
   static {
      DefaultValueLambda defaultFactory = new DefaultValueLambda(27);
      selectionSaver = new S0.B_2(defaultFactory);
   }

   public static final boolean isSelected(SelectionProvider selectionProvider, long index) {
      SelectionSet set;
      if (selectionProvider != null && (set = selectionProvider.getSelection()) != null) {
         return set.contains(index);
      }

      return false;
   }
}
