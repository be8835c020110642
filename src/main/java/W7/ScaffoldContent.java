/*
 * A composable body that emits a fixed three-color preview. A box fills the available space with 8
 * units of padding and a shaped shadow. Inside it, a column stacks a full-width strip in the
 * background color above a row split evenly into accent and surface areas. Each layout node is
 * emitted by hand in the same sequence: start a reusable node, create or reuse it, then set its
 * measure policy, locals, composite key hash and modifier. Optional content runs in the box scope
 * after the column closes, and null content emits an empty group instead.
 */
package W7;

import state.cache.ComposeRuntime;
import state.cache.CompositionLocalMap;
import runtime.NodeComposer;

import app.ui.util3.ComposeHelpers;

import measure.MeasurePolicy;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.MathUtils;

import layouts.Arrangements;
import layouts.ColumnDefaults;
import foundation.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowDefaults;
import layouts.RowMeasurePolicy;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import graphics.ColorUtils;

import drawing.BackgroundShape;

import shapes.ShapeDefaults;

import preconditions.Require;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScaffoldContent implements Function2 {
   public final ComposableLambda content;
   public final long backgroundColor;
   public final long accentColor;
   public final long surfaceColor;

   public ScaffoldContent(ComposableLambda content, long backgroundColor, long accentColor, long surfaceColor) {
      super();
      this.content = content;
      this.backgroundColor = backgroundColor;
      this.accentColor = accentColor;
      this.surfaceColor = surfaceColor;
   }

   // Box holding a column: a background strip on top, accent and surface side by side below.
   public final Object invoke(Object composerArg, Object changedArg) {
      NodeComposer composer = (NodeComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When shouldExecute is false, nothing below is emitted and skipToGroupEnd keeps the
      // previous output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.EMPTY;
         Modifier2 boxModifier = ComposeHelpers.shadowModifier(PaddingKt.padding(SizeKt.fillMaxSize(modifier, 1.0F), 8), ShapeDefaults.DefaultShape);
         MeasurePolicy boxPolicy = ColumnKt.boxMeasurePolicy(Alignment.BOX_DEFAULT, false);
         int boxKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
         CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier2 boxMaterialized = BoxLayout.materializeModifier(composer, boxModifier);
         ComposeNodeFactory factory = ComposeNodeUtils.CONSTRUCTOR;
         // startReusableNode must come before createNode or useNode. The node is created only
         // while the composer is inserting; later runs reuse it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.SET_MEASURE_POLICY;
         // The node properties are set before any child is emitted; each setter writes into the
         // node that was just created or reused.
         ComposeRuntime.setNodeValue(setMeasurePolicy, composer, boxPolicy);
         ComposeNodeSetter setLocals = ComposeNodeUtils.SET_RESOLVED_LOCALS;
         ComposeRuntime.setNodeValue(setLocals, composer, boxLocals);
         ComposeNodeSetter setKeyHash = ComposeNodeUtils.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insert or when it differs from the remembered value, so
         // an unchanged hash causes no update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            FragmentUtils.setupContent(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         ComposeNodeSetter setModifier = ComposeNodeUtils.SET_MODIFIER;
         ComposeRuntime.setNodeValue(setModifier, composer, boxMaterialized);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Modifier2 columnModifier = SizeKt.fillMaxSize(modifier, 1.0F);
         // The column fills the box and uses the default vertical arrangement and alignment.
         ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(Arrangements.VERTICAL_DEFAULT, Alignment.COLUMN_DEFAULT, composer, 0);
         int columnKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnMaterialized = BoxLayout.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
         ComposeRuntime.setNodeValue(setLocals, composer, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            FragmentUtils.setupContent(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeRuntime.setNodeValue(setModifier, composer, columnMaterialized);
         Modifier2 topModifier = MathUtils.fillFraction(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F);
         BackgroundShape shape = ColorUtils.DEFAULT_SHAPE;
         // The top strip is a Column with no children; its only visible part is its background in
         // backgroundColor.
         ColumnKt.Column(BackgroundKt.background(topModifier, this.backgroundColor, shape), composer, 0);
         Modifier2 rowModifier = SizeKt.fillMaxWidth(MathUtils.fillFraction(modifier, 1.0F), 1.0F);
         // The row uses the default horizontal arrangement and alignment, and it holds the accent
         // and surface children.
         RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(Arrangements.HORIZONTAL_DEFAULT, Alignment.ROW_DEFAULT, composer, 0);
         int rowKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowMaterialized = BoxLayout.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
         ComposeRuntime.setNodeValue(setLocals, composer, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            FragmentUtils.setupContent(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
         if (!(1.0F > 0.0)) {
            Require.fail("invalid weight; must be greater than zero");
         }

         float maxWeight = Float.MAX_VALUE;
         // Both row children have weight 1.0 with fill, so each takes half the row width: for
         // example, 150 of a 300-wide row.
         ColumnKt.Column(BackgroundKt.background(SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), this.accentColor, shape), composer, 0);
         if (!(1.0F > 0.0)) {
            Require.fail("invalid weight; must be greater than zero");
         }

         ColumnKt.Column(BackgroundKt.background(SizeKt.fillMaxHeight(new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), this.surfaceColor, shape), composer, 0);
         // The first end closes the row and the second closes the column; the box stays open so
         // that the content can be emitted inside it.
         composer.end(true);
         composer.end(true);
         ComposableLambda content = this.content;
         if (content == null) {
            // The two branches open replace groups with distinct keys, so switching between null
            // and non-null content replaces the group instead of reusing it.
            composer.startReplaceGroup(-1926614323);
         } else {
            composer.startReplaceGroup(1184777140);
            // The content is invoked with the box scope as its receiver, so it is laid out inside
            // the box over the preview.
            content.invoke(boxScope, composer, 6);
         }

         // Closes the replace group opened by either branch.
         composer.end(false);
         // Closes the box node that was opened first.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
