/*
 * Wraps one PaddingValuesHolder in a public final field, set once.
 */
package app.ui.filters;

import shapes.PaddingValuesHolder;

public final class ContentHolder {
   public final PaddingValuesHolder holder;

   public ContentHolder(PaddingValuesHolder holder) {
      this.holder = holder;
   }
}
