/*
 * Captures every argument of one OverlayComponents.overlay call and replays it as a two-argument
 * composable callback. invoke casts its first argument to the Composer, ORs the stored changed
 * bits with 1 and runs them through updateChangedFlags. defaultFlags goes through unchanged as the
 * last argument, and the result is Unit.
 */
package app.animation7;

import components.OverlayComponents;

import composable.ComposableLambda;

import kotlin.Unit;

import elevation.ElevationSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.SolidColorBrush;

import layouts.LayoutInsets;

import state.cache.Composer;
import runtime.RuntimeEffects;

import ui.Modifier;

public final class ToastInvoker implements Function2 {

   public final Modifier modifier;
   public final Function4 content;
   public final ComposableLambda body;
   public final boolean enabled;
   public final LayoutInsets shape;
   public final SolidColorBrush textColor;
   public final SolidColorBrush contentColor;
   /**
    * Colours are kept as packed long values and forwarded without conversion.
    */
   public final long containerColor;
   public final ElevationSpec elevation;
   public final boolean visible;
   public final Function0 onDismiss;
   public final Function0 onAction;
   public final long actionColor;
   public final int changed;
   /**
    * Forwarded as is, in the final position after composer and flags.
    */
   public final int defaultFlags;


   public ToastInvoker(Modifier modifier, Function4 content, ComposableLambda body, boolean enabled, LayoutInsets shape, SolidColorBrush textColor, SolidColorBrush contentColor, long containerColor, ElevationSpec elevation, boolean visible, Function0 onDismiss, Function0 onAction, long actionColor, int changed, int defaultFlags) {
      this.modifier = modifier;
      this.content = content;
      this.body = body;
      this.enabled = enabled;
      this.shape = shape;
      this.textColor = textColor;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.visible = visible;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.actionColor = actionColor;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      // Setting the low bit matches the bit that the callbacks in this package pass as
      // shouldExecute's first argument. For example, changed 6 becomes 7 before recomputation.
      int flags = RuntimeEffects.updateChangedFlags(this.changed | 1);
      ComposableLambda body = this.body;
      long actionColor = this.actionColor;
      int defaultFlags = this.defaultFlags;
      // Argument order must match the overlay signature exactly. Swapping the two Function0
      // callbacks or the two long colours would still compile but pass the wrong values.
      OverlayComponents.overlay(this.modifier, this.content, body, this.enabled, this.shape, this.textColor, this.contentColor, this.containerColor, this.elevation, this.visible, this.onDismiss, this.onAction, actionColor, composer, flags, defaultFlags);
      return Unit.INSTANCE;
   }
}
