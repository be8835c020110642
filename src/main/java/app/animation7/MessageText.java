/*
 * Captures the arguments of one TextPathDrawer.draw call so that the call can be replayed as a
 * two-argument composable callback. invoke casts its first argument to the Composer and forwards
 * every stored field, the composer and freshly computed flags to draw, then returns Unit.
 */
package app.animation7;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import state.cache.Composer;
import runtime.RuntimeEffects;

import app.ui11.TextPathDrawer;

import ui.Modifier;

public final class MessageText implements Function2 {

   public final String text;
   public final Modifier modifier;
   public final float variant;
   public final float wrapped;
   public final MessageStyle style;
   public final boolean wide;
   public final Function1 onClick;
   public final Function0 onDismiss;
   /**
    * Passed to draw as its final argument, after the composer and the recomputed flags.
    */
   public final int changed;


   public MessageText(String text, Modifier modifier, float variant, float wrapped, MessageStyle style, boolean wide, Function1 onClick, Function0 onDismiss, int flags, int changed) {
      this.text = text;
      this.modifier = modifier;
      this.variant = variant;
      this.wrapped = wrapped;
      this.style = style;
      this.wide = wide;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // The flags argument is always recomputed from the constant 1 instead of being taken from
      // changed. Both ints keep fixed positions at the end of the draw call.
      int flags = RuntimeEffects.updateChangedFlags(1);
      Function0 onDismiss = this.onDismiss;
      int changed = this.changed;
      // Swapping the two function arguments, or the two float arguments, would still compile, so
      // the order here must follow the draw signature.
      TextPathDrawer.draw(this.text, this.modifier, this.variant, this.wrapped, this.style, this.wide, this.onClick, onDismiss, composer, flags, changed);
      return Unit.INSTANCE;
   }
}
