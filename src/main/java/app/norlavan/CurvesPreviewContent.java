/*
 * Given a non-null bitmap, lays out a box that holds three things: a preview of the bitmap fixed
 * to its aspect ratio, an overlay view for editing curves, and four channel controls. The controls
 * sit in a column when isLandscape is true and in a row otherwise. One GlViewBuilder, created per
 * bitmap and activity, is held in builderState and shared by two keyed effects, the preview view
 * factory, and the curve view's factory and update callback. Each cached value is read from a
 * composer slot and rebuilt only when one of its inputs changes. A null bitmap emits an empty
 * group.
 */
package app.norlavan;

import B1.a0_2;

import D0.x_2;

import E1.C0_2;

import If.n_2;
import If.p_2;

import S0.U;
import S0.Z_2;
import S0.c1_2;
import S0.g0_2;
import S0.o0_2;

import Tf.B0_2;

import android.app.Activity;
import android.graphics.Bitmap;

import e1.q_2;
import e1.t_2;

import i0.c0_2;
import i0.h0_2;
import i0.i0_2;
import i0.u_2;

import render.GlViewBuilder;
import render.GlViewHolder;

import sf.z_2;

import x1.y_2;

/**
 * Captures every parameter of the content callback. C receives the scope, the bitmap, the composer
 * and the change flags as plain Objects and casts each one.
 */
public final class CurvesPreviewContent implements p_2 {
   public final q_2 modifier;
   public final Activity activity;
   /**
    * Passed as a key, together with curvesState, to the effect built from ContrastFilterCoroutine.
    */
   public final boolean showCurves;
   public final NorlaVanEditorState curvesState;
   /**
    * Passed as a key to the effect built from BitmapFilterCoroutine, which also receives
    * onCurvesChanged.
    */
   public final boolean isRotated;
   public final If.k_2 onCurvesChanged;
   public final c0_2 contentPadding;
   /**
    * Selects the end or the bottom padding for the preview, the alignment and insets of the
    * controls, and a column or a row for the controls.
    */
   public final boolean isLandscape;
   public final r0.h_2 shape;
   public final boolean isEnabled;
   /**
    * Supplies the four curve colors for the channel controls. It is also passed to
    * CurvesViewFactory and CurvesTouchHandler.
    */
   public final CurvesEditorColors channelStates;
   public final boolean showHistogram;
   public final If.k_2 onValueChange;
   public final a1.e_2 chartColors;

   public CurvesPreviewContent(
      q_2 modifier,
      Activity activity,
      boolean showCurves,
      NorlaVanEditorState curvesState,
      boolean isRotated,
      If.k_2 onCurvesChanged,
      c0_2 contentPadding,
      boolean isLandscape,
      r0.h_2 shape,
      boolean isEnabled,
      CurvesEditorColors channelStates,
      boolean showHistogram,
      If.k_2 onValueChange,
      a1.e_2 chartColors
   ) {
      this.modifier = modifier;
      this.activity = activity;
      this.showCurves = showCurves;
      this.curvesState = curvesState;
      this.isRotated = isRotated;
      this.onCurvesChanged = onCurvesChanged;
      this.contentPadding = contentPadding;
      this.isLandscape = isLandscape;
      this.shape = shape;
      this.isEnabled = isEnabled;
      this.channelStates = channelStates;
      this.showHistogram = showHistogram;
      this.onValueChange = onValueChange;
      this.chartColors = chartColors;
   }

