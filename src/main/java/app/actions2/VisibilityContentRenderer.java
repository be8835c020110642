/*
 * Renders one of four animated sections for editing a FilterItem, chosen by variant: an integer
 * slider, a float slider, a size number field, or a column holding a text field, a font picker, a
 * switch and a nested size section. Each case reads its current value from state only when state
 * is the matching spec type, and otherwise falls back to 0, 0.0, an empty string, null or false.
 * Edits go through remembered SheetCallback or StateUpdateHandler instances built around onUpdate.
 * The column case nests a second instance with variant 2, so the nested size field shares the same
 * state and callback.
 */
package app.actions2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import transitions.Transitions;
import visibility.VisibilityScope;
import app.checks.Checks;
import app.compose.NodeHelpers;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.utils.shape.UriListUtils;
import app.ui.themes.ShapeModel;
import app.ui.sheet.SheetCallback;
import app.filters.FilterItem;
import app.spec.FloatParamSpec;
import app.spec.IntParamSpec;
import stroke.TextOnPathSpec;
import kotlin.Lazy;
import kotlin.Unit;
import app.ui.compose5.AppColors;
import material.ColorLocals;
import app.ui.compose7.ComposeUtilsKt;
import app.ui.filter.FilterSheetContent;
import app.ui.compose5.TextFieldComposables;
import lambdas.ComposableLambdas;
import layout.ColumnDefaults;
import layout.ColumnPolicy;
import layoutbase.ColumnScope;
import layout.LayoutAlignments;
import layout.ModifierUtils;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier2;
import ui.ModifierCompanion;
import shapes.CornerShape;
import app.ui.util3.UiUtils;
import app.ui11.FileUtils;
import app.ui13.ListItemsKt;
import app.ui4.DownloadOfflineIcons;
import app.ui4.StringResources;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.EmptySlot;
import state.cache.LocalKey;
import state.cache.LocalsMap;
import state.cache.UiComposer;

public final class VisibilityContentRenderer implements Function3 {

    // State holders / captured values
    public final int variant;
    public final FilterItem state;
    public final Function1 onUpdate;

