/*
 * Draws one frame of an animated content switch for the barcode preview, with the Boolean target
 * state choosing what is shown. True shows a centered column with a background color, an icon and
 * a line of text. False draws the barcode from the captured params through TextPathDrawer.draw,
 * with its corner size animated and its callbacks remembered in the composer. Each branch opens a
 * group at its start and closes it before returning. The column branch also starts a node whose
 * setters run between startNode and the closing endGroup(true).
 */
package app.qrpreview;

import animation.AnimatedContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonIconHolder;
import app.ui.compose5.LocalContentColor;

import state.cache.ComposerConstants;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;

import modifier.Alignment;
import ui.BoxLayout;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import modifier.Modifier2;

import layout.LayoutAlignments;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layoutbase.VerticalArrangement;

import graphics.ColorValue;

import app.modifiers.FilterSheetContent;

import app.text.MathUtils;

import text.TextAlignment;

import app.animation.transform.AnimateState;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeUtils;
import app.core.ComposeNodeSetter;

import app.ui4.ComposeUi;

import app.fragment.FragmentUtils;

import app.sheet3.MappingFunction;

import app.network2.FormatMatcher;

import saving.SaveResultHandler;

import app.animation7.BarcodeType;

import app.editor3.EditorCommandLambda;

import app.ui.actions3.HandlerAction;

import app.ui11.TextPathDrawer;

import kotlin.Unit;

public final class PreviewAnimatedContent implements Function4 {
    /**
     * Callback target shared by both remembered lambdas. A change in it causes both to be rebuilt.
     */
    public final SaveResultHandler $callbacks;
    /**
     * Chooses the column background: the theme content color when true, the default color
     * otherwise.
     */
    public final boolean $highContrast;
    /**
     * Settings drawn by the barcode branch. A change in them rebuilds the command lambda.
     */
    public final QrPreviewParams $params;
    /**
     * Passed together with $params to the command lambda and also checked for changes.
     */
    public final QrPreviewParams $targetParams;
    /**
     * Base size. The barcode modifier receives it unchanged, and the icon modifier receives one
     * third of it.
     */
    public final float $width;

    public PreviewAnimatedContent(boolean highContrast, QrPreviewParams params, float width, SaveResultHandler callbacks, QrPreviewParams targetParams) {
        this.$highContrast = highContrast;
        this.$params = params;
        this.$width = width;
        this.$callbacks = callbacks;
        this.$targetParams = targetParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long backgroundColor;
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        // This Boolean second argument selects which branch is composed.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedContent", scope);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (booleanValue) {
            composer.startGroup(-297665050);
            VerticalArrangement arrangement = LayoutAlignments.center;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            // Each color choice opens and closes its own group before the column is built.
            if (this.$highContrast) {
                composer.startGroup(-1672157105);
                backgroundColor = ((AppColors) composer.consume(LocalContentColor.INSTANCE)).contentColor;
                composer.endGroup(false);
            } else {
                composer.startGroup(-1672154748);
                composer.endGroup(false);
                backgroundColor = ColorValue.defaultColor;
            }
            Modifier2 padding = androidx.compose.foundation.layout.a_2.m(FilterSheetContent.background(companion, null, backgroundColor, 0.0f, 0.0f, null, 0.0f, 2041), 12);
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnPolicy(arrangement, alignment, composer, 54);
            long compositionKey = composer.compositionKey;
            // Folds the 64-bit composition key into an int by XOR of its high and low halves. For
            // key 4294967298 (high half 1, low half 2) the result is 1 ^ 2 = 3.
            int keyHash = (int) (compositionKey ^ (compositionKey >>> 32));
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializeModifier = BoxLayout.boxContent(composer, padding);
            ComposeNodeCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.ctor;
            // A new node is created while inserting, and otherwise the existing one is reused.
            // Both paths then run the same setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer, currentCompositionLocalMap);
            ComposeNodeSetter setter = ComposeNodeUtils.setter;
            // setupContent runs while inserting or when the remembered value is not keyHash, so it
            // is skipped on recomposition when the stored key matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                FragmentUtils.setupContent(keyHash, composer, keyHash, setter);
            }
            ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, materializeModifier);
            // The icon modifier receives one third of $width, so a width of 300 gives 100.
            ButtonIconHolder.icon(ComposeUi.getQrCode2Icon(), null, androidx.compose.foundation.layout.d_2.o(companion, this.$width / ((float) 3)), 0L, composer, 48, 8);
            String stringResource = MathUtils.stringResourceWithPadding(companion, 4, composer, 2131952356, composer);
            TextAlignment textAlign = new TextAlignment(3);
            Object rememberedValue = composer.rememberedValue();
            // The mapping function is created only on the first composition and is then reused
            // from the remembered slot.
            if (rememberedValue == ComposerConstants.empty) {
                rememberedValue = new MappingFunction(14);
                composer.updateRememberedValue(rememberedValue);
            }
            FormatMatcher.format(stringResource, null, 0L, null, 0L, textAlign, 0L, 0, false, 2, 0, null, (Function1) rememberedValue, composer, 0, 196992, 28414);
            // Closes the node first and then the outer branch group, in reverse of the order in
            // which they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(-296275289);
            QrPreviewParams params = this.$params;
            String str = params.content;
            Modifier2 aspectRatioFromSize = androidx.compose.foundation.layout.d_2.s(companion, this.$width);
            // Corner size is animated from $params.cornersSize, and the current animated int is
            // passed to the drawer as a float.
            int intValue = ((Number) AnimateState.animate(this.$params.cornersSize, composer).getValue()).intValue();
            SaveResultHandler callbacks = this.$callbacks;
            // Uses | rather than ||, so all three checks run every time. Any change, or an empty
            // slot, rebuilds the command lambda with the current callbacks and params.
            boolean changed = composer.changed(callbacks) | composer.changedInstance(this.$targetParams) | composer.changedInstance(this.$params);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerConstants.empty) {
                Function1 function1 = new EditorCommandLambda(this.$callbacks, this.$targetParams, this.$params, 9);
                composer.updateRememberedValue(function1);
                rememberedValue2 = function1;
            }
            Function1 function12 = (Function1) rememberedValue2;
            // The handler action depends only on callbacks, so it is rebuilt only when they change
            // or on the first composition.
            boolean changed2 = composer.changed(callbacks) | false;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerConstants.empty) {
                rememberedValue3 = new HandlerAction(this.$callbacks, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            int i2 = intValue;
            float f = this.$params.heightRatio;
            BarcodeType type = this.$params.type;
            boolean z = this.$params.enforceBlackAndWhite;
            Function0 singletonRef = (Function0) rememberedValue3;
            // Draws the barcode from the content string, the width modifier, the animated corner
            // size, the height ratio, the type, the black-and-white flag and both remembered
            // callbacks.
            TextPathDrawer.draw(str, aspectRatioFromSize, (float) i2, f, type, z, function12, singletonRef, composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
