/*
 * Builds one of four groups of style controls, chosen by which, as a centered column inside an
 * animated-visibility block. Each control shows a value read from the current DrawPathMode and
 * reports changes through a ValueChangeHandler that captures the same onStyleChange and style, so
 * a moved control hands onStyleChange a derived style. For handler 5 with a non-rectangle style,
 * it hands back the same one. Every branch runs in the same order: open a reusable layout node,
 * set its measure policy, locals, key hash and modifier, emit the controls with spacers between
 * them, then close the node. Handlers and value formatters live in the composer's remembered
 * slots. Handlers are rebuilt when the callback or style changes, and formatters are built once.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;


import animation.AnimatedVisibilityScope;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import app.animation6.CornerShapes;

import app.animation7.AnimationLambda;

import app.ui.compose5.AppColors;
import app.ui.compose5.AppColorsLocal;

import app.ui4.StringResources;

import app.ui11.FileUtils;
import app.ui11.TextStyleUtils;

import app.ui13.ListItemsKt;

import ui.Alignment;
import ui.BoxLayout;
import ui.ModifierCompanion;
import ui.Modifier2;

import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import layout.ModifierUtils;

import app.pathmode.DoubleFreeArrow;
import app.pathmode.DoubleLineArrow;
import app.pathmode.DrawPathMode;
import app.pathmode.FreeArrow;
import app.pathmode.LineArrow;
import app.pathmode.OutlinedStar;
import app.pathmode.Star;

import kotlin.Unit;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocal;
import state.cache.CompositionLocalMap;
import state.cache.ComposerConstants;

/**
 * A Function3 over (scope, composer, changed flags), so an instance can be passed where
 * animated-visibility content is expected. Its three fields are fixed at construction and read on
 * every invocation.
 */
public final class AnimatedVisibilityContent implements Function3 {
    /**
     * The style whose values the controls display. Every handler built here captures this same
     * reference, and none of the shown code assigns its fields; handlers pass copies or a newly
     * built Rect onward instead.
     */
    public final DrawPathMode style;
    /**
     * Receives each replacement style. It is also one of the two remember keys for every handler,
     * so a new callback instance causes all handlers to be rebuilt on the next pass.
     */
    public final Function1 onStyleChange;
    // Selects which group of style controls is shown
    public final int which;

    /**
     * Parameter order (which, callback, style) differs from the field order, so callers must pass
     * which first and style last.
     */
    public AnimatedVisibilityContent(int which, Function1 onStyleChange, DrawPathMode style) {
        this.which = which;
        this.style = style;
        this.onStyleChange = onStyleChange;
    }

