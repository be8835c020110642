/*
 * A two-argument composable lambda that renders label in one of two ways, chosen by state. State 2
 * passes label and ThumbIconComposables.thumbIconLambda to androidx.compose.animation.a_2.b, and
 * every other state calls j1_2.b with label. Each branch first asks composer.W whether to run and
 * otherwise calls composer.Z. The return value is always z_2.a.
 */
package app.ui.screen;

import If.n_2;

import N0.j1_2;

import S0.q_2;

import app.sheet2.ThumbIconComposables;

import a1.e_2;

import sf.z_2;

import r1.f_2;

public final class BannerContent implements n_2 {
   /**
    * Chooses the branch; 0, 1 and any value other than 2 all render through j1_2.b.
    */
   public final int state;
   public final f_2 label;

   public BannerContent(f_2 label, int state) {
      this.state = state;
      this.label = label;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      int state = this.state;
      if (state != 0) {
         if (state != 1) {
            if (state != 2) {
               q_2 composer = (q_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               // (changed & 3) != 2 is false only when the low two bits are binary 10, for example
               // changed 2 or 6; changed & 1 is passed separately.
               if (composer.W(changed & 1, (changed & 3) != 2)) {
                  j1_2.b(this.label, null, null, 0L, composer, 48, 12);
               } else {
                  composer.Z();
               }
            } else {
               q_2 composer = (q_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               if (composer.W(changed & 1, (changed & 3) != 2)) {
                  e_2 content = ThumbIconComposables.thumbIconLambda;
                  androidx.compose.animation.a_2.b(this.label, null, null, null, null, null, content, composer, 1572864, 62);
               } else {
                  composer.Z();
               }
            }
         } else {
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            if (composer.W(changed & 1, (changed & 3) != 2)) {
               j1_2.b(this.label, null, null, 0L, composer, 48, 12);
            } else {
               composer.Z();
            }
         }

         return z_2.a;
      } else {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if (composer.W(changed & 1, (changed & 3) != 2)) {
            j1_2.b(this.label, null, null, 0L, composer, 48, 12);
         } else {
            composer.Z();
         }

         return z_2.a;
      }
   }
}
