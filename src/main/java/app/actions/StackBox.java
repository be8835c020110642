package app.actions;

import B1.a0_2;

import S0.o0_2;

import H4.a_2;

/**
 * Shows the stack's active child (stack.a) through content; stack, modifier and content each go through Jf.k_2.g by name
 * before composer is used.
 */
public final class StackBox implements ItemContentSlot {
   @Override
   public final void showSlot(a_2 stack, e1.t_2 modifier, If.o_2 content, S0.q_2 composer, int changed) {
      Jf.k_2.g("stack", stack);
      Jf.k_2.g("modifier", modifier);
      Jf.k_2.g("content", content);
      composer.f0(1800734984);
      int shifted = changed >> 3;
      a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
      int keyHash = S0.b_2.t(composer);
      o0_2 localMap = composer.m();
      e1.t_2 materialized = e1.a_2.c(composer, modifier);
      D1.j factory = D1.k_2.b;
      composer.j0();
      if(composer.S) {
         composer.l(factory);
      } else {
         composer.t0();
      }

      S0.b_2.F(D1.k_2.g, composer, measurePolicy);
      S0.b_2.F(D1.k_2.f, composer, localMap);
      D1.i_2 setKeyHash = D1.k_2.j_2;
      // store the compound key hash on a newly inserted node or when it changed
      if(composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
         Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
      }

      S0.b_2.F(D1.k_2.d, composer, materialized);
      // Moves bits 0x380 of changed down to 0x70. For example, changed 0x100 becomes 0x20, and
      // that is the value passed with stack.a.
      Integer contentChanged = shifted & 0x70;
      content.m(stack.a, composer, contentChanged);
      composer.r(true);
      composer.r(false);
   }
}
