/*
 * Builds a ComposableProvider from an outer padding and a fixed inner padding inside one replace
 * group. When bit 0 of defaults is set, the outer padding is replaced by a default value.
 */
package app.ui.filters;

import state.cache.Composer;

import components.ComposableProvider;

import layout.PaddingValues;

public final class FilterLayoutKt {
   public static ComposableProvider createProvider(PaddingValues padding, Composer composer, int defaults) {
      composer.startReplaceGroup(697830065);
      // Default outer padding when none is given
      PaddingValues outerPadding = (defaults & 1) != 0 ? androidx.compose.foundation.layout.a_2.c(0.0F, 8, 4, 0.0F, 9) : padding;
      float horizontal = 6;
      float vertical = 0;
      PaddingValues innerPadding = new i0.d0_2(horizontal, vertical, horizontal, vertical);
      ComposableProvider provider = new ComposableProvider(outerPadding, innerPadding);
      // This pairs with startReplaceGroup at the top, so the group must be closed before the
      // provider is returned.
      composer.endGroup(false);
      return provider;
   }
}
