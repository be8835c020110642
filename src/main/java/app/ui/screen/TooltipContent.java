/*
 * A three-argument composable lambda that calls Y4_2.a with the scope it receives, fixed values,
 * and content built by a1.f_2.g from NavItemContent(index, 4).
 */
package app.ui.screen;

import app.clipboard.NavItemContent;

import If.o_2;

import Jf.k_2;

import N0.Y4_2;
import N0.Z4_2;

import S0.q_2;

import sf.z_2;

public final class TooltipContent implements o_2 {
   public final int index;

   public TooltipContent(int index) {
      this.index = index;
   }

   @Override
   public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
      Z4_2 scope = (Z4_2)scopeArg;
      q_2 composer = (q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      k_2.g("$this$TooltipBox", scope);
      // Only the scope bits (changed & 14) are forwarded, ORed with the constant 805306368.
      Y4_2.a(scope, null, 0L, 0.0F, null, 0L, 0L, 0.0F, 0.0F, a1.f_2.g(-1734687228, new NavItemContent(this.index, 4), composer), composer, changed & 14 | 805306368);
      return z_2.a;
   }
}
