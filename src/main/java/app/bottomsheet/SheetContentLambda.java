/*
 * Emits the bottom-sheet body into a composer: a scrolling column holding a rounded row with two
 * numeric text fields, followed by a rounded color field. Each field reads its value from a shared
 * source (firstCounter, secondCounter, containerColor) and gets an edit callback that is
 * remembered in the composer and rebuilt only when that source object changes. Each layout node is
 * opened with startNode, given its measure policy, locals, key hash and modifier in that order,
 * and closed with composer.end(true), so opens and closes must stay paired. The non-zero variant
 * does the same inside an outer box node.
 */
package app.bottomsheet;

import app.ui2.ActionWrapper;

import state.cache.EmptySlot;
import state.cache.MutableState;
import state.cache.CountSource;
import state.cache.CompositionLocalMap;
import state.cache.Composer;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;

import androidx.compose.foundation.layout.LayoutWeightElement;

import layout.BoxLayoutHelper;
import ui.Alignment;
import layout.ColumnScope;
import layouts.ColumnDefaults;
import foundation.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import measure.LayoutPolicy;
import ui.modifier.Alignments;
import ui.BoxLayout;
import ui.modifier.ModifierRoot;
import r0.h_2;
import r0.i_2;
import app.checks.Checks;
import graphics.ColorValue;
import vector.ImageVector;

import app.editor3.KeyboardOptions;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeUtils;
import app.core.ComposeNodeSetter;

import app.fragment.FragmentUtils;
import app.sidesheet.SideSheetHelper;
import app.ui.sheet.StateSetter;
import app.ui4.UiHelpers;
import app.ui11.TextFieldComponents;
import app.labels.FieldLabelSet;

import app.filters.FilterSheetContent;
import app.picker.PickerViewModel;
import kotlin.Unit;
import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the enhanced modal bottom sheet: two number fields side by side and a color field
 * below them. {@code variant} 0 lays them out in a scrolling column, any other value wraps that
 * column in a box.
 */
public final class SheetContentLambda implements Function3 {
    /**
     * Selects the layout: 0 emits the column directly, any other value first opens a box node and
     * nests the same column in it; the branches also differ in field labels and in the tag numbers
     * given to the callback wrappers.
     */
    public final int variant;
    /**
     * Holds a ColorValue; its packed long is what the color field shows, and the StateSetter
     * remembered for that field is built around this same state.
     */
    public final MutableState containerColor;
    /**
     * Supplies the number shown in the left field of the row; it is also the object the first
     * field's callback wraps and the key that decides when that callback is rebuilt.
     */
    public final CountSource firstCounter;
    /**
     * Same role as firstCounter, for the right field of the row.
     */
    public final CountSource secondCounter;

