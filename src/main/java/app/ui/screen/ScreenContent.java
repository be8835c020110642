/*
 * A two-argument composable lambda that calls ComposeUi.showTopBarItem again with every argument
 * captured at construction, except the composer, which it takes from its own arguments.
 */
package app.ui.screen;

import app.ui4.ComposeUi;

import If.a_2;
import If.n_2;

import S0.b_2;
import S0.q_2;

import i0.j0_2;

import l1.S_2;

import r1.f_2;

import sf.z_2;

public final class ScreenContent implements n_2 {
   public final int $changedr;
   public final j0_2 $modifier;
   public final a_2 $onClick;
   public final int $$defaultr;
   public final f_2 $colors;
   public final int $elevationr;
   public final boolean $enabled;
   public final S_2 $shape;

   public ScreenContent(j0_2 modifier, a_2 onClick, S_2 shape, f_2 colors, int elevation, boolean enabled, int changed, int defaults) {
      this.$modifier = modifier;
      this.$onClick = onClick;
      this.$shape = shape;
      this.$colors = colors;
      this.$elevationr = elevation;
      this.$enabled = enabled;
      this.$changedr = changed;
      this.$$defaultr = defaults;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      q_2 composer = (q_2)composerArg;
      ((Integer)changedArg).getClass();
      // Sets bit 0 of the captured changed value before b_2.I; for example, 6 becomes 7. The
      // changedArg passed in is only cast to Integer.
      int changed = b_2.I(this.$changedr | (byte)1);
      f_2 colors = this.$colors;
      boolean enabled = this.$enabled;
      int defaults = this.$$defaultr;
      // Go by position rather than field names: colors and elevation fill the slots where
      // ScaffoldContent passes an icon and a string resource id.
      ComposeUi.showTopBarItem((layoutbase.ButtonScope)this.$modifier, this.$onClick, (graphics.BrushShape)this.$shape, colors, this.$elevationr, enabled, (state.cache.Composer)composer, changed, defaults);
      return z_2.a;
   }
}
