/*
 * Builds groups of settings controls shown inside animated-visibility blocks, with one class whose
 * kind field picks the group to emit. Kind 0 emits a column node holding two enum list pickers and
 * a slider. Kind 1 emits a single radius slider without a node of its own. Any other kind emits a
 * column of four sliders followed by two nested animated blocks that reuse this class with kinds 1
 * and 0. Every group reads its values from one shared settings state and sends edits through one
 * shared callback, wrapped in remembered updaters.
 */
package app.ui.visibility;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import app.ui.util4.ComposeHelpers;

import app.ui4.StringResources;

import app.ui11.FileUtils;

import app.format.ValueFormatter;

import kotlin.enums.EnumEntries;

import app.settings.AlternateContent;
import app.settings.NetworkType;
import app.settings.PrimaryOption;
import app.settings.RepeatMode;
import app.settings.SettingsState;

import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.Composer;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import animation.AnimatedVisibilityScope;

import app.lambdas.ComposableLambdas;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.d_2;

import ui.Alignment;
import ui.BoxLayout;
import app.layout.ModifierCompanion;
import app.layout.Modifier2;

import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layout.LayoutAlignments;
import layout.ModifierUtils;

import graphics.ColorValue;


import shapes.PaddingValuesHolder;
import app.shapes.Shapes;

import kotlin.Unit;

/**
 * Three-argument composable content: a call receives the animated-visibility scope, the composer
 * and a boxed flags integer, and returns Unit after emitting the group chosen by kind.
 */