   /**
    * Every cached value follows the same pattern: read a slot with composer.R(), compare it with
    * the empty marker S0.k_2.a, and, if it is stale, build a new value and store it with
    * composer.q0. The reads are positional, so adding, removing or reordering a cached value
    * shifts every later slot.
    */
   @Override
   public final Object C(Object scopeArg, Object bitmapArg, Object composerArg, Object changedArg) {
      Z.i_2 scope = (Z.i_2) scopeArg;
      Bitmap bitmap = (Bitmap) bitmapArg;
      S0.q_2 composer = (S0.q_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Jf.k_2.g("$this$AnimatedContent", scope);
      // Without a bitmap, nothing is laid out, and the else branch opens and closes an empty
      // group.
      if (bitmap != null) {
         composer.f0(39089794);
         a0_2 boxMeasurePolicy = i0.p_2.d(e1.c_2.y, false);
         int compositeKeyHash = S0.b_2.t(composer);
         o0_2 localMap = composer.m();
         t_2 boxModifier = e1.a_2.c(composer, this.modifier);
         D1.l_2.e0.getClass();
         D1.j nodeFactory = D1.k_2.b;
         // composer.S chooses between creating the node through nodeFactory and reusing the
         // existing one. The column and the row below repeat this pattern.
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.t0();
         }

         D1.i_2 setMeasurePolicy = D1.k_2.g;
         S0.b_2.F(setMeasurePolicy, composer, boxMeasurePolicy);
         D1.i_2 setLocalMap = D1.k_2.f;
         S0.b_2.F(setLocalMap, composer, localMap);
         D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
         // The key hash is written only when inserting, or when the stored value differs from
         // compositeKeyHash.
         if (composer.S || !Jf.k_2.c(composer.R(), compositeKeyHash)) {
            Q7.a_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         D1.i_2 setModifier = D1.k_2.d;
         S0.b_2.F(setModifier, composer, boxModifier);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         // bitmapBits and the (changed & 0x30) == 32 test recur in five checks below. This makes
         // heightState, widthState, sizeState, viewState and the builder rebuild together whenever
         // the bitmap check reports a change.
         int bitmapBits = changed & 0x70 ^ 0x30;
         boolean heightInvalid = bitmapBits > 32 && composer.g(bitmap) || (changed & 0x30) == 32;
         Object rememberedHeight = composer.R();
         U empty = S0.k_2.a;
         // Seeded from the bitmap's pixel height. widthState is seeded the same way from its
         // width, and both go to the size callback and to both curve-view lambdas.
         Z_2 heightState = (Z_2) (heightInvalid || rememberedHeight == empty ? I0.a_2.g(bitmap.getHeight(), composer) : rememberedHeight);
         boolean widthInvalid = bitmapBits > 32 && composer.g(bitmap) || (changed & 0x30) == 32;
         Object rememberedWidth = composer.R();
         Z_2 widthState = (Z_2) (widthInvalid || rememberedWidth == empty ? I0.a_2.g(bitmap.getWidth(), composer) : rememberedWidth);
         boolean sizeInvalid = bitmapBits > 32 && composer.g(bitmap) || (changed & 0x30) == 32;
         Object rememberedSize = composer.R();
         if (sizeInvalid || rememberedSize == empty) {
            rememberedSize = S0.b_2.z(new k1.a_2(0L));
            composer.q0(rememberedSize);
         }

         S0.a0_2 sizeState = (S0.a0_2) rememberedSize;
         boolean viewInvalid = bitmapBits > 32 && composer.g(bitmap) || (changed & 0x30) == 32;
         Object rememberedView = composer.R();
         if (viewInvalid || rememberedView == empty) {
            rememberedView = S0.b_2.z(null);
            composer.q0(rememberedView);
         }

         S0.a0_2 viewState = (S0.a0_2) rememberedView;
         Activity activity = this.activity;
         // The builder also depends on activity. The non-short-circuit | keeps
         // composer.g(activity) running on every pass, which matters because these checks are
         // positional.
         boolean builderInvalid = composer.g(activity) | (bitmapBits > 32 && composer.g(bitmap) || (changed & 0x30) == 32);
         Object rememberedBuilder = composer.R();
         NorlaVanEditorState curvesState = this.curvesState;
         if (builderInvalid || rememberedBuilder == empty) {
            // The builder is seeded in order: the bitmap is stored in field e, an H.i_2 task
            // holding the bitmap is handed to the holder, b() is called, and the current curves
            // from toCurveData() are applied. A fresh builder therefore already carries the saved
            // curves.
            GlViewBuilder builder = new GlViewBuilder(activity);
            builder.e = bitmap;
            GlViewHolder holder = builder.a;
            holder.getClass();
            holder.d(new H.i_2(6, holder, bitmap, false));
            builder.b();
            builder.c(curvesState.toCurveData());
            rememberedBuilder = S0.b_2.z(builder);
            composer.q0(rememberedBuilder);
         }

         S0.a0_2 builderState = (S0.a0_2) rememberedBuilder;
         boolean showCurves = this.showCurves;
         Boolean showCurvesKey = showCurves;
         // The effect object is rebuilt when builderState, showCurves or curvesState change. Those
         // two values are also its keys in the call below.
         boolean curvesEffectInvalid = composer.g(builderState) | composer.h(showCurves) | composer.i(curvesState);
         Object curvesEffect = composer.R();
         if (curvesEffectInvalid || curvesEffect == empty) {
            curvesEffect = new ContrastFilterCoroutine(showCurves, curvesState, builderState, null);
            composer.q0(curvesEffect);
         }

         S0.b_2.h(showCurvesKey, curvesState, (n_2) curvesEffect, composer);
         boolean isRotated = this.isRotated;
         Boolean isRotatedKey = isRotated;
         GlViewBuilder builderValue = (GlViewBuilder) builderState.getValue();
         boolean rotatedChanged = composer.h(isRotated);
         If.k_2 onCurvesChanged = this.onCurvesChanged;
         boolean rotationEffectInvalid = rotatedChanged | composer.g(onCurvesChanged) | composer.g(builderState);
         Object rotationEffect = composer.R();
         if (rotationEffectInvalid || rotationEffect == empty) {
            rotationEffect = new BitmapFilterCoroutine(onCurvesChanged, builderState, null, isRotated);
            composer.q0(rotationEffect);
         }

         // The key is the builder's current value rather than builderState itself, so replacing
         // the builder changes the key.
         S0.b_2.h(isRotatedKey, builderValue, (n_2) rotationEffect, composer);
         Object rememberedControlsSize = composer.R();
         // Created once with no inputs, so it keeps its value across bitmap and orientation
         // changes. It starts at b2.f_2(0) and is also handed to the callback attached to the
         // controls.
         if (rememberedControlsSize == empty) {
            rememberedControlsSize = S0.b_2.z(new b2.f_2(0));
            composer.q0(rememberedControlsSize);
         }

         S0.a0_2 controlsSizeState = (S0.a0_2) rememberedControlsSize;
         c1_2 localDensity = C0_2.h;
         // unitSize is taken from the current density, so the size callback and the draw block are
         // rebuilt when composer.d reports that it has changed.
         float unitSize = ((b2.c_2) composer.k(localDensity)).u(1);
         q_2 modifierCompanion = q_2.b;
         c0_2 contentPadding = this.contentPadding;
         t_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, contentPadding);
         boolean isLandscape = this.isLandscape;
         // Leaves room for the channel controls at the side or at the bottom
         t_2 controlsPadding;
         // The end or bottom padding is field c of controlsSizeState, which is 0 until that state
         // is updated. This keeps the preview clear of the controls.
         if (isLandscape) {
            controlsPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, ((b2.f_2) controlsSizeState.getValue()).c, 0.0F, 11);
         } else {
            controlsPadding = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, ((b2.f_2) controlsSizeState.getValue()).c, 7);
         }

