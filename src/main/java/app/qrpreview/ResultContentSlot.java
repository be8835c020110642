/*
 * Renders one of five content blocks for editing QrPreviewParams, chosen by index. The default
 * case builds the full settings column: type picker, invert switch, image picker, description
 * field and corner slider. Cases 1 to 3 are placed inside that column as conditional content,
 * built from new ResultContentSlot instances over the same callbacks and state. Every edit goes
 * through a ParamsChangeHandler or ParamsResetAction built from those two objects. Each handler is
 * rebuilt whenever either object differs from the previous call.
 */
package app.qrpreview;

import D1.j;
import D1.l_2;

import E.n0_2;

import If.o_2;

import N0.j1_2;
import N0.l0_2;
import N0.m0_2;

import S0.U;
import S0.a0_2;
import S0.c1_2;
import S0.k_2;
import S0.o0_2;
import S0.q_2;

import Tf.B0_2;

import Z.u_2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation6.CornerShapes;
import app.animation7.BarcodeType;
import app.compose.effects.SwitchLambda;
import haptics.HapticsComposeKt;
import app.utils.shape.UriListUtils;
import app.ui.filter.FilterSheetContent;
import app.sheet3.MappingFunction;
import app.state.ParamsHolder;
import app.textfield.TextFieldHelper;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.themes.ShapeModel;
import app.ui11.FileUtils;
import items.ShapeSpecItem;
import app.ui12.UiHelpers;
import app.ui13.ListItemsKt;
import app.ui4.ComposeUi;

import e1.t_2;

import i0.h0_2;
import i0.i0_2;
import i0.p_2;

import l1.s_2;

import r1.G_2;

import sf.z_2;

/**
 * Three-argument content function; the index fixed at construction decides which block m renders
 * on every call.
 */
public final class ResultContentSlot implements o_2 {
    /**
     * Cases 0 to 3 render single blocks; any other value falls to the default case and renders the
     * whole column.
     */
    public final int index;
    public final ParamsHolder callbacks;
    /**
     * Read with getValue at each use rather than once, so each control sees the QrPreviewParams
     * current at that point of the call.
     */
    public final a0_2 state;

