/*
 * Builds the chart bottom sheet's Compose content, chosen by variant: variant 0 lays out a row
 * with one toggle button per ChartOption, and any other variant lays out a padded column of
 * controls picked by the kind of config held in the state. In the column, an ImageConfig gets an
 * image selector; a ChartConfig gets a text field, an option selector, a size slider, two color
 * rows and an outline switch; a PickerConfig gets a button that opens a picker sheet. Edits go
 * through handler objects (ItemChangeHandler, TimedUpdater, OutlineToggleEffect,
 * PickerResultHandler, OptionToggleAction) that receive onStateChange and the current state. Each
 * handler is reused from the composer slot unless its change check reports true or the slot holds
 * emptySlot. Config kinds a branch does not handle make it throw.
 */
package app.bottomsheet;

import N0.l0_2;
import N0.m0_2;
import N0.s4_2;

import S0.U;
import S0.a0_2;
import S0.c1_2;
import S0.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.h0_2;
import i0.i0_2;
import i0.j0_2;

import app.editor3.V_2;

import app.actions.OptionToggleAction;
import app.chart.config.ChartConfig;
import app.chart.config.ChartConfigProvider;
import app.chart.config.ChartOption;
import app.chart.config.EmptyConfig;
import app.chart.config.ImageConfig;
import app.chart.config.PickerConfig;
import app.chart.sheet.StateInitializer;
import app.charts.ChartState;
import app.compose.GroupOutlines;
import app.compose.IconProvider;
import app.compose.OptionConversions;
import app.compose.outlines.ContinuationDispatcher;
import app.factories.ControllerFactory;
import app.handlers.PickerResultHandler;
import app.icons.LazyIconHolderAd;
import app.picker.PickerSource;
import app.route.RouteAttributes;
import app.ui.colors.ContainerColors;
import app.ui.compose2.ComposeContent;
import app.ui.content.IconContent;
import app.ui.controls.ColorControls;
import app.ui.controls.Controls;
import app.ui.format.FormatterLambdas;
import app.ui.image.ImageSelectors;
import app.util.MathUtils;
import app.ui.preference.PreferenceItems;
import app.ui.sheet.StateSetterCallback;
import app.animation6.CornerShapes;
import app.modifiers.FilterSheetContent;
import app.ui.sheets.PickerSheets;
import app.ui.textfield.TextFields;
import app.ui.themes.SelectableOption;
import app.ui.util.UiHelpers;

/**
 * Bottom sheet content: variant 0 renders the row of option toggles,
 * any other variant renders the settings column for the current config.
 */
public final class SheetBodyContent implements If.o_2 {

    /**
     * 0 selects the toggle row; every other value selects the settings column.
     */
    public final int variant;

    public final ChartState state;

    public final If.k_2 onStateChange;

