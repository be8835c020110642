/*
 * Immutable bundle of two PaddingValues, three ComposableProviders and two float sizes, each set
 * once in the constructor.
 */
package app.ui.filters;

import components.ComposableProvider;

import layout.PaddingValues;

/**
 * LazyListBuilder and LibraryListItem carry one instance unchanged down to
 * ComposeUtils.AppInfoCard, so every card built from the same builder gets the same values.
 */
public final class LayoutParams {
   public final PaddingValues firstPadding;
   public final PaddingValues secondPadding;
   public final ComposableProvider firstProvider;
   public final ComposableProvider secondProvider;
   public final ComposableProvider thirdProvider;
   public final float firstSize;
   public final float secondSize;

   public LayoutParams(PaddingValues firstPadding, PaddingValues secondPadding, ComposableProvider firstProvider, ComposableProvider secondProvider, ComposableProvider thirdProvider, float firstSize, float secondSize) {
      this.firstPadding = firstPadding;
      this.secondPadding = secondPadding;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
   }
}
