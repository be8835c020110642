/*
 * Callback that forwards its captured values to h0_2.l each time n is called. n casts the first
 * argument to the composer and builds two flag words with S0.b_2.I, one from viewId and one from
 * textElement. It then passes the other twelve fields in constructor order, followed by the
 * composer and both flag words. Fields are final, so every call repeats the same arguments.
 */
package app.crop;

import S0.q_2;

import androidx.datastore.preferences.protobuf.h0_2;

import e1.t_2;

import sf.z_2;

public final class CropAspectEffect implements If.n_2 {
   public final Object content;
   public final float style;
   public final Float defaultPadding;
   public final t_2 modifier;
   public final int count;
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingBottom;
   public final boolean enabled;
   public final If.k_2 onClick;
   public final If.k_2 onLongClick;
   public final int viewId;
   public final int textElement;

   public CropAspectEffect(Object content, float style, Float defaultPadding, t_2 modifier, int count, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, boolean enabled, If.k_2 onClick, If.k_2 onLongClick, int viewId, int textElement) {
      this.content = content;
      this.style = style;
      this.defaultPadding = defaultPadding;
      this.modifier = modifier;
      this.count = count;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.viewId = viewId;
      this.textElement = textElement;
   }

   @Override
   public final Object n(Object composerArg, Object changedArg) {
      q_2 composer = (q_2) composerArg;
      ((Integer) changedArg).intValue();
      // The lowest bit of viewId is forced on before conversion, so a viewId of 6 becomes 7, while
      // textElement is passed through unchanged.
      int changedFlags = S0.b_2.I(this.viewId | 1);
      int defaultFlags = S0.b_2.I(this.textElement);
      Object content = this.content;
      float style = this.style;
      Float defaultPadding = this.defaultPadding;
      t_2 modifier = this.modifier;
      int count = this.count;
      float paddingStart = this.paddingStart;
      float paddingTop = this.paddingTop;
      float paddingEnd = this.paddingEnd;
      float paddingBottom = this.paddingBottom;
      boolean enabled = this.enabled;
      If.k_2 onClick = this.onClick;
      If.k_2 onLongClick = this.onLongClick;
      // The argument order must match h0_2.l: content through onLongClick, then the composer, then
      // the two flag words.
      h0_2.l(content, style, defaultPadding, modifier, count, paddingStart, paddingTop, paddingEnd, paddingBottom, enabled, onClick, onLongClick, composer, changedFlags, defaultFlags);
      return z_2.a;
   }
}