         t_2 imageModifier = paddedModifier.j(controlsPadding);
         // The ratio is clamped to [0.005, 1000]. For example, a 4000x2 bitmap gives 2000, which
         // is capped to 1000, and a 1x400 bitmap gives 0.0025, which is raised to 0.005.
         float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
         if (aspectRatio < 0.005F) {
            aspectRatio = 0.005F;
         }

         t_2 ratioModifier = androidx.compose.foundation.layout.a_2.d(imageModifier, aspectRatio > 1000.0F ? 1000.0F : aspectRatio, false);
         boolean sizeCallbackInvalid = composer.g(heightState) | composer.g(widthState) | composer.d(unitSize) | composer.g(sizeState);
         Object onSizeChanged = composer.R();
         if (sizeCallbackInvalid || onSizeChanged == empty) {
            // The size callback receives unitSize and the height, width and size states, and is
            // attached to the ratio-constrained modifier.
            onSizeChanged = new Da.j(unitSize, heightState, widthState, sizeState, 1);
            composer.q0(onSizeChanged);
         }

         // The clip shape is applied before the graphics-layer call, so the layer receives the
         // already shaped modifier.
         t_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
            B0_2.y(androidx.compose.ui.layout.a_2.d(ratioModifier, (If.k_2) onSizeChanged), this.shape), 0.0F, 0.0F, 0.0F, 0.0F, null, 65535
         );
         boolean drawInvalid = composer.d(unitSize);
         Object drawBlock = composer.R();
         if (drawInvalid || drawBlock == empty) {
            drawBlock = new x_2(1, unitSize);
            composer.q0(drawBlock);
         }

         t_2 previewModifier = androidx.compose.ui.draw.a_2.d(layerModifier, (If.k_2) drawBlock);
         // The preview view factory closes over viewState and builderState and is rebuilt when
         // either of them changes.
         boolean viewFactoryInvalid = composer.g(viewState) | composer.g(builderState);
         Object viewFactory = composer.R();
         if (viewFactoryInvalid || viewFactory == empty) {
            viewFactory = new A4.b_2(viewState, builderState, 3);
            composer.q0(viewFactory);
         }

         androidx.compose.ui.viewinterop.a_2.b((If.k_2) viewFactory, previewModifier, null, composer, 0, 4);
         // curvesViewState and curvesRef are created once and are not keyed on the bitmap, unlike
         // viewState and sizeState above.
         Object rememberedCurvesView = composer.R();
         if (rememberedCurvesView == empty) {
            rememberedCurvesView = S0.b_2.z(null);
            composer.q0(rememberedCurvesView);
         }

         S0.a0_2 curvesViewState = (S0.a0_2) rememberedCurvesView;
         Object rememberedRef = composer.R();
         if (rememberedRef == empty) {
            rememberedRef = new y_2();
            composer.q0(rememberedRef);
         }

         y_2 curvesRef = (y_2) rememberedRef;
         t_2 overlayModifier = boxScope.a(modifierCompanion);
         boolean refChanged = composer.i(curvesRef);
         boolean isEnabled = this.isEnabled;
         boolean inputHandlerInvalid = refChanged | composer.h(isEnabled);
         Object rememberedInputHandler = composer.R();
         // The input handler is rebuilt when curvesRef or isEnabled changes. It is wrapped
         // together with curvesRef in the overlay modifier.
         if (inputHandlerInvalid || rememberedInputHandler == empty) {
            rememberedInputHandler = new Ad.e_2(curvesRef, isEnabled, curvesViewState, 2);
            composer.q0(rememberedInputHandler);
         }

         If.k_2 inputHandler = (If.k_2) rememberedInputHandler;
         t_2 curvesModifier = e1.a_2.a(overlayModifier, new Oh.g_2(2, inputHandler, curvesRef));
         boolean stateChanged = composer.i(curvesState);
         CurvesEditorColors channelStates = this.channelStates;
         boolean channelsChanged = stateChanged | composer.g(channelStates);
         boolean showHistogram = this.showHistogram;
         boolean factoryParamsChanged = channelsChanged | composer.h(showHistogram) | composer.g(sizeState) | composer.g(widthState) | composer.g(heightState);
         If.k_2 onValueChange = this.onValueChange;
         boolean curvesFactoryInvalid = factoryParamsChanged | composer.g(onValueChange) | composer.g(builderState);
         Object rememberedFactory = composer.R();
         // The factory is rebuilt when any of its nine inputs changes, including onValueChange and
         // builderState.
         if (curvesFactoryInvalid || rememberedFactory == empty) {
            rememberedFactory = new CurvesViewFactory(
               curvesState, channelStates, showHistogram, curvesViewState, sizeState, widthState, heightState, onValueChange, builderState
            );
            composer.q0(rememberedFactory);
         }

         If.k_2 curvesFactory = (If.k_2) rememberedFactory;
         // Tests the same inputs as the factory except curvesViewState, which CurvesTouchHandler
         // does not receive.
         boolean curvesUpdateInvalid = composer.i(curvesState)
            | composer.g(sizeState)
            | composer.g(widthState)
            | composer.g(heightState)
            | composer.g(onValueChange)
            | composer.g(builderState)
            | composer.g(channelStates)
            | composer.h(showHistogram);
         Object rememberedUpdate = composer.R();
         if (curvesUpdateInvalid || rememberedUpdate == empty) {
            rememberedUpdate = new CurvesTouchHandler(curvesState, channelStates, showHistogram, sizeState, widthState, heightState, onValueChange, builderState);
            composer.q0(rememberedUpdate);
         }

         androidx.compose.ui.viewinterop.a_2.b(curvesFactory, curvesModifier, (If.k_2) rememberedUpdate, composer, 0, 0);
         b2.m_2 layoutDirection = (b2.m_2) composer.k(C0_2.n);
         b2.c_2 density = (b2.c_2) composer.k(localDensity);
         t_2 alignedModifier = boxScope.b(modifierCompanion, isLandscape ? e1.c_2.X : e1.c_2.Z);
         t_2 controlsInsets;
         // The controls repeat the content padding on three sides. isLandscape decides whether the
         // first or the second argument passed is 0.
         if (isLandscape) {
            float topPadding = contentPadding.d();
            float bottomPadding = contentPadding.c();
            controlsInsets = androidx.compose.foundation.layout.a_2.p(
               modifierCompanion, 0, topPadding, androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection), bottomPadding
            );
         } else {
            float bottomPadding = contentPadding.c();
            controlsInsets = androidx.compose.foundation.layout.a_2.p(
               modifierCompanion,
               androidx.compose.foundation.layout.a_2.f(contentPadding, layoutDirection),
               0,
               androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection),
               bottomPadding
            );
         }

         t_2 controlsModifier = alignedModifier.j(controlsInsets);
         // Rebuilt when the density or isLandscape changes. It receives controlsSizeState, the
         // same state that sized the preview padding above.
         boolean measureInvalid = composer.g(density) | composer.h(isLandscape);
         Object rememberedMeasure = composer.R();
         if (measureInvalid || rememberedMeasure == empty) {
            rememberedMeasure = new Ad.e_2(density, isLandscape, controlsSizeState, 3);
            composer.q0(rememberedMeasure);
         }

         t_2 measuredModifier = androidx.compose.ui.layout.a_2.d(controlsModifier, (If.k_2) rememberedMeasure);
         e1.i_2 alignment = e1.c_2.o2;
         a1.e_2 chartColors = this.chartColors;
         if (isLandscape) {
            composer.f0(-69905885);
            u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.i(8, alignment), e1.c_2.q2, composer, 6);
            int columnKeyHash = S0.b_2.t(composer);
            o0_2 columnLocalMap = composer.m();
            t_2 columnModifier = e1.a_2.c(composer, measuredModifier);
            composer.j0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.t0();
            }

            S0.b_2.F(setMeasurePolicy, composer, columnMeasurePolicy);
            S0.b_2.F(setLocalMap, composer, columnLocalMap);
            if (composer.S || !Jf.k_2.c(composer.R(), columnKeyHash)) {
               Q7.a_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }

            S0.b_2.F(setModifier, composer, columnModifier);
            boolean selectionInvalid = composer.g(curvesState);
            Object rememberedSelection = composer.R();
            // selectedChannel starts at 0 and is reset whenever curvesState changes. All four
            // controls share it, with indices 0 to 3 for the luma, red, green and blue colors.
            g0_2 selectedChannel = (g0_2) (selectionInvalid || rememberedSelection == empty ? I0.a_2.h(0, composer) : rememberedSelection);
            I0.c_2.b(curvesState, channelStates.lumaCurveColor, 0, selectedChannel, chartColors, composer, 3078);
            I0.c_2.b(curvesState, channelStates.redCurveColor, 1, selectedChannel, chartColors, composer, 3078);
            I0.c_2.b(curvesState, channelStates.greenCurveColor, 2, selectedChannel, chartColors, composer, 3078);
            I0.c_2.b(curvesState, channelStates.blueCurveColor, 3, selectedChannel, chartColors, composer, 3078);
            // Each j0 node is paired with r(true) and each f0 group with r(false). The outer box's
            // pair follows the branch.
            composer.r(true);
            composer.r(false);
         } else {
            composer.f0(-67818438);
            i0.f_2 arrangement = i0.l_2.a;
            i0_2 rowMeasurePolicy = h0_2.a(i0.l_2.h(8, e1.c_2.r2), alignment, composer, 54);
            int rowKeyHash = S0.b_2.t(composer);
            o0_2 rowLocalMap = composer.m();
            t_2 rowModifier = e1.a_2.c(composer, measuredModifier);
            composer.j0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.t0();
            }

            S0.b_2.F(setMeasurePolicy, composer, rowMeasurePolicy);
            S0.b_2.F(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Jf.k_2.c(composer.R(), rowKeyHash)) {
               Q7.a_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }

            S0.b_2.F(setModifier, composer, rowModifier);
            boolean selectionInvalid = composer.g(curvesState);
            Object rememberedSelection = composer.R();
            g0_2 selectedChannel = (g0_2) (selectionInvalid || rememberedSelection == empty ? I0.a_2.h(0, composer) : rememberedSelection);
            I0.c_2.a(curvesState, channelStates.lumaCurveColor, 0, selectedChannel, chartColors, composer, 3078);
            I0.c_2.a(curvesState, channelStates.redCurveColor, 1, selectedChannel, chartColors, composer, 3078);
            I0.c_2.a(curvesState, channelStates.greenCurveColor, 2, selectedChannel, chartColors, composer, 3078);
            I0.c_2.a(curvesState, channelStates.blueCurveColor, 3, selectedChannel, chartColors, composer, 3078);
            composer.r(true);
            composer.r(false);
         }

         composer.r(true);
         composer.r(false);
      } else {
         // The group for a null bitmap has a different key from the laid-out branch.
         composer.f0(51008116);
         composer.r(false);
      }

      return z_2.a;
   }
}