    /**
     * Casts the scope and composer. The changed argument is unboxed and then discarded, so no
     * branch skips work based on it. Each branch returns Unit only after closing the node it
     * opened.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Used only by case 0, where it holds the arrow size shown on the first slider.
        float scale;
        switch (this.which) {
            // Scale group: two sliders editing the first and second values of a FreeArrow,
            // LineArrow, DoubleFreeArrow or DoubleLineArrow.
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // Children stack from the top and are centered horizontally. The policy is built
                // before the node opens because it is applied to that node as its measure policy.
                ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.top, Alignment.centerHorizontally, composer3, 0);
                long key = composer3.compositeKey;
                // Folds the 64-bit key into an int by XOR-ing the upper half into the lower half.
                // For example, key 0x0000000500000003 gives 5 ^ 3 = 6.
                int keyHash = (int) (key ^ (key >>> 32));
                // Both are captured before the node opens so they describe the enclosing
                // composition, and both are applied to the node just below.
                CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                Modifier2 materialize = BoxLayout.materialize(composer3, modifierCompanion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.constructor;
                // Opens the column node. It must be matched by the endNode(true) at the end of
                // this branch, and every control emitted between the two calls becomes a child of
                // this column.
                composer3.startReusableNode();
                // On first composition the composer is inserting, so a fresh node is built from
                // the factory. On later passes the existing node is reused and only the setters
                // below update it.
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer3, columnPolicy);
                ComposeRuntime.set(ComposeNodeUtils.setCompositionLocals, composer3, localMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setCompositeKeyHash;
                // The key hash is reapplied only for a new node or when the remembered value
                // differs from keyHash, so a recomposition with an unchanged key skips that work.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    FragmentUtils.setupContent(keyHash, composer3, keyHash, composeNodeSetter);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer3, materialize);
                DrawPathMode textLayoutStyle = this.style;
                Intrinsics.g("<this>", textLayoutStyle);
                // isScale is true only for FreeArrow and is reused in the angle lookup below, so
                // that test is not repeated there.
                boolean isScale = textLayoutStyle instanceof FreeArrow;
                if (isScale) {
                    scale = ((FreeArrow) textLayoutStyle).size;
                } else {
                    // Reads size from whichever of the four arrow types the style is. Any other
                    // style falls back to 1.0, which lies inside the 0.5 to 8.0 pair handed to the
                    // slider.
                    scale = textLayoutStyle instanceof LineArrow ? ((LineArrow) textLayoutStyle).size : textLayoutStyle instanceof DoubleFreeArrow ? ((DoubleFreeArrow) textLayoutStyle).size : textLayoutStyle instanceof DoubleLineArrow ? ((DoubleLineArrow) textLayoutStyle).size : 1.0f;
                }
                String label = StringResources.stringResource(2131952428, composer3);
                Pf.e_2 range = new Pf.e_2(0.5f, 8.0f);
                CompositionLocal colorsLocal = AppColorsLocal.key;
                AppColors appColors = (AppColors) composer3.consume(colorsLocal);
                Modifier2 m = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                Function1 function1 = this.onStyleChange;
                DrawPathMode textLayoutStyle2 = this.style;
                // Bitwise | rather than || makes both changed() calls run on every pass, so the
                // composer records both values each time. The handler is rebuilt when either key
                // differs from the last pass or the slot is still empty.
                boolean invalid = composer3.changed(function1) | composer3.changed(textLayoutStyle2);
                Object onValueChange = composer3.rememberedValue();
                if (invalid || onValueChange == ComposerConstants.empty) {
                    onValueChange = new ValueChangeHandler(0, function1, textLayoutStyle2);
                    composer3.updateRememberedValue(onValueChange);
                }
                Function1 onValueChangeFn = (Function1) onValueChange;
                // The formatter has no keys. It is created the first time its slot is empty and
                // reused afterwards, since it captures nothing from this instance.
                Object formatter = composer3.rememberedValue();
                if (formatter == ComposerConstants.empty) {
                    formatter = new AnimationLambda(3);
                    composer3.updateRememberedValue(formatter);
                }
                // First slider of a grouped pair, so it takes topCorners. Its value is boxed as a
                // Float, and handler 0 writes a new value back as the size.
                FileUtils.labeledSlider(Float.valueOf(scale), label, androidx.compose.foundation.layout.a_2.o(m, 8, 0.0f, 2), null, null, range, onValueChangeFn, null, 0, 0.0f, null, (Function1) formatter, false, appColors.contentColor, CornerShapes.topCorners, false, false, false, 0.0f, null, null, composer3, 384, 48, 0, 4151192);
                // A 4-unit gap separates grouped controls, and an 8-unit spacer closes the group
                // below.
                ModifierUtils.spacer(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                // Same type chain as the size lookup, but it reads angle and defaults to 0 for a
                // style that is none of the four arrows.
                float rotation = isScale ? ((FreeArrow) textLayoutStyle).angle : textLayoutStyle instanceof LineArrow ? ((LineArrow) textLayoutStyle).angle : textLayoutStyle instanceof DoubleFreeArrow ? ((DoubleFreeArrow) textLayoutStyle).angle : textLayoutStyle instanceof DoubleLineArrow ? ((DoubleLineArrow) textLayoutStyle).angle : 0.0f;
                String label2 = StringResources.stringResource(2131951700, composer3);
                Pf.e_2 range2 = new Pf.e_2(0.0f, 90.0f);
                AppColors appColors2 = (AppColors) composer3.consume(colorsLocal);
                Modifier2 m3 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                boolean invalid2 = composer3.changed(function1) | composer3.changed(textLayoutStyle2);
                Object onValueChange2 = composer3.rememberedValue();
                if (invalid2 || onValueChange2 == ComposerConstants.empty) {
                    onValueChange2 = new ValueChangeHandler(1, function1, textLayoutStyle2);
                    composer3.updateRememberedValue(onValueChange2);
                }
                Function1 onValueChangeFn2 = (Function1) onValueChange2;
                Object formatter2 = composer3.rememberedValue();
                if (formatter2 == ComposerConstants.empty) {
                    formatter2 = new AnimationLambda(4);
                    composer3.updateRememberedValue(formatter2);
                }
                // The slider shows angle minus 90, and handler 1 adds the 90 back. An angle of 120
                // appears as 30, and dragging to 45 stores 135. This is the second and last
                // control of the pair, so it takes bottomCorners.
                FileUtils.labeledSlider(Float.valueOf(rotation - 90.0f), label2, androidx.compose.foundation.layout.a_2.o(m3, 8, 0.0f, 2), null, null, range2, onValueChangeFn2, null, 0, 0.0f, null, (Function1) formatter2, false, appColors2.contentColor, CornerShapes.bottomCorners, false, false, false, 0.0f, null, null, composer3, 384, 48, 0, 4151192);
                ModifierUtils.spacer(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                // Closes the column opened by startReusableNode. Both sliders and both spacers
                // above are its children.
                composer3.endNode(true);
                return Unit.INSTANCE;
            // A single slider, so it takes fullCorners. It shows sizeOf the style on a 0 to 360
            // track, and its changes go through handler 5.
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) scope;
                Composer composer4 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope2);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                // Same node setup as case 0: column policy, folded key hash, and a reusable node
                // that the endNode(true) below closes.
                ColumnMeasurePolicy columnPolicy2 = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.top, Alignment.centerHorizontally, composer4, 0);
                long key2 = composer4.compositeKey;
                int keyHash2 = (int) (key2 ^ (key2 >>> 32));
                CompositionLocalMap localMap2 = composer4.currentCompositionLocalMap();
                Modifier2 materialize2 = BoxLayout.materialize(composer4, modifierCompanion2);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeUtils.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeNodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer4, columnPolicy2);
                ComposeRuntime.set(ComposeNodeUtils.setCompositionLocals, composer4, localMap2);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeUtils.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash2)) {
                    FragmentUtils.setupContent(keyHash2, composer4, keyHash2, composeNodeSetter2);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer4, materialize2);
                DrawPathMode textLayoutStyle4 = this.style;
                // sizeOf returns an int that is boxed as an Integer for the slider. Handler 5
                // casts the changed value back to Float and truncates it with an int cast, so 45.8
                // becomes 45.
                int size = TextStyleUtils.sizeOf(textLayoutStyle4);
                String label11 = StringResources.stringResource(2131951700, composer4);
                Pf.e_2 range4 = new Pf.e_2(0.0f, 360.0f);
                long contentColor = ((AppColors) composer4.consume(AppColorsLocal.key)).contentColor;
                Modifier2 m2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0f);
                Function1 function13 = this.onStyleChange;
                // Uses the same two keys as every other handler here, so a new style instance
                // replaces the captured one and the handler never writes from a stale base.
                boolean invalid3 = composer4.changed(function13) | composer4.changed(textLayoutStyle4);
                Object onValueChange3 = composer4.rememberedValue();
                if (invalid3 || onValueChange3 == ComposerConstants.empty) {
                    // Handler 5 rebuilds only Rect and OutlinedRect. For any other style this
                    // slider leaves the style as it was.
                    onValueChange3 = new ValueChangeHandler(5, function13, textLayoutStyle4);
                    composer4.updateRememberedValue(onValueChange3);
                }
                Function1 onValueChangeFn3 = (Function1) onValueChange3;
                Object formatter3 = composer4.rememberedValue();
                if (formatter3 == ComposerConstants.empty) {
                    formatter3 = new AnimationLambda(7);
                    composer4.updateRememberedValue(formatter3);
                }
                FileUtils.labeledSlider(Integer.valueOf(size), label11, androidx.compose.foundation.layout.a_2.o(m2, 8, 0.0f, 2), null, null, range4, onValueChangeFn3, null, 0, 0.0f, null, (Function1) formatter3, false, contentColor, CornerShapes.fullCorners, false, false, false, 0.0f, null, null, composer4, 384, 48, 0, 4151192);
                ModifierUtils.spacer(composer4, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 8));
                // Closes the column holding this slider and its trailing spacer.
                composer4.endNode(true);
                return Unit.INSTANCE;
            // Three grouped controls: a kind slider on a 3 to 24 track (handler 2), a size slider
            // on 0 to 360 (handler 3), and a switch item that reflects isEnabled (handler 4). They
            // take top, small and bottom corners. This is the default group without its
            // inner-radius slider.
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) scope;
                Composer composer5 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope3);
                ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                // Same node setup as the other branches, closed by the endNode(true) at the end of
                // this case.
                ColumnMeasurePolicy columnPolicy3 = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.top, Alignment.centerHorizontally, composer5, 0);
                long key3 = composer5.compositeKey;
                int keyHash3 = (int) (key3 ^ (key3 >>> 32));
                CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                Modifier2 materialize3 = BoxLayout.materialize(composer5, modifierCompanion3);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodeUtils.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(composeNodeFactory3);
                } else {
                    composer5.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer5, columnPolicy3);
                ComposeRuntime.set(ComposeNodeUtils.setCompositionLocals, composer5, localMap3);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeUtils.setCompositeKeyHash;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash3)) {
                    FragmentUtils.setupContent(keyHash3, composer5, keyHash3, composeNodeSetter3);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer5, materialize3);
                DrawPathMode textLayoutStyle6 = this.style;
                // kindOf gives an int. Handler 2 truncates the slider's float back to an int
                // before copying it into the style, so 7.6 becomes 7.
                int kind = TextStyleUtils.kindOf(textLayoutStyle6);
                String label6 = StringResources.stringResource(2131953571, composer5);
                Pf.e_2 range6 = new Pf.e_2(3.0f, 24.0f);
                CompositionLocal colorsLocal2 = AppColorsLocal.key;
                AppColors appColors3 = (AppColors) composer5.consume(colorsLocal2);
                Modifier2 m4 = androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f);
                Function1 function14 = this.onStyleChange;
                boolean invalid4 = composer5.changed(function14) | composer5.changed(textLayoutStyle6);
                Object onValueChange4 = composer5.rememberedValue();
                if (invalid4 || onValueChange4 == ComposerConstants.empty) {
                    onValueChange4 = new ValueChangeHandler(2, function14, textLayoutStyle6);
                    composer5.updateRememberedValue(onValueChange4);
                }
                Function1 onValueChangeFn4 = (Function1) onValueChange4;
                Object formatter4 = composer5.rememberedValue();
                if (formatter4 == ComposerConstants.empty) {
                    formatter4 = new AnimationLambda(5);
                    composer5.updateRememberedValue(formatter4);
                }
                // Passes 21 and different flag values where the other sliders pass 0 and 384. The
                // default branch's kind slider uses the same values, so keep the two in step.
                FileUtils.labeledSlider(Integer.valueOf(kind), label6, androidx.compose.foundation.layout.a_2.o(m4, 8, 0.0f, 2), null, null, range6, onValueChangeFn4, null, 21, 0.0f, null, (Function1) formatter4, false, appColors3.contentColor, CornerShapes.topCorners, false, false, false, 0.0f, null, null, composer5, 100663680, 48, 0, 4150936);
                ModifierUtils.spacer(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion3, 4));
                int size2 = TextStyleUtils.sizeOf(textLayoutStyle6);
                String label7 = StringResources.stringResource(2131951700, composer5);
                Pf.e_2 range7 = new Pf.e_2(0.0f, 360.0f);
                AppColors appColors4 = (AppColors) composer5.consume(colorsLocal2);
                Modifier2 m5 = androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f);
                // Checked again with the same keys because each remembered slot records its own
                // values. Skipping these calls would shift the slots read by later controls.
                boolean invalid5 = composer5.changed(function14) | composer5.changed(textLayoutStyle6);
                Object onValueChange5 = composer5.rememberedValue();
                if (invalid5 || onValueChange5 == ComposerConstants.empty) {
                    onValueChange5 = new ValueChangeHandler(3, function14, textLayoutStyle6);
                    composer5.updateRememberedValue(onValueChange5);
                }
                Function1 onValueChangeFn5 = (Function1) onValueChange5;
                Object formatter5 = composer5.rememberedValue();
                if (formatter5 == ComposerConstants.empty) {
                    formatter5 = new AnimationLambda(6);
                    composer5.updateRememberedValue(formatter5);
                }
                // Middle control of the group, so it takes smallCorners instead of top or bottom.
                FileUtils.labeledSlider(Integer.valueOf(size2), label7, androidx.compose.foundation.layout.a_2.o(m5, 8, 0.0f, 2), null, null, range7, onValueChangeFn5, null, 0, 0.0f, null, (Function1) formatter5, false, appColors4.contentColor, CornerShapes.smallCorners, false, false, false, 0.0f, null, null, composer5, 384, 48, 0, 4151192);
                ModifierUtils.spacer(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion3, 4));
                String label8 = StringResources.stringResource(2131952140, composer5);
                String label9 = StringResources.stringResource(2131952141, composer5);
                // The switch position comes from the style alone, with no local state. Because
                // style is final, the switch reflects a toggle only when this content is invoked
                // with a new style instance.
                boolean zIsEnabled = TextStyleUtils.isEnabled(textLayoutStyle6);
                long contentColor2 = ((AppColors) composer5.consume(colorsLocal2)).contentColor;
                Modifier2 m6 = androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 1.0f);
                Modifier2 m7 = androidx.compose.foundation.layout.a_2.m(modifierCompanion3, 16);
                boolean invalid6 = composer5.changed(function14) | composer5.changed(textLayoutStyle6);
                Object onCheckedChange = composer5.rememberedValue();
                if (invalid6 || onCheckedChange == ComposerConstants.empty) {
                    onCheckedChange = new ValueChangeHandler(4, function14, textLayoutStyle6);
                    composer5.updateRememberedValue(onCheckedChange);
                }
                // The remembered Function1 is adapted through a method reference to the callback
                // type SelectableListItem takes. Handler 4 then receives the new checked value as
                // a Boolean.
                ListItemsKt.SelectableListItem(androidx.compose.foundation.layout.a_2.o(m6, 8, 0.0f, 2), label8, false, label9, 0.0f, false, zIsEnabled, contentColor2, null, CornerShapes.bottomCorners, null, m7, false, null, (If.k_2) ((Function1) onCheckedChange)::invoke, null, false, false, composer5, 196614, 48, 242964);
                ModifierUtils.spacer(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion3, 8));
                // Closes the column holding the three controls and their spacers.
                composer5.endNode(true);
                return Unit.INSTANCE;
            // Every other `which` value, negatives included: kind, size and inner radius sliders plus the
            // enabled switch, wired to handlers 6 to 9. The node setup is the same as case 0.
            default:
                AnimatedVisibilityScope animatedVisibilityScope4 = (AnimatedVisibilityScope) scope;
                Composer composer6 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope4);
                ModifierCompanion modifierCompanion4 = ModifierCompanion.instance;
                // Same node setup as the other branches, closed by the endNode(true) at the end of
                // this branch.
                ColumnMeasurePolicy columnPolicy4 = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.top, Alignment.centerHorizontally, composer6, 0);
                long key4 = composer6.compositeKey;
                int keyHash4 = (int) (key4 ^ (key4 >>> 32));
                CompositionLocalMap localMap4 = composer6.currentCompositionLocalMap();
                Modifier2 materialize4 = BoxLayout.materialize(composer6, modifierCompanion4);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodeUtils.constructor;
                composer6.startReusableNode();
                if (composer6.inserting) {
                    composer6.createNode(composeNodeFactory4);
                } else {
                    composer6.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer6, columnPolicy4);
                ComposeRuntime.set(ComposeNodeUtils.setCompositionLocals, composer6, localMap4);
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeUtils.setCompositeKeyHash;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash4)) {
                    FragmentUtils.setupContent(keyHash4, composer6, keyHash4, composeNodeSetter4);
                }
                ComposeRuntime.set(ComposeNodeUtils.setModifier, composer6, materialize4);
                DrawPathMode textLayoutStyle10 = this.style;
                // Same kind slider as case 1, but wired to handler 6, which writes the value
                // through copyAllFields instead of copyIntFields.
                int kind2 = TextStyleUtils.kindOf(textLayoutStyle10);
                String label12 = StringResources.stringResource(2131953571, composer6);
                Pf.e_2 range10 = new Pf.e_2(3.0f, 24.0f);
                CompositionLocal colorsLocal3 = AppColorsLocal.key;
                AppColors appColors5 = (AppColors) composer6.consume(colorsLocal3);
                Modifier2 m10 = androidx.compose.foundation.layout.d_2.e(modifierCompanion4, 1.0f);
                Function1 function17 = this.onStyleChange;
                boolean invalid7 = composer6.changed(function17) | composer6.changed(textLayoutStyle10);
                Object onValueChange7 = composer6.rememberedValue();
                if (invalid7 || onValueChange7 == ComposerConstants.empty) {
                    onValueChange7 = new ValueChangeHandler(6, function17, textLayoutStyle10);
                    composer6.updateRememberedValue(onValueChange7);
                }
                Function1 onValueChangeFn7 = (Function1) onValueChange7;
                Object formatter7 = composer6.rememberedValue();
                if (formatter7 == ComposerConstants.empty) {
                    formatter7 = new AnimationLambda(8);
                    composer6.updateRememberedValue(formatter7);
                }
                FileUtils.labeledSlider(Integer.valueOf(kind2), label12, androidx.compose.foundation.layout.a_2.o(m10, 8, 0.0f, 2), null, null, range10, onValueChangeFn7, null, 21, 0.0f, null, (Function1) formatter7, false, appColors5.contentColor, CornerShapes.topCorners, false, false, false, 0.0f, null, null, composer6, 100663680, 48, 0, 4150936);
                ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion4, 4));
                // Same size slider as case 1, wired to handler 7. It takes smallCorners because
                // two more controls follow it in this group.
                int size3 = TextStyleUtils.sizeOf(textLayoutStyle10);
                String label13 = StringResources.stringResource(2131951700, composer6);
                Pf.e_2 range11 = new Pf.e_2(0.0f, 360.0f);
                AppColors appColors6 = (AppColors) composer6.consume(colorsLocal3);
                Modifier2 m11 = androidx.compose.foundation.layout.d_2.e(modifierCompanion4, 1.0f);
                boolean invalid8 = composer6.changed(function17) | composer6.changed(textLayoutStyle10);
                Object onValueChange8 = composer6.rememberedValue();
                if (invalid8 || onValueChange8 == ComposerConstants.empty) {
                    onValueChange8 = new ValueChangeHandler(7, function17, textLayoutStyle10);
                    composer6.updateRememberedValue(onValueChange8);
                }
                Function1 onValueChangeFn8 = (Function1) onValueChange8;
                Object formatter8 = composer6.rememberedValue();
                if (formatter8 == ComposerConstants.empty) {
                    formatter8 = new AnimationLambda(9);
                    composer6.updateRememberedValue(formatter8);
                }
                FileUtils.labeledSlider(Integer.valueOf(size3), label13, androidx.compose.foundation.layout.a_2.o(m11, 8, 0.0f, 2), null, null, range11, onValueChangeFn8, null, 0, 0.0f, null, (Function1) formatter8, false, appColors6.contentColor, CornerShapes.smallCorners, false, false, false, 0.0f, null, null, composer6, 384, 48, 0, 4151192);
                ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion4, 4));
                // Only Star and OutlinedStar carry an inner radius ratio. Any other style shows 0.5 on
                // the 0 to 1 track.
                float f = textLayoutStyle10 instanceof Star ? ((Star) textLayoutStyle10).innerRadiusRatio : textLayoutStyle10 instanceof OutlinedStar ? ((OutlinedStar) textLayoutStyle10).innerRadiusRatio : 0.5f;
                String label10 = StringResources.stringResource(2131952504, composer6);
                Pf.e_2 range9 = new Pf.e_2(0.0f, 1.0f);
                AppColors appColors7 = (AppColors) composer6.consume(colorsLocal3);
                Modifier2 m9 = androidx.compose.foundation.layout.d_2.e(modifierCompanion4, 1.0f);
                // Handler 8 passes the Float through without an int cast, so unlike the other
                // sliders the ratio keeps its fraction: 0.35 stays 0.35.
                boolean invalid9 = composer6.changed(function17) | composer6.changed(textLayoutStyle10);
                Object onValueChange9 = composer6.rememberedValue();
                if (invalid9 || onValueChange9 == ComposerConstants.empty) {
                    onValueChange9 = new ValueChangeHandler(8, function17, textLayoutStyle10);
                    composer6.updateRememberedValue(onValueChange9);
                }
                Function1 onValueChangeFn9 = (Function1) onValueChange9;
                Object formatter9 = composer6.rememberedValue();
                if (formatter9 == ComposerConstants.empty) {
                    formatter9 = new AnimationLambda(10);
                    composer6.updateRememberedValue(formatter9);
                }
                FileUtils.labeledSlider(Float.valueOf(f), label10, androidx.compose.foundation.layout.a_2.o(m9, 8, 0.0f, 2), null, null, range9, onValueChangeFn9, null, 0, 0.0f, null, (Function1) formatter9, false, appColors7.contentColor, CornerShapes.smallCorners, false, false, false, 0.0f, null, null, composer6, 384, 48, 0, 4151192);
                ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion4, 4));
                String label14 = StringResources.stringResource(2131952142, composer6);
                String label15 = StringResources.stringResource(2131952141, composer6);
                // The title string differs from case 1's switch while the second string is shared,
                // and handler 9 passes the Boolean into copyAllFields.
                boolean zIsEnabled2 = TextStyleUtils.isEnabled(textLayoutStyle10);
                long contentColor3 = ((AppColors) composer6.consume(colorsLocal3)).contentColor;
                Modifier2 m12 = androidx.compose.foundation.layout.d_2.e(modifierCompanion4, 1.0f);
                Modifier2 m13 = androidx.compose.foundation.layout.a_2.m(modifierCompanion4, 16);
                boolean invalid10 = composer6.changed(function17) | composer6.changed(textLayoutStyle10);
                Object onCheckedChange2 = composer6.rememberedValue();
                if (invalid10 || onCheckedChange2 == ComposerConstants.empty) {
                    onCheckedChange2 = new ValueChangeHandler(9, function17, textLayoutStyle10);
                    composer6.updateRememberedValue(onCheckedChange2);
                }
                ListItemsKt.SelectableListItem(androidx.compose.foundation.layout.a_2.o(m12, 8, 0.0f, 2), label14, false, label15, 0.0f, false, zIsEnabled2, contentColor3, null, CornerShapes.bottomCorners, null, m13, false, null, (If.k_2) ((Function1) onCheckedChange2)::invoke, null, false, false, composer6, 196614, 48, 242964);
                ModifierUtils.spacer(composer6, androidx.compose.foundation.layout.d_2.f(modifierCompanion4, 8));
                // Closes the column holding all four controls and their spacers.
                composer6.endNode(true);
                return Unit.INSTANCE;
        }
    }
}
