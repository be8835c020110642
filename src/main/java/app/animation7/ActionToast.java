/*
 * Adapts a text label to a two-argument composable callback: invoke casts its first argument to
 * the Composer, passes the stored label and modifier to ComposeUtils.label, and returns Unit.
 */
package app.animation7;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import state.cache.Composer;
import runtime.RuntimeEffects;

import textlabels.ComposeUtils;

import ui.Modifier;

public final class ActionToast implements Function2 {

   public final int kind;
   public final String label;
   public final Modifier modifier;


   public ActionToast(String label, Modifier modifier, int flags, int kind) {
      this.kind = kind;
      this.label = label;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Composer composer = (Composer)first;
      // Both branches make the same call, so every kind value renders the label the same way.
      switch(kind) {
      case 0: {
         // The changed mask for the label call is recomputed from the constant 49 on every
         // invocation.
         int flags = RuntimeEffects.updateChangedFlags(49);
         ComposeUtils.label(this.label, this.modifier, composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = RuntimeEffects.updateChangedFlags(49);
         ComposeUtils.label(this.label, this.modifier, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