    /**
     * The argument order differs from the field order: state, then callback, then variant.
     */
    public SheetBodyContent(ChartState chartState, If.k_2 function1, int i10) {
        this.variant = i10;
        this.state = chartState;
        this.onStateChange = function1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        // Both branches return this unit value whether or not the body ran.
        sf.z_2 unit = sf.z_2.a;
        U emptySlot = S0.k_2.a;
        switch (this.variant) {
            case 0:
                j0_2 rowScope = (j0_2) obj;
                S0.q_2 composer2 = (S0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", rowScope);
                // The body runs only when W returns true for these two inputs. With intValue 16, W
                // gets 0 and false, because 16 & 0x11 is 16. With intValue 17, it gets 1 and true,
                // because 17 & 0x11 is 17.
                if (composer2.W(intValue & 1, (intValue & 0x11) != 16)) {
                    ChartState chartState = this.state;
                    ChartConfigProvider chartConfigProvider = (ChartConfigProvider) chartState.config;
                    // An EmptyConfig gets only a labeled icon with a string resource and no
                    // toggles.
                    if (chartConfigProvider instanceof EmptyConfig) {
                        composer2.f0(1875263043);
                        UiHelpers.LabeledIconText((r1.f_2) LazyIconHolderAd.icon$delegate.getValue(), I0.b_2.Q(2131952157, composer2), null, null, 0.0F, 0L, 0L, null, composer2, 0, 252);
                        composer2.r(false);
                    } else {
                        if (!(chartConfigProvider instanceof ChartConfig)) {
                            // Anything other than EmptyConfig or ChartConfig throws here in
                            // variant 0, including ImageConfig and PickerConfig, which only the
                            // column branch handles.
                            throw GroupOutlines.endGroupAndThrow(-1186434418, composer2, false);
                        }
                        composer2.f0(1875535223);
                        e1.q_2 modifierCompanion = e1.q_2.b;
                        i0_2 rowMeasurePolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer2, 0);
                        long compoundKey = composer2.T;
                        // Folds the 64-bit key into an int: >>> binds tighter than ^, so this is
                        // (key >>> 32) ^ key, and the cast keeps the low 32 bits. For key
                        // 0x0000000100000002, the high half 1 XOR the low half 2 gives 3.
                        int hashCodeAsInt = (int) (compoundKey >>> 32 ^ compoundKey);
                        o0_2 compositionLocals = composer2.m();
                        e1.t_2 modifier = e1.a_2.c(composer2, modifierCompanion);
                        D1.j nodeFactory = D1.k_2.b;
                        composer2.j0();
                        // composer2.S decides between l(nodeFactory) and t0(). S is checked again
                        // below, so when S is set the hash is written even if the stored value
                        // already matches.
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer2, rowMeasurePolicy);
                        S0.b_2.F(D1.k_2.f, composer2, compositionLocals);
                        D1.i_2 hashSetter = D1.k_2.j_2;
                        // When S is clear, the hash is written only if the value from R() differs
                        // from the folded key.
                        if (composer2.S || !Jf.k_2.c(composer2.R(), Integer.valueOf(hashCodeAsInt))) {
                            ContinuationDispatcher.setCompositeKeyHash(hashCodeAsInt, composer2, hashCodeAsInt, hashSetter);
                        }
                        S0.b_2.F(D1.k_2.d, composer2, modifier);
                        composer2.f0(1427330765);
                        // One button per ChartOption entry, in entry order, whether or not the
                        // option is currently set in the config.
                        for (ChartOption option : (Iterable<ChartOption>) ChartOption.entries) {
                            If.k_2 function1 = this.onStateChange;
                            // The ordinal is part of the check, so each option's stored action is
                            // tracked on its own. A change reported for the callback, the state or
                            // the config replaces the stored OptionToggleAction.
                            boolean zG = composer2.g(function1) | composer2.i(chartState) | composer2.i(chartConfigProvider) | composer2.e(option.ordinal());
                            Object objR = composer2.R();
                            if (zG || objR == emptySlot) {
                                objR = new OptionToggleAction(function1, chartState, chartConfigProvider, option);
                                composer2.q0(objR);
                            }
                            If.a_2 action = (If.a_2) objR;
                            composer2.f0(1888073372);
                            c1_2 colorSchemeLocal = m0_2.a;
                            l0_2 colorScheme = (l0_2) composer2.k(colorSchemeLocal);
                            composer2.k(RouteAttributes.stateKey);
                            composer2.f0(-1848415644);
                            // The instanceof checks above leave only ChartConfig here, so this
                            // cast succeeds.
                            ChartConfig chartConfig = (ChartConfig) chartConfigProvider;
                            // A selected option, one contained in chartConfig.options, takes
                            // colorScheme.h as its container color; an unselected one takes
                            // colorScheme.p.
                            long containerColorTarget = chartConfig.options.contains(option) ? colorScheme.h : colorScheme.p;
                            composer2.r(false);
                            composer2.r(false);
                            // The chosen target goes through Z.U.a, and field a of the resulting
                            // value is the color handed to the button.
                            long containerColor = ((l1.s_2) Z.U.a(containerColorTarget, null, composer2, 0, 14).getValue()).a;
                            composer2.f0(1888073372);
                            l0_2 colorScheme2 = (l0_2) composer2.k(colorSchemeLocal);
                            composer2.k(RouteAttributes.stateKey);
                            composer2.f0(-1626503963);
                            // The content color follows the same selected test, using i for a
                            // selected option and q otherwise, so both colors switch together when
                            // an option is toggled.
                            long contentColorTarget = chartConfig.options.contains(option) ? colorScheme2.i : colorScheme2.q;
                            composer2.r(false);
                            composer2.r(false);
                            app.ui12.UiHelpers.toolButton(action, null, null, false, containerColor, ((l1.s_2) Z.U.a(contentColorTarget, null, composer2, 0, 14).getValue()).a, 0L, null, null, null, false, false, false, a1.f_2.g(35024716, new IconContent(option, 8), composer2), composer2, 0, 3072, 8142);
                        }
                        ContinuationDispatcher.setThreeFlags(composer2, false, true, false);
                    }
                } else {
                    // When the guard is false, Z() is called instead and no row, button or action
                    // is built.
                    composer2.Z();
                }
                return unit;
            default:
                i0.v_2 columnScope = (i0.v_2) obj;
                S0.q_2 composer3 = (S0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
                // Same guard as the row branch, applied to the column's third argument.
                if (composer3.W(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    e1.q_2 modifierCompanion2 = e1.q_2.b;
                    e1.t_2 modifierT = U5.a_2.T(modifierCompanion2, U5.a_2.M(composer3), 14);
                    float padding = 16;
                    // padding, 16, is applied to the whole column here and again to the outline
                    // switch below.
                    e1.t_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierT, padding);
                    i0.u_2 columnMeasurePolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer3, 0);
                    long compoundKey2 = composer3.T;
                    // Same fold as the row branch, written with the shift on the right. Precedence
                    // makes it (key >>> 32) ^ key as well.
                    int hashCodeAsInt2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                    o0_2 compositionLocals2 = composer3.m();
                    e1.t_2 modifier2 = e1.a_2.c(composer3, modifierM);
                    D1.j nodeFactory2 = D1.k_2.b;
                    composer3.j0();
                    if (composer3.S) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer3, columnMeasurePolicy);
                    S0.b_2.F(D1.k_2.f, composer3, compositionLocals2);
                    D1.i_2 hashSetter2 = D1.k_2.j_2;
                    if (composer3.S || !Jf.k_2.c(composer3.R(), Integer.valueOf(hashCodeAsInt2))) {
                        ContinuationDispatcher.setCompositeKeyHash(hashCodeAsInt2, composer3, hashCodeAsInt2, hashSetter2);
                    }
                    S0.b_2.F(D1.k_2.d, composer3, modifier2);
                    ChartState chartState2 = this.state;
                    // The config kind decides the column's content. ImageConfig, ChartConfig and
                    // PickerConfig each get their own block, and anything else throws below.
                    ChartConfigProvider chartConfigProvider2 = (ChartConfigProvider) chartState2.config;
                    boolean isImage = chartConfigProvider2 instanceof ImageConfig;
                    If.k_2 function12 = this.onStateChange;
                    if (isImage) {
                        composer3.f0(-1356264858);
                        // uri is held as Comparable, the type imageSelector takes. A picked image
                        // reaches handler variant 0, which wraps the Uri in a new ImageConfig and
                        // so replaces the whole config.
                        Comparable uri = ((ImageConfig) chartConfigProvider2).uri;
                        boolean zG2 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2);
                        Object objR2 = composer3.R();
                        if (zG2 || objR2 == emptySlot) {
                            objR2 = new ItemChangeHandler(function12, chartState2, chartConfigProvider2, 0);
                            composer3.q0(objR2);
                        }
                        ImageSelectors.imageSelector(uri, (If.k_2) objR2, null, null, null, 0.0F, l1.s_2.m, null, null, composer3, 1575936, 436);
                        composer3.r(false);
                    } else if (chartConfigProvider2 instanceof ChartConfig) {
                        composer3.f0(-1355608154);
                        ChartConfig chartConfig = (ChartConfig) chartConfigProvider2;
                        String text = chartConfig.text;
                        String strQ = I0.b_2.Q(2131953475, composer3);
                        s4_2 textFieldColors = TextFields.colors(false, ContainerColors.containerColor(composer3), 0L, 0L, composer3, 12);
                        r0.h_2 fullCorners = CornerShapes.fullCorners;
                        c1_2 colorSchemeLocal = m0_2.a;
                        long surfaceColor = ((l0_2) composer3.k(colorSchemeLocal)).p;
                        float spacing = 8;
                        e1.t_2 modifierR = FilterSheetContent.container(modifierCompanion2, fullCorners, surfaceColor, spacing, 0.0F, null, 0.0F, 2040);
                        V_2 keyboardOptions = new V_2(0, 0, 127);
                        boolean zG3 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2);
                        Object objR3 = composer3.R();
                        if (zG3 || objR3 == emptySlot) {
                            // Variant 1 copies each String from the text field into a new
                            // ChartConfig and a new ChartState.
                            objR3 = new ItemChangeHandler(function12, chartState2, chartConfigProvider2, 1);
                            composer3.q0(objR3);
                        }
                        TextFields.textField(modifierR, (If.k_2) objR3, null, strQ, null, text, false, null, null, null, null, null, keyboardOptions,
                                null, false, false, textFieldColors, false, 0, null, 0, 0, composer3, 0, 102236160, 65732532);
                        i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, spacing));
                        // The stored selection is mapped to a SelectableOption for display.
                        // Variant 2 writes back only its key, so the value travels from selection
                        // to option and back to key.
                        SelectableOption selectedOption = OptionConversions.toOption(chartConfig.selection, composer3);
                        r0.h_2 topCorners = CornerShapes.topCorners;
                        long surfaceColor2 = ((l0_2) composer3.k(colorSchemeLocal)).p;
                        boolean zG4 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2);
                        Object objR4 = composer3.R();
                        if (zG4 || objR4 == emptySlot) {
                            objR4 = new ItemChangeHandler(function12, chartState2, chartConfigProvider2, 2);
                            composer3.q0(objR4);
                        }
                        If.k_2 onOptionChange = (If.k_2) objR4;
                        Controls.optionSelector(selectedOption, onOptionChange, null, null, surfaceColor2, topCorners, composer3, 8, 12);
                        float smallSpacing = 4;
                        String sizeTitle = MathUtils.stringAfterSpacer(modifierCompanion2, smallSpacing, composer3, 2131952309, composer3);
                        Pf.e_2 sizeRange = new Pf.e_2(0.01F, 1.0F);
                        r0.h_2 middleCorners = CornerShapes.smallCorners;
                        long surfaceColor3 = ((l0_2) composer3.k(colorSchemeLocal)).p;
                        // size is a boxed Float and goes to the slider as is. Edits come back
                        // through handler variant 3, which unboxes them.
                        Float size = chartConfig.size;
                        boolean zG5 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2);
                        Object objR5 = composer3.R();
                        if (zG5 || objR5 == emptySlot) {
                            objR5 = new ItemChangeHandler(function12, chartState2, chartConfigProvider2, 3);
                            composer3.q0(objR5);
                        }
                        If.k_2 onSizeChange = (If.k_2) objR5;
                        Object objR6 = composer3.R();
                        // FormatterLambdas(29) is stored once, with no change check, because it
                        // takes nothing from the state or the callback.
                        if (objR6 == emptySlot) {
                            objR6 = new FormatterLambdas(29);
                            composer3.q0(objR6);
                        }
                        Controls.valueSlider(size, sizeTitle, null, null, null, sizeRange, onSizeChange, null, 0, 0.0F, null, (If.k_2) objR6, false, surfaceColor3,
                                middleCorners, false, false, false, 0.0F, null, null, composer3, 0, 48, 0, 4151196);
                        i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, smallSpacing));
                        long color = l1.N_2.c(chartConfig.color);
                        String colorTitle = I0.b_2.Q(2131951751, composer3);
                        r1.f_2 colorIcon = IconProvider.defaultIcon();
                        S1.D_2 titleStyle = S1.D_2.Y;
                        e1.t_2 colorModifier = FilterSheetContent.container(modifierCompanion2, middleCorners, ((l0_2) composer3.k(colorSchemeLocal)).p, 0.0F, 0.0F, null, 0.0F, 2044);
                        boolean zG6 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2);
                        Object objR7 = composer3.R();
                        if (zG6 || objR7 == emptySlot) {
                            // TimedUpdater variant 1 serves the main color row and variant 2 the
                            // secondary row. Both are rebuilt under the same three-input check as
                            // the other handlers.
                            objR7 = new TimedUpdater(function12, chartState2, chartConfigProvider2, 1);
                            composer3.q0(objR7);
                        }
                        ColorControls.colorRow(color, (If.k_2) objR7, colorModifier, colorTitle, colorIcon, false, false, null, 0.0F, titleStyle, composer3, 805306368, 480);
                        i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, smallSpacing));
                        long secondaryColor = l1.N_2.c(chartConfig.secondaryColor);
                        String secondaryColorTitle = I0.b_2.Q(2131953476, composer3);
                        e1.t_2 secondaryColorModifier = FilterSheetContent.container(modifierCompanion2, middleCorners, ((l0_2) composer3.k(colorSchemeLocal)).p, 0.0F, 0.0F, null, 0.0F, 2044);
                        boolean zG7 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2);
                        Object objR8 = composer3.R();
                        if (zG7 || objR8 == emptySlot) {
                            objR8 = new TimedUpdater(function12, chartState2, chartConfigProvider2, 2);
                            composer3.q0(objR8);
                        }
                        ColorControls.colorRow(secondaryColor, (If.k_2) objR8, secondaryColorModifier, secondaryColorTitle, null, false, false, null, 0.0F, titleStyle, composer3, 805306368, 496);
                        i0.g_2.d(composer3, androidx.compose.foundation.layout.d_2.f(modifierCompanion2, smallSpacing));
                        // Remembered switch state, initially on when the config has an outline.
                        Object objR9 = composer3.R();
                        // The initial value comes from chartConfig.outline only while the slot
                        // holds emptySlot. Once stored, later config changes do not reset the
                        // switch state.
                        if (objR9 == emptySlot) {
                            objR9 = S0.b_2.z(chartConfig.outline != null);
                            composer3.q0(objR9);
                        }
                        a0_2 outlineEnabled = (a0_2) objR9;
                        Boolean outlineEnabledValue = (Boolean) outlineEnabled.getValue();
                        boolean zG8 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2);
                        Object objR10 = composer3.R();
                        if (zG8 || objR10 == emptySlot) {
                            // OutlineToggleEffect gets the callback, the state, the config and the
                            // switch state itself. It is passed to S0.b_2.g together with the
                            // switch's current Boolean.
                            OutlineToggleEffect outlineToggleEffect = new OutlineToggleEffect(function12, chartState2, chartConfigProvider2, outlineEnabled, null);
                            composer3.q0(outlineToggleEffect);
                            objR10 = outlineToggleEffect;
                        }
                        S0.b_2.g((If.n_2) objR10, composer3, outlineEnabledValue);
                        String switchTitle = I0.b_2.Q(2131951670, composer3);
                        String switchSubtitle = I0.b_2.Q(2131951671, composer3);
                        r0.h_2 bottomCorners = CornerShapes.bottomCorners;
                        long surfaceColor4 = ((l0_2) composer3.k(colorSchemeLocal)).p;
                        e1.t_2 switchModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion2, padding);
                        // checked is read from the same state as the value given to S0.b_2.g
                        // above, so both see the same Boolean in one pass.
                        boolean checked = (Boolean) outlineEnabled.getValue();
                        Object objR11 = composer3.R();
                        if (objR11 == emptySlot) {
                            // Stored once with no change check, since outlineEnabled is the same
                            // remembered object on every pass once created.
                            objR11 = new StateSetterCallback(24, outlineEnabled);
                            composer3.q0(objR11);
                        }
                        // The switch's extra content is built from ComposeContent variant 9 over
                        // the same config, callback and state used by the other handlers.
                        PreferenceItems.switchItem(null, switchTitle, false, switchSubtitle, 0.0F, false, checked, surfaceColor4, null, bottomCorners, null, switchModifier, false,
                                null, (If.k_2) objR11, a1.f_2.g(-661345592, new ComposeContent(chartConfigProvider2, function12, chartState2, 9), composer3), false,
                                false, composer3, 196608, 221232, 210197);
                        composer3.r(false);
                    } else {
                        if (!(chartConfigProvider2 instanceof PickerConfig)) {
                            // Reached for any config that is not ImageConfig, ChartConfig or
                            // PickerConfig.
                            throw GroupOutlines.endGroupAndThrow(-736477641, composer3, false);
                        }
                        composer3.f0(-1346829791);
                        Object[] saveableInputs = new Object[0];
                        Object objR2 = composer3.R();
                        if (objR2 == emptySlot) {
                            objR2 = new StateInitializer(15);
                            composer3.q0(objR2);
                        }
                        // sheetVisible is created through b1.j.d with an empty input array and
                        // starts from the value StateInitializer(15) supplies.
                        a0_2 sheetVisible = (a0_2) b1.j.d(saveableInputs, (If.a_2) objR2, composer3, 48);
                        String buttonTitle = I0.b_2.Q(2131951871, composer3);
                        e1.t_2 modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 1.0F);
                        r0.h_2 buttonShape = r0.i_2.d(20);
                        long transparent = l1.s_2.m;
                        boolean zG3 = composer3.g(sheetVisible);
                        Object objR3 = composer3.R();
                        if (zG3 || objR3 == emptySlot) {
                            // VisibilityToggle variant 1 writes TRUE, so clicking the item sets
                            // sheetVisible, which is then read as visible for pickerSheet.
                            objR3 = new VisibilityToggle(1, sheetVisible);
                            composer3.q0(objR3);
                        }
                        PreferenceItems.clickableItem((If.a_2) objR3, null, buttonTitle, false, null, 0.0F,
                                a1.f_2.g(-763699946, new IconContent(chartConfigProvider2, 9), composer3), SheetComposables.ThirdSheetComposable, null, buttonShape, null, transparent, 0L, false,
                                null, modifierE, null, null, false, null, null, composer3, 14180352, 100859952, 0, 1799466);
                        Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                        Object objR4 = composer3.R();
                        if (objR4 == emptySlot) {
                            // Built once from the current Context and stored. Later passes reuse
                            // the same PickerSource even if the Context differs.
                            objR4 = (PickerSource) S0.b_2.r(new ControllerFactory(context, 2)).getValue();
                            composer3.q0(objR4);
                        }
                        PickerSource pickerSource = (PickerSource) objR4;
                        // Five inputs feed the check here, adding pickerSource and sheetVisible to
                        // the usual three. A change in any of them builds a new
                        // PickerResultHandler with variant 3.
                        boolean zG4 = composer3.g(function12) | composer3.i(chartState2) | composer3.i(chartConfigProvider2) | composer3.g(pickerSource) | composer3.g(sheetVisible);
                        Object objR5 = composer3.R();
                        if (zG4 || objR5 == emptySlot) {
                            PickerResultHandler pickerResultHandler = new PickerResultHandler(function12, chartState2, chartConfigProvider2, pickerSource, sheetVisible, 3);
                            composer3.q0(pickerResultHandler);
                            objR5 = pickerResultHandler;
                        }
                        If.k_2 onPicked = (If.k_2) objR5;
                        boolean visible = (Boolean) sheetVisible.getValue();
                        boolean zG5 = composer3.g(sheetVisible);
                        Object objR6 = composer3.R();
                        if (zG5 || objR6 == emptySlot) {
                            // VisibilityToggle variant 0 writes FALSE. It is passed as
                            // pickerSheet's last callback, the counterpart to the button's variant
                            // 1.
                            objR6 = new VisibilityToggle(0, sheetVisible);
                            composer3.q0(objR6);
                        }
                        PickerSheets.pickerSheet(null, null, pickerSource, onPicked, visible, (If.a_2) objR6, composer3, 6, 2);
                        composer3.r(false);
                    }
                    composer3.r(true);
                } else {
                    composer3.Z();
                }
                return unit;
        }
    }
}
