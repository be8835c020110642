/*
 * Two-argument callback whose behavior is fixed by variant and the stored content. Variant 0 and
 * the default branch treat the first argument as a composer, compute change flags for 1 and render
 * ContentScreen or SheetScreen with content, returning z_2.a. Variant 1 applies content to the
 * first argument and returns the result cast to LazyItemKey. The second argument is only cast to
 * Integer, so any other type throws ClassCastException.
 */
package app.filters.favorites;

import If.k_2;
import If.n_2;

import app.content.ContentScreen;
import lazylist.LazyItemKey;
import app.sheets.SheetScreen;

import sf.z_2;

import state.cache.ComposeRuntime;

public final class FavoriteBinaryAction implements n_2 {
   public final int variant;
   public final k_2 content;

   public FavoriteBinaryAction(int arity, int variant, k_2 content) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object n(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         S0.q_2 composer = (S0.q_2)o;
         ((Integer)o1).getClass();
         int flags = ComposeRuntime.changedFlags(1);
         ContentScreen.show(this.content, composer, flags);
         return z_2.a;
      }
      case 1: {
         l0.u_2 scope = (l0.u_2)o;
         ((Integer)o1).intValue();
         return (LazyItemKey)this.content.o(scope);
      }
      default: {
         S0.q_2 composer = (S0.q_2)o;
         ((Integer)o1).getClass();
         int flags = ComposeRuntime.changedFlags(1);
         SheetScreen.show(this.content, composer, flags);
         return z_2.a;
      }
      }
   }

   /**
    * Fixes variant to 1, so n always takes the LazyItemKey path.
    */
   public FavoriteBinaryAction(k_2 content) {
      this.variant = 1;
      this.content = content;
   }
}