public final class VisibilityContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 and 1 have their own cases, and every other value
     * falls to the default four-slider group.
     */
    public final int kind;
    /**
     * Source of every displayed value. It is also handed to each updater and checked with
     * composer.changed to decide when the updaters are rebuilt.
     */
    public final SettingsState state;
    /**
     * Receives the edits. This callback and the state are the two inputs whose change forces the
     * remembered updaters to be recreated.
     */
    public final Function1 callback;

    /**
     * The argument order is kind, callback, state, matching the nested constructions at the end of
     * the default case. Nothing is checked here, so a null state only fails later, when invoke
     * reads one of its fields.
     */
    public VisibilityContent(int i, Function1 function1, SettingsState settingsState) {
        this.kind = i;
        this.state = settingsState;
        this.callback = function1;
    }

    /**
     * Casts the three arguments without checks, so a wrong type throws ClassCastException. The
     * composer must be the one currently composing, since each case reads remembered slots from it
     * and emits into it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Rejects a null receiver scope with an exception before anything is emitted.
                Intrinsics.checkNotNullParam("$this$AnimatedVisibility", animatedVisibilityScope);
                ModifierCompanion companion = ModifierCompanion.instance;
                // Column measure policy built from the default arrangement value and start
                // alignment; it becomes the node's measure policy below.
                ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.defaultShape, Alignment.start, composer, 0);
                // The composite key hash identifies this position in the tree. The fold below XORs
                // its high and low halves, so a hash of 0x0000000100000002 becomes 1 ^ 2 = 3.
                long compositeKeyHash = composer.compositeKeyHash;
                // fold the 64-bit key hash into an int
                int i = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                // Resolves the plain companion modifier against the composer; the result is
                // applied to the node last.
                Modifier2 modifier2MaterializeModifier = BoxLayout.materializeModifier(composer, companion);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.nodeConstructor;
                // Opens the column node. It stays open until endNode, so the pickers and sliders
                // emitted in between become its children.
                composer.startReusableNode();
                // On first composition a new node is built from the factory. On recomposition the
                // existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // Setters run on the new or reused node in this order: measure policy, composition
                // locals, key hash, then modifier.
                ComposeRuntime.set(ComposeNodeUtils.measurePolicySetter, composer, columnMeasurePolicyMeasurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.localMapSetter, composer, compositionLocalMapCurrentCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.nodeSetter;
                // The key hash is written only when inserting or when the remembered value differs
                // from the folded int, so an unchanged hash causes no node update.
                if (composer.inserting || !Intrinsics.isEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    FragmentUtils.updateCompositeKeyHash(i, composer, i, composeNodeSetter);
                }
                ComposeRuntime.set(ComposeNodeUtils.modifierSetter, composer, modifier2MaterializeModifier);
                // The pickers and the slider in this case all close over the state and callback
                // captured here.
                final SettingsState settingsState = this.state;
                PrimaryOption option = settingsState.option;
                final Function1 function1 = this.callback;
                // The non-short-circuit | makes both changed checks run on every pass, so the
                // composer's slot sequence stays the same whichever one is true.
                boolean zChanged = composer.changed(function1) | composer.changed(settingsState);
                Object objRememberedValue = composer.rememberedValue();
                EmptySlot emptySlot = ComposerConstants.empty;
                // A fresh updater is built when the callback or state changed, or on first
                // composition, when the slot holds the empty marker. Otherwise the remembered one
                // is reused, so the picker receives the same function object across passes.
                if (zChanged || objRememberedValue == emptySlot) {
                    // Tags 10, 11 and 12 give the three controls in this case distinct updaters.
                    objRememberedValue = new SettingsUpdater(10, function1, settingsState);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function12 = (Function1) objRememberedValue;
                // Every constant of the enum is offered as a choice.
                EnumEntries optionEntries = PrimaryOption.entries;
                String optionLabel = StringResources.stringResource(2131952103, composer);
                OptionLabel nameProvider = OptionLabel.primary;
                long color = ColorValue.defaultColor;
                // Primary-option picker, given the current value, its updater, all entries, a
                // resource label and a name provider for the entries.
                ComposeHelpers.ListPickerSection(option, function12, optionEntries, optionLabel, null, nameProvider, 2, null, null, null, color, 0L, false, composer, 1597440, 6, 7040);
                ModifierUtils.spacer(composer, d_2.f(companion, 8));
                // The same remember rule as above, keyed again on callback and state, now for the
                // alternate-content picker.
                boolean z = composer.changed(function1) | composer.changed(settingsState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (z || objRememberedValue2 == emptySlot) {
                    objRememberedValue2 = new SettingsUpdater(11, function1, settingsState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function13 = (Function1) objRememberedValue2;
                EnumEntries contentEntries = AlternateContent.entries;
                String contentLabel = StringResources.stringResource(2131953117, composer);
                OptionLabel nameProvider2 = OptionLabel.alternate;
                // Reads settingsState.alternateContent directly instead of through a local, but
                // otherwise passes the same arguments as the primary picker.
                ComposeHelpers.ListPickerSection(settingsState.alternateContent, function13, contentEntries, contentLabel, null, nameProvider2, 2, null, null, null, color, 0L, false, composer, 1597440, 6, 7040);
                ModifierUtils.spacer(composer, d_2.f(companion, 8));
                String sliderLabel = StringResources.stringResource(2131952519, composer);
                Pf.e_2 sliderRange = new Pf.e_2(-10.0f, 10.0f);
                PaddingValuesHolder sliderShape = Shapes.rounded(24);
                Float f = settingsState.sliderValue;
                boolean zChanged2 = composer.changed(function1) | composer.changed(settingsState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == emptySlot) {
                    objRememberedValue3 = new SettingsUpdater(12, function1, settingsState);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function14 = (Function1) objRememberedValue3;
                // This slot is checked only against the empty marker. The formatter is therefore
                // created once on first composition and kept even when the state or callback
                // changes.
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == emptySlot) {
                    objRememberedValue4 = new ValueFormatter(12);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                // Slider bound to sliderValue with its updater and the cached formatter; many of
                // the other arguments are left null, zero or false.
                FileUtils.slider(f, sliderLabel, null, null, null, sliderRange, function14, null, 0, 0.0f, null, (Function1) objRememberedValue4, false, 0L, sliderShape, false, false, false, 0.0f, null, null, composer, 0, 48, 0, 4159388);
                // Closes the column opened by startReusableNode. Anything emitted after this line
                // would sit outside the column.
                composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 1 opens no node, so its single slider goes straight into whatever parent hosts
            // this animated content.
            case 1: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam("$this$AnimatedVisibility", animatedVisibilityScope2);
                SettingsState settingsState2 = this.state;
                Float f2 = settingsState2.radius;
                String radiusLabel = StringResources.stringResource(2131953005, composer2);
                Pf.e_2 radiusRange = new Pf.e_2(0.0f, 20.0f);
                PaddingValuesHolder radiusShape = Shapes.rounded(24);
                Function1 function12 = this.callback;
                // Updater tag 13 is rebuilt under the same rule as in case 0: the callback or
                // state changed, or the slot is empty.
                boolean zChanged3 = composer2.changed(function12) | composer2.changed(settingsState2);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue5 == ComposerConstants.empty) {
                    objRememberedValue5 = new SettingsUpdater(13, function12, settingsState2);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                Function1 function15 = (Function1) objRememberedValue5;
                Object objRememberedValue6 = composer2.rememberedValue();
                // The radius formatter is remembered once, in the same way as the case-0
                // formatter.
                if (objRememberedValue6 == ComposerConstants.empty) {
                    objRememberedValue6 = new ValueFormatter(13);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                // Nothing needs closing afterwards, because this case opened no node.
                FileUtils.slider(f2, radiusLabel, null, null, null, radiusRange, function15, null, 0, 0.0f, null, (Function1) objRememberedValue6, false, 0L, radiusShape, false, false, false, 0.0f, null, null, composer2, 0, 48, 0, 4159388);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here. This is the outer group that nests the other
            // two kinds.
            default: {
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam("$this$AnimatedVisibility", animatedVisibilityScope3);
                // Column policy built from LayoutAlignments.shape(8) instead of the default used
                // in case 0, still with start alignment.
                ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy2 = ColumnDefaults.measurePolicy(LayoutAlignments.shape(8), Alignment.start, composer3, 6);
                // Folded as in case 0; a hash with equal halves, such as 0x0000000500000005, folds
                // to 0.
                long compositeKeyHash2 = composer3.compositeKeyHash;
                // fold the 64-bit key hash into an int
                int i2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                Modifier2 modifier2MaterializeModifier2 = BoxLayout.materializeModifier(composer3, ModifierCompanion.instance);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeUtils.nodeConstructor;
                // Opens the outer column. The four sliders and both nested animated blocks are
                // emitted as its children before endNode closes it.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.measurePolicySetter, composer3, columnMeasurePolicyMeasurePolicy2);
                ComposeRuntime.set(ComposeNodeUtils.localMapSetter, composer3, compositionLocalMapCurrentCompositionLocalMap2);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeUtils.nodeSetter;
                if (composer3.inserting || !Intrinsics.isEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                    FragmentUtils.updateCompositeKeyHash(i2, composer3, i2, composeNodeSetter2);
                }
                ComposeRuntime.set(ComposeNodeUtils.modifierSetter, composer3, modifier2MaterializeModifier2);
                // Receiver scope for the two nested AnimatedVisibility calls at the end of this
                // case.
                ColumnScope columnScope = ColumnScope.instance;
                SettingsState settingsState3 = this.state;
                Integer num = settingsState3.count;
                String countLabel = StringResources.stringResource(2131952901, composer3);
                Pf.e_2 countRange = new Pf.e_2(1.0f, 5.0f);
                // One corner value shared by the shapes of all four sliders.
                float cornerSize = 24;
                PaddingValuesHolder countShape = Shapes.rounded(cornerSize);
                Function1 function13 = this.callback;
                // Each of the four sliders repeats the remember pattern with its own updater tag,
                // 6 to 9, and its own formatter, 8 to 11. Keep this call order, because remembered
                // slots are matched by position.
                boolean zChanged4 = composer3.changed(function13) | composer3.changed(settingsState3);
                Object objRememberedValue7 = composer3.rememberedValue();
                if (zChanged4 || objRememberedValue7 == ComposerConstants.empty) {
                    objRememberedValue7 = new SettingsUpdater(6, function13, settingsState3);
                    composer3.updateRememberedValue(objRememberedValue7);
                }
                Function1 function14 = (Function1) objRememberedValue7;
                Object objRememberedValue8 = composer3.rememberedValue();
                if (objRememberedValue8 == ComposerConstants.empty) {
                    objRememberedValue8 = new ValueFormatter(8);
                    composer3.updateRememberedValue(objRememberedValue8);
                }
                // The count slider passes an Integer rather than a Float, puts 3 in the ninth
                // argument where the others pass 0, and uses different flag values from the float
                // sliders.
                FileUtils.slider(num, countLabel, null, null, null, countRange, function14, null, 3, 0.0f, null, (Function1) objRememberedValue8, false, 0L, countShape, false, false, false, 0.0f, null, null, composer3, 100663296, 48, 0, 4159132);
                String offsetXLabel = StringResources.stringResource(2131952543, composer3);
                Pf.e_2 offsetXRange = new Pf.e_2(-50.0f, 50.0f);
                PaddingValuesHolder offsetXShape = Shapes.rounded(cornerSize);
                // Horizontal offset value; like the sliders after it, it is read from the state on
                // every pass.
                Float f3 = settingsState3.offsetX;
                boolean zChanged5 = composer3.changed(function13) | composer3.changed(settingsState3);
                Object objRememberedValue9 = composer3.rememberedValue();
                if (zChanged5 || objRememberedValue9 == ComposerConstants.empty) {
                    objRememberedValue9 = new SettingsUpdater(7, function13, settingsState3);
                    composer3.updateRememberedValue(objRememberedValue9);
                }
                Function1 function15 = (Function1) objRememberedValue9;
                Object objRememberedValue10 = composer3.rememberedValue();
                if (objRememberedValue10 == ComposerConstants.empty) {
                    objRememberedValue10 = new ValueFormatter(9);
                    composer3.updateRememberedValue(objRememberedValue10);
                }
                // Same argument pattern as the case-0 slider, with its own updater and formatter.
                FileUtils.slider(f3, offsetXLabel, null, null, null, offsetXRange, function15, null, 0, 0.0f, null, (Function1) objRememberedValue10, false, 0L, offsetXShape, false, false, false, 0.0f, null, null, composer3, 0, 48, 0, 4159388);
                String offsetYLabel = StringResources.stringResource(2131952342, composer3);
                Pf.e_2 offsetYRange = new Pf.e_2(-10.0f, 10.0f);
                PaddingValuesHolder offsetYShape = Shapes.rounded(cornerSize);
                // Vertical offset value, displayed with its own updater (tag 8) and formatter
                // (10).
                Float f4 = settingsState3.offsetY;
                boolean zChanged6 = composer3.changed(function13) | composer3.changed(settingsState3);
                Object objRememberedValue11 = composer3.rememberedValue();
                if (zChanged6 || objRememberedValue11 == ComposerConstants.empty) {
                    objRememberedValue11 = new SettingsUpdater(8, function13, settingsState3);
                    composer3.updateRememberedValue(objRememberedValue11);
                }
                Function1 function16 = (Function1) objRememberedValue11;
                Object objRememberedValue12 = composer3.rememberedValue();
                if (objRememberedValue12 == ComposerConstants.empty) {
                    objRememberedValue12 = new ValueFormatter(10);
                    composer3.updateRememberedValue(objRememberedValue12);
                }
                FileUtils.slider(f4, offsetYLabel, null, null, null, offsetYRange, function16, null, 0, 0.0f, null, (Function1) objRememberedValue12, false, 0L, offsetYShape, false, false, false, 0.0f, null, null, composer3, 0, 48, 0, 4159388);
                String rotationLabel = StringResources.stringResource(2131953597, composer3);
                Pf.e_2 rotationRange = new Pf.e_2(-3.0f, 3.0f);
                PaddingValuesHolder rotationShape = Shapes.rounded(cornerSize);
                // Rotation value, the last of the four sliders; it uses updater tag 9 and
                // formatter 11.
                Float f5 = settingsState3.rotation;
                boolean zChanged7 = composer3.changed(function13) | composer3.changed(settingsState3);
                Object objRememberedValue13 = composer3.rememberedValue();
                if (zChanged7 || objRememberedValue13 == ComposerConstants.empty) {
                    objRememberedValue13 = new SettingsUpdater(9, function13, settingsState3);
                    composer3.updateRememberedValue(objRememberedValue13);
                }
                Function1 function17 = (Function1) objRememberedValue13;
                Object objRememberedValue14 = composer3.rememberedValue();
                if (objRememberedValue14 == ComposerConstants.empty) {
                    objRememberedValue14 = new ValueFormatter(11);
                    composer3.updateRememberedValue(objRememberedValue14);
                }
                FileUtils.slider(f5, rotationLabel, null, null, null, rotationRange, function17, null, 0, 0.0f, null, (Function1) objRememberedValue14, false, 0L, rotationShape, false, false, false, 0.0f, null, null, composer3, 0, 48, 0, 4159388);
                // Shows the radius group (kind 1) only while mode is PingPong. The nested instance
                // shares this callback and state.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, settingsState3.mode == RepeatMode.PingPong, null, null, null, null, ComposableLambdas.composableLambda(-920050136, new VisibilityContent(1, function13, settingsState3), composer3), composer3, 1572870, 30);
                // Shows the kind-0 pickers and slider only while network is Cellular. Kind 0 opens
                // its own column, so those controls sit in a column nested inside this one.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, settingsState3.network == NetworkType.Cellular, null, null, null, null, ComposableLambdas.composableLambda(-1810396527, new VisibilityContent(0, function13, settingsState3), composer3), composer3, 1572870, 30);
                // Closes the outer column after both nested blocks, so they appear after the
                // rotation slider.
                composer3.endNode(true);
                return Unit.INSTANCE;
            }
        }
    }
}