    public ResultContentSlot(ParamsHolder callbacks, a0_2 state, int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        // Marker that a slot read back from the composer holds nothing yet; each cached value
        // below is created only when this marker, or a changed dependency, is seen.
        U emptySlot = k_2.a;
        ParamsHolder resultCallbacks = this.callbacks;
        a0_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                u_2 animatedVisibilityScope = (u_2) obj;
                q_2 composer = (q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope);
                // The non-short-circuit | makes both checks run every time, so the handler is
                // rebuilt if either callbacks or state changed.
                boolean changed = composer.g(resultCallbacks) | composer.g(mutableState);
                Object rememberedValue = composer.R();
                if (changed || rememberedValue == emptySlot) {
                    // Reset action with index 0, cached in the slot and passed to the tool button
                    // as its click action.
                    rememberedValue = new ParamsResetAction(resultCallbacks, mutableState, 0);
                    composer.q0(rememberedValue);
                }
                UiHelpers.toolButton((If.a_2) rememberedValue, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0f, 0.0f, 4, 0.0f, 11), null, false, 0L, 0L, 0L, null, null, null, false, false, false, ContentLambdas.secondaryContent, composer, 48, 3072, 8188);
                return unit;
            case 1:
                u_2 animatedVisibilityScope2 = (u_2) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$BoxAnimatedVisibility", animatedVisibilityScope2);
                // The slider shows heightRatio and is limited to the range 1.0 to 4.0 built just
                // below.
                float scale = ((QrPreviewParams) mutableState.getValue()).heightRatio;
                String stringResource = I0.b_2.Q(2131952432, composer2);
                Pf.e_2 range = new Pf.e_2(1.0f, 4.0f);
                t_2 sliderModifier = androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                Object rememberedValue2 = composer2.R();
                // Cached with no dependencies, so the same SwitchLambda(18) instance is reused for
                // the life of the slot.
                if (rememberedValue2 == emptySlot) {
                    SwitchLambda switchLambda = new SwitchLambda(18);
                    composer2.q0(switchLambda);
                    rememberedValue2 = switchLambda;
                }
                If.k_2 valueTransform = (If.k_2) rememberedValue2;
                boolean changed2 = composer2.g(resultCallbacks) | composer2.g(mutableState);
                Object rememberedValue3 = composer2.R();
                if (changed2 || rememberedValue3 == emptySlot) {
                    // Handler index 6 receives the slider's new value.
                    rememberedValue3 = new ParamsChangeHandler(resultCallbacks, mutableState, 6);
                    composer2.q0(rememberedValue3);
                }
                If.k_2 onScaleChange = (If.k_2) rememberedValue3;
                Object rememberedValue4 = composer2.R();
                // Like the SwitchLambda above, MappingFunction(16) is created once and never
                // rebuilt.
                if (rememberedValue4 == emptySlot) {
                    rememberedValue4 = new MappingFunction(16);
                    composer2.q0(rememberedValue4);
                }
                FileUtils.slider(Float.valueOf(scale), stringResource, sliderModifier, null, null, range, valueTransform, onScaleChange, 0, 0.0f, null, (If.k_2) rememberedValue4, false, 0L, null, false, false, false, 0.0f, null, null, composer2, 1573248, 48, 0, 4192024);
                return unit;
            case 2:
                u_2 animatedVisibilityScope3 = (u_2) obj;
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$BoxAnimatedVisibility", animatedVisibilityScope3);
                // Full-height modifier with 8 of start padding, clipped to a 16-rounded shape
                // before the click handler is attached, so the clickable area follows the
                // rounding.
                t_2 clipped = B0_2.y(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(e1.q_2.b, 1.0f), 8, 0.0f, 0.0f, 0.0f, 14), r0.i_2.d(16));
                boolean changed3 = composer3.g(resultCallbacks) | composer3.g(mutableState);
                Object rememberedValue5 = composer3.R();
                if (changed3 || rememberedValue5 == emptySlot) {
                    // Reset action with index 1 runs when the box is clicked.
                    rememberedValue5 = new ParamsResetAction(resultCallbacks, mutableState, 1);
                    composer3.q0(rememberedValue5);
                }
                t_2 hapticsClickable = HapticsComposeKt.hapticsClickable(clipped, false, (If.a_2) rememberedValue5, 7);
                c1_2 compositionLocal = m0_2.a;
                t_2 background = androidx.compose.foundation.layout.a_2.o(FilterSheetContent.text(hapticsClickable, null, ((l0_2) composer3.k(compositionLocal)).y, 0, 0.0f, null, 0.0f, 2041), 8, 0.0f, 2);
                B1.a0_2 boxMeasurePolicy = p_2.d(e1.c_2.y, false);
                // Folds the 64-bit key into an int by XOR of its two halves. For example,
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                long keyHash = composer3.T;
                int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                o0_2 currentCompositionLocalMap = composer3.m();
                t_2 boxModifier = e1.a_2.c(composer3, background);
                l_2.e0.getClass();
                j composeNodeFactory = D1.k_2.b;
                // Emit the box node: create it when inserting, otherwise reuse the existing one
                composer3.j0();
                if (composer3.S) {
                    composer3.l(composeNodeFactory);
                } else {
                    composer3.t0();
                }
                // Measure policy, local map and modifier are written into the node on every call;
                // the key hash is written only when needed.
                S0.b_2.F(D1.k_2.g, composer3, boxMeasurePolicy);
                S0.b_2.F(D1.k_2.f, composer3, currentCompositionLocalMap);
                D1.i_2 composeNodeSetter = D1.k_2.j_2;
                // The key hash is written when inserting or when the stored value no longer
                // matches, which avoids a redundant write on plain recomposition.
                if (composer3.S || !Jf.k_2.c(composer3.R(), Integer.valueOf(compositeKeyHash))) {
                    Q7.a_2.q(compositeKeyHash, composer3, compositeKeyHash, composeNodeSetter);
                }
                S0.b_2.F(D1.k_2.d, composer3, boxModifier);
                j1_2.b(Gk.i_2.I(), null, null, ((l0_2) composer3.k(compositionLocal)).z, composer3, 48, 4);
                // Closes the box node opened above; the default case brackets its column and row
                // the same way with j0 and r(true).
                composer3.r(true);
                return unit;
            case 3:
                u_2 animatedVisibilityScope4 = (u_2) obj;
                q_2 composer4 = (q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$BoxAnimatedVisibility", animatedVisibilityScope4);
                // The shape picker uses bottomCorners. The description field above switches to
                // topCorners whenever this block is shown, so the two read as one joined surface.
                ShapeModel shapeModel = ((QrPreviewParams) mutableState.getValue()).descriptionFont;
                long transparent = s_2.m;
                r0.h_2 bottomCorners = CornerShapes.bottomCorners;
                t_2 pickerModifier = androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0f, 0.0f, 0.0f, 8, 7);
                boolean changed4 = composer4.g(resultCallbacks) | composer4.g(mutableState);
                Object rememberedValue6 = composer4.R();
                if (changed4 || rememberedValue6 == emptySlot) {
                    // Handler index 7 stores the picked shape model.
                    rememberedValue6 = new ParamsChangeHandler(resultCallbacks, mutableState, 7);
                    composer4.q0(rememberedValue6);
                }
                If.k_2 onShapeChange = (If.k_2) rememberedValue6;
                sf.o_2 lazyDefault = ShapeModel.lazyDefault;
                // Shape container drawn on a transparent background so it sits on the surface
                // behind it.
                FileUtils.shapeContainer(shapeModel, onShapeChange, pickerModifier, null, transparent, bottomCorners, composer4, 24968, 8);
                return unit;
            default:
                u_2 animatedVisibilityScope5 = (u_2) obj;
                q_2 composer5 = (q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", animatedVisibilityScope5);
                e1.q_2 modifierCompanion = e1.q_2.b;
                // Column with no modifier beyond the companion; every later control in the default
                // case is a child of this node.
                i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer5, 0);
                long keyHash2 = composer5.T;
                int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                o0_2 currentCompositionLocalMap2 = composer5.m();
                t_2 columnModifier = e1.a_2.c(composer5, modifierCompanion);
                l_2.e0.getClass();
                j composeNodeFactory2 = D1.k_2.b;
                composer5.j0();
                if (composer5.S) {
                    composer5.l(composeNodeFactory2);
                } else {
                    composer5.t0();
                }
                // The node setters are kept in locals because the row emitted later reuses them
                // with the same factory.
                D1.i_2 setMeasurePolicy = D1.k_2.g;
                S0.b_2.F(setMeasurePolicy, composer5, columnMeasurePolicy);
                D1.i_2 setLocalMap = D1.k_2.f;
                S0.b_2.F(setLocalMap, composer5, currentCompositionLocalMap2);
                D1.i_2 setCompositeKeyHash = D1.k_2.j_2;
                if (composer5.S || !Jf.k_2.c(composer5.R(), Integer.valueOf(compositeKeyHash2))) {
                    Q7.a_2.q(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash);
                }
                D1.i_2 setModifier = D1.k_2.d;
                S0.b_2.F(setModifier, composer5, columnModifier);
                // The picker shows the current type from BarcodeType.ALL and labels each entry
                // through BarcodeFormatLabelFunction.INSTANCE.
                BarcodeType barcodeType = ((QrPreviewParams) mutableState.getValue()).type;
                zf.b_2 barcodeTypes = BarcodeType.ALL;
                String stringResource2 = I0.b_2.Q(2131951759, composer5);
                r1.f_2 qrCode2Icon = I0.k_2.p();
                boolean changed5 = composer5.g(resultCallbacks) | composer5.g(mutableState);
                Object rememberedValue7 = composer5.R();
                if (changed5 || rememberedValue7 == emptySlot) {
                    // Handler index 1 receives the newly picked barcode type.
                    rememberedValue7 = new ParamsChangeHandler(resultCallbacks, mutableState, 1);
                    composer5.q0(rememberedValue7);
                }
                app.ui.util4.ComposeHelpers.ListPickerSection(barcodeType, (If.k_2) rememberedValue7, barcodeTypes, stringResource2, qrCode2Icon, BarcodeFormatLabelFunction.INSTANCE, 2, null, null, null, 0L, 0L, false, composer5, 1572864, 0, 8064);
                i0.g_2.d(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                // The height slider (case 1) shows for any type that is not two-dimensional, and
                // also for DATA_MATRIX. A two-dimensional type other than DATA_MATRIX hides it.
                ShapeSpecItem.conditionalContent(!((QrPreviewParams) mutableState.getValue()).type.twoDimensional || ((QrPreviewParams) mutableState.getValue()).type == BarcodeType.DATA_MATRIX, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, null, null, a1.f_2.g(1791880472, new ResultContentSlot(resultCallbacks, mutableState, 1), composer5), composer5, 196656, 28);
                t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                r0.h_2 switchShape = r0.i_2.d(20);
                r1.f_2 invertColorsIcon = j4.g_2.m2;
                // Build the outlined invert-colors icon once and cache it
                if (invertColorsIcon == null) {
                    // The icon is built only on the first call and stored in the static j4.g_2.m2.
                    // Later calls, from any instance, reuse it.
                    r1.e_2 iconBuilder = new r1.e_2("Outlined.InvertColors", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    l1.U fill = new l1.U(s_2.b);
                    n0_2 path = Fk.a_2.h(12.0f, 4.81f, 12.0f, 19.0f);
                    path.i(-3.31f, 0.0f, -6.0f, -2.63f, -6.0f, -5.87f);
                    path.i(0.0f, -1.56f, 0.62f, -3.03f, 1.75f, -4.14f);
                    path.m(12.0f, 4.81f);
                    path.o(12.0f, 2.0f);
                    path.m(6.35f, 7.56f);
                    path.n(0.0f, 0.0f);
                    path.h(4.9f, 8.99f, 4.0f, 10.96f, 4.0f, 13.13f);
                    path.h(4.0f, 17.48f, 7.58f, 21.0f, 12.0f, 21.0f);
                    path.i(4.42f, 0.0f, 8.0f, -3.52f, 8.0f, -7.87f);
                    path.i(0.0f, -2.17f, -0.9f, -4.14f, -2.35f, -5.57f);
                    Fk.a_2.C(path, 0.0f, 0.0f, 12.0f, 2.0f);
                    r1.e_2.a(iconBuilder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    invertColorsIcon = iconBuilder.b();
                    j4.g_2.m2 = invertColorsIcon;
                }
                String stringResource3 = I0.b_2.Q(2131952182, composer5);
                String stringResource4 = I0.b_2.Q(2131952183, composer5);
                // The switch state comes from enforceBlackAndWhite.
                boolean inverted = ((QrPreviewParams) mutableState.getValue()).enforceBlackAndWhite;
                boolean changed6 = composer5.g(resultCallbacks) | composer5.g(mutableState);
                Object rememberedValue8 = composer5.R();
                if (changed6 || rememberedValue8 == emptySlot) {
                    // Handler index 2 receives the toggled switch value.
                    rememberedValue8 = new ParamsChangeHandler(resultCallbacks, mutableState, 2);
                    composer5.q0(rememberedValue8);
                }
                ListItemsKt.ClickableListItem(fillWidth, stringResource3, false, stringResource4, 0.0f, inverted, 0L, null, false, null, switchShape, invertColorsIcon, (If.k_2) rememberedValue8, null, false, null, composer5, 6, 0, 58324);
                i0.g_2.d(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                i0.U intrinsicSize = i0.U.Min;
                // Row holding the image picker and, when an image is set, the clickable box from
                // case 2.
                t_2 rowModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion);
                i0_2 rowMeasurePolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer5, 0);
                long keyHash3 = composer5.T;
                int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                o0_2 currentCompositionLocalMap3 = composer5.m();
                t_2 materializedRow = e1.a_2.c(composer5, rowModifier);
                composer5.j0();
                if (composer5.S) {
                    composer5.l(composeNodeFactory2);
                } else {
                    composer5.t0();
                }
                S0.b_2.F(setMeasurePolicy, composer5, rowMeasurePolicy);
                S0.b_2.F(setLocalMap, composer5, currentCompositionLocalMap3);
                if (composer5.S || !Jf.k_2.c(composer5.R(), Integer.valueOf(compositeKeyHash3))) {
                    Q7.a_2.q(compositeKeyHash3, composer5, compositeKeyHash3, setCompositeKeyHash);
                }
                S0.b_2.F(setModifier, composer5, materializedRow);
                Uri uri = ((QrPreviewParams) mutableState.getValue()).imageUri;
                String stringResource5 = I0.b_2.Q(2131953587, composer5);
                t_2 fillHeight = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                // Guards that the layout weight is above zero; the literal 1.0 always passes.
                if (!(1.0f > 0.0d)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the picker take all row width left over after the
                // box.
                t_2 weighted = fillHeight.j(new LayoutWeightElement(1.0f, true));
                r0.h_2 pickerShape = r0.i_2.d(24);
                boolean changed7 = composer5.g(resultCallbacks) | composer5.g(mutableState);
                Object rememberedValue9 = composer5.R();
                if (changed7 || rememberedValue9 == emptySlot) {
                    // Handler index 3 receives the chosen image Uri.
                    rememberedValue9 = new ParamsChangeHandler(resultCallbacks, mutableState, 3);
                    composer5.q0(rememberedValue9);
                }
                ComposeUtilsKt.ImagePickerField(uri, (If.k_2) rememberedValue9, null, stringResource5, weighted, 0.0f, 0L, pickerShape, null, composer5, 0, 356);
                // The case 2 box is emitted only while imageUri is non-null. Clearing the image
                // removes it, leaving the picker to fill the row.
                ShapeSpecItem.conditionalContent(((QrPreviewParams) mutableState.getValue()).imageUri != null, null, null, null, null, a1.f_2.g(1355346804, new ResultContentSlot(resultCallbacks, mutableState, 2), composer5), composer5, 196608, 30);
                // Ends the row before the description field so the field spans the column width.
                composer5.r(true);
                i0.g_2.d(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                // An empty description gives fullCorners. Any text gives topCorners, because the
                // shape picker then appears right below with bottomCorners.
                t_2 textFieldModifier = FilterSheetContent.text(modifierCompanion, UriListUtils.rememberShape(((QrPreviewParams) mutableState.getValue()).description.length() > 0 ? CornerShapes.topCorners : CornerShapes.fullCorners, composer5), 0L, 8, 0.0f, null, 0.0f, 2042);
                String text = ((QrPreviewParams) mutableState.getValue()).description;
                boolean changed8 = composer5.g(resultCallbacks) | composer5.g(mutableState);
                Object rememberedValue10 = composer5.R();
                if (changed8 || rememberedValue10 == emptySlot) {
                    // Handler index 4 receives each edit of the description text.
                    rememberedValue10 = new ParamsChangeHandler(resultCallbacks, mutableState, 4);
                    composer5.q0(rememberedValue10);
                }
                TextFieldHelper.textField(textFieldModifier, (If.k_2) rememberedValue10, ContentLambdas.tertiaryContent, null, null, null, text, false, null, null, null, null, null, null, null, false, false, null, false, 0, null, 0, 0, composer5, 384, 100663296, 0, 66846648);
                i0.g_2.d(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                // The description shape picker (case 3) appears only while the description is
                // non-empty.
                ShapeSpecItem.conditionalContent(((QrPreviewParams) mutableState.getValue()).description.length() > 0, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, null, null, a1.f_2.g(279558145, new ResultContentSlot(resultCallbacks, mutableState, 3), composer5), composer5, 196656, 28);
                // The corner slider shows cornersSize as an Integer within a 0 to 24 range.
                int margin = ((QrPreviewParams) mutableState.getValue()).cornersSize;
                String stringResource6 = I0.b_2.Q(2131951994, composer5);
                Pf.e_2 range2 = new Pf.e_2(0.0f, 24.0f);
                Integer marginValue = Integer.valueOf(margin);
                boolean changed9 = composer5.g(resultCallbacks) | composer5.g(mutableState);
                Object rememberedValue11 = composer5.R();
                if (changed9 || rememberedValue11 == emptySlot) {
                    // Handler index 5 receives the new cornersSize value.
                    rememberedValue11 = new ParamsChangeHandler(resultCallbacks, mutableState, 5);
                    composer5.q0(rememberedValue11);
                }
                If.k_2 onMarginChange = (If.k_2) rememberedValue11;
                Object rememberedValue12 = composer5.R();
                if (rememberedValue12 == emptySlot) {
                    // Created once with no dependencies, like MappingFunction(16) in case 1.
                    rememberedValue12 = new MappingFunction(15);
                    composer5.q0(rememberedValue12);
                }
                FileUtils.slider(marginValue, stringResource6, null, null, null, range2, onMarginChange, null, 22, 0.0f, null, (If.k_2) rememberedValue12, false, 0L, null, false, false, false, 0.0f, null, null, composer5, 100663296, 48, 0, 4191900);
                i0.g_2.d(composer5, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                // Closes the column opened at the start of the default case; every control above
                // must be emitted before it.
                composer5.r(true);
                return unit;
        }
    }
}
