/*
 * Builds a Compose modifier from a pointer-input element, an optional overlay and a final zoom
 * call. A remembered packed-value state links these pieces: the count-change lambda captures it,
 * and so do the overlay's drawing and setter lambdas. Zoom is enabled from the current pointer
 * count and rotationEnabled. Values kept between compositions are rebuilt only when their slot is
 * empty or an input they capture has changed.
 */
package app.drawing;

import If.o_2;

import S0.U;
import S0.a0_2;
import S0.g0_2;
import S0.q_2;

import Tf.B0_2;
import Tf.x0_2;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.gesture.CountChangeLambda;
import app.flow.PointerModeHandler;
import app.ui.actions4.StateSetterFunction;
import app.transform.ZoomableLambda;
import app.ui.composables.DrawingLambda;


import e1.t_2;

import sf.z_2;

public final class ZoomableModifier implements o_2 {
   /**
    * Its h() count decides whether zooming is enabled. Changes, checked with composer.g, rebuild
    * the count-change lambda.
    */
   public final g0_2 countSource;
   public final boolean zoomEnabled;
   /**
    * Packed size captured by DrawingLambda; when it changes, that lambda is rebuilt.
    */
   public final long size;
   public final zoom.ZoomState onTransformation;
   public final boolean rotationEnabled;

   public ZoomableModifier(g0_2 countSource, boolean zoomEnabled, long size, zoom.ZoomState onTransformation, boolean rotationEnabled) {
      this.countSource = countSource;
      this.zoomEnabled = zoomEnabled;
      this.size = size;
      this.onTransformation = onTransformation;
      this.rotationEnabled = rotationEnabled;
   }

   @Override
   public final Object m(Object modifier, Object composerArg, Object changed) {
      q_2 composer = (q_2)composerArg;
      composer.f0(297443838);
      // Every slot here follows one pattern: it is rebuilt only when the value from R equals the
      // empty marker or a watched input changed, and the new value is passed to q0.
      Object stateSlot = composer.R();
      U empty = S0.k_2.a;
      if (stateSlot == empty) {
         // Starts from the same packed constant that PathHelper compares positions against.
         stateSlot = S0.b_2.z(new k1.a_2(9205357640488583168L));
         composer.q0(stateSlot);
      }

      a0_2 state = (a0_2)stateSlot;
      t_2 overlay = e1.q_2.b;
      t_2 filled = d_2.c(overlay, 1.0F);
      g0_2 countSource = this.countSource;
      boolean countChanged = composer.g(countSource);
      Object onChangeSlot = composer.R();
      if (countChanged || onChangeSlot == empty) {
         onChangeSlot = new CountChangeLambda(countSource, state, 1);
         composer.q0(onChangeSlot);
      }

      If.n_2 onChange = (If.n_2)onChangeSlot;
      PointerModeHandler pointerHandler = new PointerModeHandler(1, onChange);
      t_2 withPointerInput = filled.j(new SuspendPointerInputElement(z_2.a, null, null, pointerHandler, 6));
      // Both branches make one f0 call followed by r(false), so the calls stay paired whichever
      // branch runs.
      if (this.zoomEnabled) {
         composer.f0(632190312);
         long size = this.size;
         boolean sizeChanged = composer.f(size);
         Object drawingSlot = composer.R();
         if (sizeChanged || drawingSlot == empty) {
            drawingSlot = new DrawingLambda(size, state, 7);
            composer.q0(drawingSlot);
         }

         If.k_2 drawing = (If.k_2)drawingSlot;
         Object setterSlot = composer.R();
         if (setterSlot == empty) {
            setterSlot = new StateSetterFunction(29, state);
            composer.q0(setterSlot);
         }

         If.k_2 setter = (If.k_2)setterSlot;
         float overlaySize = 100;
         // overlay is replaced only here. With zoom disabled it stays e1.q_2.b. overlaySize
         // supplies both arguments of x0_2.f.
         overlay = c0.j0_2.c(drawing, setter, null, 0.0F, false, x0_2.f(overlaySize, overlaySize), 50, 2, null, 140);
         composer.r(false);
      } else {
         composer.f0(-1919251482);
         composer.r(false);
      }

      t_2 combined = B0_2.z(withPointerInput.j(overlay));
      int count = countSource.h();
      boolean rotationEnabled = this.rotationEnabled;
      // Zooming is active from two pointers on, or always when rotation is enabled
      boolean zoomable = count >= 2 || rotationEnabled;
      boolean rotationChanged = composer.h(rotationEnabled);
      zoom.ZoomState onTransformation = this.onTransformation;
      boolean inputsChanged = rotationChanged | composer.g(onTransformation);
      Object transformSlot = composer.R();
      if (inputsChanged || transformSlot == empty) {
         // Rebuilt whenever rotationEnabled or onTransformation changes, since the lambda captures
         // both.
         transformSlot = new ZoomableLambda(rotationEnabled, onTransformation, null, 3);
         composer.q0(transformSlot);
      }

      t_2 result = net.engawapg.lib.zoomable.a_2.c(combined, onTransformation, zoomable, rotationEnabled, null, (If.n_2)transformSlot, 24);
      // Paired with the f0 call at the start of m, before the result is returned.
      composer.r(false);
      return result;
   }
}