    public SheetContentLambda(MutableState containerColor, CountSource firstCounter, CountSource secondCounter,
            int variant) {
        this.variant = variant;
        this.containerColor = containerColor;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$EnhancedModalBottomSheet", scope);
                    // The second argument is false exactly when the 0x11 bits of changed equal 16:
                    // changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true. When
                    // shouldRun declines, nothing below is emitted and skipGroup keeps the earlier
                    // output.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The column is the scrolling container; the row and the color field below
                        // are both its children, so they scroll together.
                        e1.t_2 scrolled = SideSheetHelper.scrollWithDefaults(root,
                                SideSheetHelper.rememberScrollState(composer), 14);
                        ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.columnArrangement,
                                Alignments.columnAlignment, composer, 0);
                        long columnKey = composer.groupKeyHash;
                        // Folds the 64-bit group key into an int by XORing its high and low
                        // halves; a key of 0x0000000100000002 gives 1 ^ 2 = 3. This value is
                        // stored on the node below.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        // Locals and modifier are obtained before the node is opened and applied
                        // to it afterwards through the setters.
                        e1.t_2 columnModifier = BoxLayout.materialize(composer, scrolled);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeUtils.nodeFactory;
                        // Opens the column node; on first composition (inserting) a new node is
                        // created from the factory, otherwise the existing node is reused. Its
                        // matching composer.end(true) is the last call of this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeUtils.measurePolicySetter;
                        // The setters are called on both paths, so a reused node is given the
                        // current policy and locals as well.
                        ComposeRuntime.set(setPolicy, composer, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeUtils.localMapSetter;
                        ComposeRuntime.set(setLocals, composer, columnLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.keyHashSetter;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, so an unchanged hash is not pushed to the node
                        // again on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            FragmentUtils.setupContent(columnHash, composer, columnHash, (If.n_2) setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeUtils.modifierSetter;
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        float outerPadding = 16;
                        // The row gets 16 of outer padding and a container with corner size 24;
                        // the color field below reuses the same corner size, so both blocks share
                        // one shape.
                        e1.t_2 padded = androidx.compose.foundation.layout.a_2.m(root, outerPadding);
                        float cornerSize = 24;
                        e1.t_2 rowBase = FilterSheetContent.shapedContainer(padded, i_2.d(cornerSize),
                                0L, 0.0F, 0.0F, null, 0.0F, 2046);
                        // A row measure policy places the two number fields side by side.
                        Object rowPolicy = BoxLayoutHelper.rowMeasurePolicy(LayoutAlignments.rowArrangement,
                                Alignments.rowAlignment, composer, 0);
                        long rowKey = composer.groupKeyHash;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        e1.t_2 rowModifier = BoxLayout.materialize(composer, rowBase);
                        // Opens the row node inside the column; it is closed by the first
                        // composer.end(true) below, after both text fields.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, composer, rowPolicy);
                        ComposeRuntime.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            FragmentUtils.setupContent(rowHash, composer, rowHash, (If.n_2) setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, rowModifier);
                        CountSource firstSource = firstCounter;
                        int firstValue = firstSource.getCount();
                        Integer firstNumber = firstValue;
                        // secondNumber starts null and receives the second count only when that
                        // count is non-zero, the mirror of how firstNumber is cleared.
                        Integer secondNumber = null;
                        // A zero count shows an empty field.
                        if (firstValue == 0) {
                            firstNumber = null;
                        }
                        // A count of 0 gives "" and a count of 42 gives "42"; the null check on
                        // toString is a further fallback to the empty string.
                        String firstText;
                        if (firstNumber == null || (firstText = firstNumber.toString()) == null) {
                            firstText = "";
                        }
                        float fieldCorner = 12;
                        h_2 firstShape = i_2.d(fieldCorner);
                        // Both number fields build identical keyboard options, so input behaves
                        // the same in either one.
                        KeyboardOptions firstKeyboard = new KeyboardOptions(3, 0, 123);
                        // The weight is the constant 1.0, so this check never throws and the
                        // Float.MAX_VALUE clamp never applies; each field gets weight 1 with fill,
                        // so the row splits its width equally between the two.
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Outer gap 8 and inner gap 4 go to the first field in one order and to
                        // the second field in mirrored order, so the two fields' padding reflects
                        // across the middle of the row.
                        float outerGap = 8;
                        float innerGap = 4;
                        e1.t_2 firstFieldModifier = androidx.compose.foundation.layout.a_2.p(element, outerGap,
                                outerGap, innerGap, innerGap);
                        // Remember pattern: the callback in the slot is reused unless firstSource
                        // changed or the slot is still EMPTY on first composition, in which case a
                        // new ActionWrapper around firstSource is stored. Otherwise textField
                        // receives the same callback instance on every recomposition.
                        boolean firstChanged = composer.changed(firstSource);
                        Object firstCallback = composer.rememberedValue();
                        EmptySlot empty = ComposerConstants.EMPTY;
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new ActionWrapper(6, firstSource);
                            composer.updateRememberedValue(firstCallback);
                        }
                        // Emits the left field with its label, shape, current text, keyboard
                        // options and the remembered callback as its change handler.
                        PickerViewModel.textField(firstFieldModifier, (Function1) firstCallback,
                                SheetFieldLabels.firstLabel, null, firstShape, null, firstText, false, null, null, null,
                                null, null, firstKeyboard, null, false, false, null, false, 0, null, 0, 0, composer, 384,
                                1572864, 0, 67043240);
                        CountSource secondSource = this.secondCounter;
                        int secondValue = secondSource.getCount();
                        Integer boxedSecond = secondValue;
                        if (secondValue != 0) {
                            secondNumber = boxedSecond;
                        }
                        String secondText;
                        if (secondNumber == null || (secondText = secondNumber.toString()) == null) {
                            secondText = "";
                        }
                        KeyboardOptions secondKeyboard = new KeyboardOptions(3, 0, 123);
                        h_2 secondShape = i_2.d(fieldCorner);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        e1.t_2 secondFieldModifier = androidx.compose.foundation.layout.a_2.p(
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                innerGap, outerGap, outerGap, innerGap);
                        boolean secondChanged = composer.changed(secondSource);
                        Object secondCallback = composer.rememberedValue();
                        // Remembered the same way as the first callback, but keyed on secondSource
                        // and with its own tag in the wrapper.
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new ActionWrapper(7, secondSource);
                            composer.updateRememberedValue(secondCallback);
                        }
                        PickerViewModel.textField(secondFieldModifier, (Function1) secondCallback,
                                SheetFieldLabels.secondLabel, null, secondShape, null, secondText, false, null, null,
                                null, null, null, secondKeyboard, null, false, false, null, false, 0, null, 0, 0,
                                composer, 384, 1572864, 0, 67043240);
                        // Closes the row node; everything after this goes into the column, so the
                        // color field appears below the row instead of beside the number fields.
                        composer.end(true);
                        MutableState colorState = this.containerColor;
                        long color = ((ColorValue) colorState.getValue()).value;
                        ImageVector icon = UiHelpers.getRoundedFormatColorFill();
                        // The color field reuses the 24-corner container; its outer padding of 16
                        // is applied with 0 on one side, unlike the row's uniform padding.
                        e1.t_2 colorModifier = FilterSheetContent.shapedContainer(
                                androidx.compose.foundation.layout.a_2.q(root, outerPadding, 0.0F, outerPadding,
                                        outerPadding, 2),
                                i_2.d(cornerSize), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                        // The StateSetter wrapping containerColor is rebuilt only when the state
                        // object changes or on first composition.
                        boolean colorChanged = composer.changed(colorState);
                        Object colorCallback = composer.rememberedValue();
                        if (colorChanged || colorCallback == empty) {
                            colorCallback = new StateSetter(4, (S0.a0_2) colorState);
                            composer.updateRememberedValue(colorCallback);
                        }
                        TextFieldComponents.textField(color, (Function1) colorCallback, (ui.Modifier) colorModifier, null, icon,
                                false, false, null, 0.0F, null, composer, 0, 1000);
                        // Closes the column node opened at the start of this branch, balancing its
                        // two startNode calls with two ends.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$EnhancedModalBottomSheet", scope);
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The outer box gets a box policy and the bare root modifier; the
                        // scrolling column of branch 0 is then emitted inside it.
                        LayoutPolicy boxPolicy = ColumnKt.boxPolicy(Alignments.boxAlignment, false);
                        long boxKey = composer.groupKeyHash;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        CompositionLocalMap boxLocals = composer.currentLocals();
                        e1.t_2 boxModifier = BoxLayout.materialize(composer, root);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeUtils.nodeFactory;
                        // Opens the outer box; it stays open until the final composer.end(true),
                        // the third end in this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeUtils.measurePolicySetter;
                        ComposeRuntime.set(setPolicy, composer, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeUtils.localMapSetter;
                        ComposeRuntime.set(setLocals, composer, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeUtils.keyHashSetter;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            FragmentUtils.setupContent(boxHash, composer, boxHash, (If.n_2) setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeUtils.modifierSetter;
                        ComposeRuntime.set(setModifier, composer, boxModifier);
                        // From here on the body matches branch 0, with the column now a child of
                        // the box.
                        e1.t_2 scrolled = SideSheetHelper.scrollWithDefaults(root,
                                SideSheetHelper.rememberScrollState(composer), 14);
                        ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.columnArrangement,
                                Alignments.columnAlignment, composer, 0);
                        long columnKey = composer.groupKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        CompositionLocalMap columnLocals = composer.currentLocals();
                        e1.t_2 columnModifier = BoxLayout.materialize(composer, scrolled);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, composer, columnPolicy);
                        ComposeRuntime.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            FragmentUtils.setupContent(columnHash, composer, columnHash, (If.n_2) setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        float outerPadding = 16;
                        e1.t_2 padded = androidx.compose.foundation.layout.a_2.m(root, outerPadding);
                        float cornerSize = 24;
                        e1.t_2 rowBase = FilterSheetContent.shapedContainer(padded, i_2.d(cornerSize),
                                0L, 0.0F, 0.0F, null, 0.0F, 2046);
                        Object rowPolicy = BoxLayoutHelper.rowMeasurePolicy(LayoutAlignments.rowArrangement,
                                Alignments.rowAlignment, composer, 0);
                        long rowKey = composer.groupKeyHash;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        CompositionLocalMap rowLocals = composer.currentLocals();
                        e1.t_2 rowModifier = BoxLayout.materialize(composer, rowBase);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setPolicy, composer, rowPolicy);
                        ComposeRuntime.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            FragmentUtils.setupContent(rowHash, composer, rowHash, (If.n_2) setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, rowModifier);
                        CountSource firstSource = firstCounter;
                        int firstValue = firstSource.getCount();
                        Integer firstNumber = firstValue;
                        Integer secondNumber = null;
                        // A zero count shows an empty field.
                        if (firstValue == 0) {
                            firstNumber = null;
                        }
                        String firstText;
                        if (firstNumber == null || (firstText = firstNumber.toString()) == null) {
                            firstText = "";
                        }
                        float fieldCorner = 12;
                        h_2 firstShape = i_2.d(fieldCorner);
                        KeyboardOptions firstKeyboard = new KeyboardOptions(3, 0, 123);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        float outerGap = 8;
                        float innerGap = 4;
                        e1.t_2 firstFieldModifier = androidx.compose.foundation.layout.a_2.p(element, outerGap,
                                outerGap, innerGap, innerGap);
                        boolean firstChanged = composer.changed(firstSource);
                        Object firstCallback = composer.rememberedValue();
                        EmptySlot empty = ComposerConstants.EMPTY;
                        if (firstChanged || firstCallback == empty) {
                            // Same remember pattern as branch 0, but with wrapper tag 18 instead
                            // of 6 (and 19 instead of 7 for the second field); the labels come
                            // from FieldLabelSet instead of SheetFieldLabels.
                            firstCallback = new ActionWrapper(18, firstSource);
                            composer.updateRememberedValue(firstCallback);
                        }
                        PickerViewModel.textField(firstFieldModifier, (Function1) firstCallback,
                                FieldLabelSet.firstLabel, null, firstShape, null, firstText, false, null, null, null,
                                null, null, firstKeyboard, null, false, false, null, false, 0, null, 0, 0, composer, 384,
                                1572864, 0, 67043240);
                        CountSource secondSource = this.secondCounter;
                        int secondValue = secondSource.getCount();
                        Integer boxedSecond = secondValue;
                        if (secondValue != 0) {
                            secondNumber = boxedSecond;
                        }
                        String secondText;
                        if (secondNumber == null || (secondText = secondNumber.toString()) == null) {
                            secondText = "";
                        }
                        KeyboardOptions secondKeyboard = new KeyboardOptions(3, 0, 123);
                        h_2 secondShape = i_2.d(fieldCorner);
                        if (!(1.0F > 0.0)) {
                            Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        e1.t_2 secondFieldModifier = androidx.compose.foundation.layout.a_2.p(
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                innerGap, outerGap, outerGap, innerGap);
                        boolean secondChanged = composer.changed(secondSource);
                        Object secondCallback = composer.rememberedValue();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new ActionWrapper(19, secondSource);
                            composer.updateRememberedValue(secondCallback);
                        }
                        PickerViewModel.textField(secondFieldModifier, (Function1) secondCallback,
                                FieldLabelSet.secondLabel, null, secondShape, null, secondText, false, null, null, null,
                                null, null, secondKeyboard, null, false, false, null, false, 0, null, 0, 0, composer,
                                384, 1572864, 0, 67043240);
                        composer.end(true);
                        MutableState colorState = this.containerColor;
                        long color = ((ColorValue) colorState.getValue()).value;
                        ImageVector icon = UiHelpers.getRoundedFormatColorFill();
                        e1.t_2 colorModifier = FilterSheetContent.shapedContainer(
                                androidx.compose.foundation.layout.a_2.q(root, outerPadding, 0.0F, outerPadding,
                                        outerPadding, 2),
                                i_2.d(cornerSize), 0L, 0.0F, 0.0F, null, 0.0F, 2046);
                        boolean colorChanged = composer.changed(colorState);
                        Object colorCallback = composer.rememberedValue();
                        if (colorChanged || colorCallback == empty) {
                            // Tag 10 here, against 4 in branch 0, for the color setter.
                            colorCallback = new StateSetter(10, (S0.a0_2) colorState);
                            composer.updateRememberedValue(colorCallback);
                        }
                        TextFieldComponents.textField(color, (Function1) colorCallback, (ui.Modifier) colorModifier, null, icon,
                                false, false, null, 0.0F, null, composer, 0, 1000);
                        // Closes the column, then the box: this branch opens three nodes (box,
                        // column, row) and closes them in reverse order, the row having been
                        // closed after the second text field.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