    public VisibilityContentRenderer(int variant, Function1 onUpdate, FilterItem state) {
        this.variant = variant;
        this.state = state;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object arg1, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = ComposerConstants.EMPTY;
        // u and state are fixed for this instance. Every cached callback below is keyed on u, and
        // also on state wherever it captures the state.
        final Function1 u = this.onUpdate;
        final FilterItem state = this.state;
        ModifierCompanion speedFactory = ModifierCompanion.INSTANCE;

        // Every case casts arg1 to the visibility scope and composerArg to the composer. Only the
        // column case opens a layout node, so it is the only one that calls end(true).
        switch (this.variant) {
            case 0: {
                VisibilityScope $this$Row = (VisibilityScope) arg1;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", $this$Row);
                Modifier2 modifier = a_2.m(speedFactory, 8);

                IntParamSpec intSpec = (state instanceof IntParamSpec) ? (IntParamSpec) state : null;
                // A state that is not an IntParamSpec shows 0, which lies below the 5 to 50 range
                // set next. That value is passed to sliderSection as it stands.
                int value = intSpec != null ? intSpec.value : 0;

                ranges.FloatRange range = new ranges.FloatRange(5.0f, 50.0f);
                long color = ((AppColors) composer.consume(ColorLocals.COLORS)).accent;
                // Only u is a key because SheetCallback variant 18 captures nothing else.
                boolean changed = composer.changed(u);
                Object objR = composer.rememberedValue();
                if (changed || objR == empty) {
                    objR = new SheetCallback(18, u);
                    composer.updateRememberedValue(objR);
                }
                UiUtils.sliderSection(modifier, value, color, range, (Function1) objR, null, composer, 6, 32);
                return unit;
            }
            case 1: {
                VisibilityScope $this$Row2 = (VisibilityScope) arg1;
                UiComposer $composer2 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", $this$Row2);
                Modifier2 modifier = a_2.m(speedFactory, 8);

                FloatParamSpec floatSpec = (state instanceof FloatParamSpec) ? (FloatParamSpec) state : null;
                // The same fallback applies: any state that is not a FloatParamSpec shows 0.0.
                float f2 = floatSpec != null ? floatSpec.value : 0.0f;

                // SheetCallback variant 19 captures only u, so a change of state does not rebuild
                // it.
                boolean changed6 = $composer2.changed(u);
                Object onValueChange = $composer2.rememberedValue();
                if (changed6 || onValueChange == empty) {
                    onValueChange = new SheetCallback(19, u);
                    $composer2.updateRememberedValue(onValueChange);
                }
                ComposeUtilsKt.valueSlider(modifier, f2, (Function1) onValueChange,
                        ((AppColors) $composer2.consume(ColorLocals.COLORS)).accent, $composer2, 6);
                return unit;
            }
            case 2: {
                VisibilityScope $this$Row3 = (VisibilityScope) arg1;
                UiComposer $composer = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", $this$Row3);

                TextOnPathSpec textSpec = (state instanceof TextOnPathSpec) ? (TextOnPathSpec) state : null;
                // This is the size of a TextOnPathSpec, or 0.0 for any other state, shown in a
                // field limited to 0 to 100 with a " Pt" suffix.
                float orDefault2 = textSpec != null ? textSpec.size : 0.0f;

                String strStringResource17 = StringResources.stringResource(2131952040, $composer);
                Pf.e_2 closedRangeC = new Pf.e_2(0.0f, 100.0f);
                long p = ((AppColors) $composer.consume(ColorLocals.COLORS)).accent;
                Modifier2 modifierF = d_2.e(speedFactory, 1.0f);
                float f2 = 8;
                Modifier2 padding = a_2.q(a_2.o(modifierF, f2, 0.0f, 2), 0.0f, 0.0f, 0.0f, f2, 7);
                CornerShape y = app.animation6.CornerShapes.bottomCorners;
                Float boxedValue = orDefault2;

                // The key includes state because StateUpdateHandler copies the state it captured.
                // Reusing it after state changed would build the copy from the older state.
                boolean changed2 = $composer.changed(u) | $composer.changed(state);
                Object objR12 = $composer.rememberedValue();
                if (changed2 || objR12 == empty) {
                    // Update state with float value
                    objR12 = new StateUpdateHandler(3, u, state);
                    $composer.updateRememberedValue(objR12);
                }
                Function1 function1 = (Function1) objR12;
                // The formatter takes no keys and is built only while the slot is EMPTY, so one
                // instance serves every later pass.
                Object objR13 = $composer.rememberedValue();
                if (objR13 == empty) {
                    objR13 = new FormatLambda(4);
                    $composer.updateRememberedValue(objR13);
                }
                // In the column case this field appears below the switch, so it takes the
                // bottom-corner shape that closes the group.
                FileUtils.numberField(boxedValue, strStringResource17, padding, null, null, closedRangeC, function1, null, 0,
                        0.0f, " Pt", (Function1) objR13, false, p, y, false, false, false, 0.0f, null, null, $composer,
                        384, 54, 0, 4150168);
                return unit;
            }
            default: {
                VisibilityScope $this$Column = (VisibilityScope) arg1;
                UiComposer $composer3 = (UiComposer) composerArg;
                ((Number) changedArg).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", $this$Column);

                // Column layout node
                ColumnPolicy columnPolicy = ColumnDefaults.measurePolicy(LayoutAlignments.TOP, Alignments.START, $composer3, 0);
                // The node is handled the same way as the column in PanelContentFactory variant 0.
                // The key hash is folded, a reusable node is opened and created or reused, the
                // policy and locals are written, the key hash is written only when it changed, and
                // the modifier is written last.
                long j = $composer3.compoundKeyHash;
                int i = (int) (j ^ j >>> 32);
                LocalsMap compositionLocalMapM = $composer3.currentLocals();
                Modifier2 modifierMaterialize = BoxLayout.materialize($composer3, speedFactory);
                ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.CONSTRUCTOR;
                $composer3.startReusableNode();
                if ($composer3.inserting) {
                    $composer3.createNode(composeNodeFactory);
                } else {
                    $composer3.useNode();
                }
                ComposeRuntime.set(ComposeNodeUtils.SET_MEASURE_POLICY, $composer3, columnPolicy);
                ComposeRuntime.set(ComposeNodeUtils.SET_LOCALS, $composer3, compositionLocalMapM);
                ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.SET_KEY_HASH;
                if ($composer3.inserting || !Checks.areEqual($composer3.rememberedValue(), i)) {
                    NodeHelpers.applyKeyHash(i, $composer3, i, composeNodeSetter);
                }
                ComposeRuntime.set(ComposeNodeUtils.SET_MODIFIER, $composer3, modifierMaterialize);
                // This scope is the receiver of the nested visibility call at the end of the
                // column.
                ColumnScope columnScope = ColumnScope.INSTANCE;

                float f1 = 8;
                Modifier2 modifierM = a_2.o(speedFactory, f1, 0.0f, 2);
                CornerShape str = app.animation6.CornerShapes.topCorners;
                LocalKey colorsKey = ColorLocals.COLORS;
                Modifier2 bordered = FilterSheetContent.border(modifierM, str,
                        ((AppColors) $composer3.consume(colorsKey)).accent, f1, 0.0f, null, 0.0f, 2040);

                // z records once whether state is a TextOnPathSpec. Each later read casts again
                // under z and falls back to an empty text, a null font or a false flag.
                boolean z = state instanceof TextOnPathSpec;
                TextOnPathSpec textOnPathSpec = z ? (TextOnPathSpec) state : null;
                String text = textOnPathSpec != null ? textOnPathSpec.text : "";

                // Handlers 0, 1 and 2 each capture state, so all three are keyed on u and state
                // and are rebuilt together when either changes.
                boolean changed = $composer3.changed(u) | $composer3.changed(state);
                Object objR = $composer3.rememberedValue();
                if (changed || objR == empty) {
                    objR = new StateUpdateHandler(0, u, state);
                    $composer3.updateRememberedValue(objR);
                }
                TextFieldComposables.textField(bordered, (Function1) objR, TextFieldSlots.CONTENT, null, null, null, text,
                        false, null, null, null, null, null, null, null, false, false, null, false, 0, null, 0, 0,
                        $composer3, 384, 100663296, 0, 66846648);

                float f2 = 4;
                ModifierUtils.spacer($composer3, d_2.f(speedFactory, f2));
                TextOnPathSpec textOnPathSpec2 = z ? (TextOnPathSpec) state : null;

                // When state is not a TextOnPathSpec, a null font is passed to
                // DownloadOfflineIcons.resolveShape, and the ShapeModel it returns is what the
                // picker shows.
                ShapeModel shapeModelIconFor = DownloadOfflineIcons.resolveShape(textOnPathSpec2 != null ? textOnPathSpec2.font : null, $composer3);
                boolean changed2 = $composer3.changed(u) | $composer3.changed(state);
                Object objR2 = $composer3.rememberedValue();
                if (changed2 || objR2 == empty) {
                    objR2 = new StateUpdateHandler(1, u, state);
                    $composer3.updateRememberedValue(objR2);
                }
                Function1 function12 = (Function1) objR2;
                Modifier2 speedFactoryPadding = a_2.o(speedFactory, f1, 0.0f, 2);
                CornerShape degrees = app.animation6.CornerShapes.smallCorners;
                Lazy shapeValues = ShapeModel.lazyEntries;
                // function12, StateUpdateHandler variant 1, is handed to the picker as its
                // callback and turns a chosen ShapeModel's key into a FileFont on a copy of the
                // spec.
                FileUtils.shapePreview(shapeModelIconFor, function12, speedFactoryPadding, null, 0L, degrees, $composer3, 392, 24);
                ModifierUtils.spacer($composer3, d_2.f(speedFactory, f2));

                TextOnPathSpec textOnPathSpec3 = z ? (TextOnPathSpec) state : null;
                // z3 and z4 both read the enabled flag. z3 sets the switch shape, the spacer below
                // it and the nested section's visibility, and z4 is the value passed to
                // switchItem.
                boolean z3 = textOnPathSpec3 != null && textOnPathSpec3.enabled;
                String str2StringResource = StringResources.stringResource(2131953084, $composer3);
                String str3StringResource = StringResources.stringResource(2131953085, $composer3);

                TextOnPathSpec textOnPathSpec4 = z ? (TextOnPathSpec) state : null;
                boolean z4 = textOnPathSpec4 != null && textOnPathSpec4.enabled;
                long j2 = ((AppColors) $composer3.consume(colorsKey)).accent;

                // Worked case: when enabled, the switch gets smallCorners and a 4 spacer, and the
                // size field follows with the bottom corners. When disabled, the switch gets
                // bottomCorners and an 8 spacer, and no size field is shown.
                CornerShape measurePolicy = UriListUtils.rememberShape(z3 ? degrees : app.animation6.CornerShapes.bottomCorners, $composer3);
                Modifier2 row = a_2.o(d_2.e(speedFactory, 1.0f), f1, 0.0f, 2);
                Modifier2 paddingValues2 = a_2.m(speedFactory, 16);

                // StateUpdateHandler variant 2 receives the switch's Boolean and copies it into
                // the TextOnPathSpec before calling u.
                boolean changed3 = $composer3.changed(u) | $composer3.changed(state);
                Object objR3 = $composer3.rememberedValue();
                if (changed3 || objR3 == empty) {
                    objR3 = new StateUpdateHandler(2, u, state);
                    $composer3.updateRememberedValue(objR3);
                }
                ListItemsKt.switchItem(row, str2StringResource, false, str3StringResource, 0.0f, false,
                        z4, j2, null, measurePolicy,
                        null, paddingValues2, false, null, (Function1) objR3, null,
                        false, false, $composer3, 196614, 48, 242964);
                ModifierUtils.spacer($composer3, d_2.f(speedFactory, z3 ? f2 : f1));
                // The size slider is only shown while the switch is on
                androidx.compose.animation.b_2.b(columnScope, z3, null,
                        Transitions.expandVertically(null, 3).plus(Transitions.fadeIn(null, 15)),
                        Transitions.shrinkVertically(null, 3).plus(Transitions.fadeOut(null, 15)), null,
                        ComposableLambdas.lambda(-718895708, new VisibilityContentRenderer(2, u, state), $composer3),
                        $composer3, 1600518, 18);
                // This closes the column node. The nested section built above, a new renderer with
                // variant 2 passed to ComposableLambdas.lambda under a fixed key, is its last
                // child.
                $composer3.end(true);
                return unit;
            }
        }
    }
}
