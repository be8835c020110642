/*
 * Draws a labeled value editor: a column holding an icon-and-label header (outside embedded mode),
 * then a row with an optional animated icon box and a weighted slider section bound to the value
 * and its change callback. textField first folds its change flags and defaults mask into a dirty
 * mask. It then resolves any omitted parameter and skips the whole body when nothing changed. In
 * embedded mode, the icon becomes a tooltip anchor sharing one remembered tooltip state and
 * composition coroutine scope, which a pointer-input handler on the column also uses. A restart
 * block that captures the resolved arguments lets the runtime rerun the function by itself.
 */
package app.ui11;

import app.ui.compose5.TooltipState;
import app.ui.compose5.Tooltips;

import state.cache.Composer;
import state.cache.CompositionLocalMap;
import state.cache.ComposeRuntime;
import state.cache.ComposerConstants;
import state.cache.EmptySlot;
import state.cache.ScopeUpdate;

import app.ui.themes.AppState;

import app.route.RouteAttributes;

import app.network3.ImageEditorKt;

import kotlin.coroutines.EmptyCoroutineContext;

import app.ui4.StringResources;

import app.ui.util.UiHelpers;

import app.fragment.FragmentUtils;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.ui.actions3.AnimatedContent;

import app.ui.common.ComposeHelpers;

import java.util.List;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class TextFieldComponents {
    /**
     * Default option list, read through the Lazy's getValue when bit 128 of defaults is set.
     */
    public static final kotlin.Lazy defaultList = ImageEditorKt.createLazyInitializer(new DefaultValueProvider(0));

    /**
     * changed holds a 3-bit field per parameter, starting at bit 1 for value; in each field, the
     * higher bit means changed and the lower bit means unchanged. For example, value changing sets
     * 4 and value staying equal sets 2. defaults bits 4 to 512 mark modifier, label, icon,
     * enabled, editable, options, padding and textStyle as omitted. onValueChange must be
     * non-null.
     */
    public static final void textField(final long value, final kotlin.jvm.functions.Function1 onValueChange, final ui.Modifier modifier, final String label, vector.ImageVector icon, boolean enabled, boolean editable, List options, float padding, text.TextStyle textStyle, Composer composer, final int changed, final int defaults) {
        intrinsics.Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(-1924060478);
        int dirty;
        // A non-zero field in changed means the caller already knows the parameter's status, so
        // the composer comparison is skipped and the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // A defaulted parameter gets both low bits of its field, 384 here, which the skip test
        // reads as unchanged.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted label is recorded as unchanged (1024) without comparing, since its final
            // value is resolved later.
            dirty |= (defaults & 8) == 0 && composer.changed(label) ? 2048 : 1024;
        }
        vector.ImageVector resolvedIcon;
        // The icon follows the same pattern: 16384 when changed, 8192 otherwise. resolvedIcon is
        // seeded with the argument on every path, so it is assigned before defaults are resolved.
        if ((changed & 24576) == 0) {
            int iconFlag;
            if ((defaults & 16) == 0) {
                resolvedIcon = icon;
                if (composer.changed(icon)) {
                    iconFlag = 16384;
                } else {
                    iconFlag = 8192;
                }
            } else {
                resolvedIcon = icon;
                iconFlag = 8192;
            }
            dirty |= iconFlag;
        } else {
            resolvedIcon = icon;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int editableDefault = defaults & 64;
        if (editableDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.changed(editable) ? 1048576 : 524288;
        }
        List resolvedOptions;
        // Options use the same scheme one field higher: 8388608 for changed, and 4194304 for
        // unchanged or defaulted.
        if ((12582912 & changed) == 0) {
            int optionsFlag;
            if ((defaults & 128) == 0) {
                resolvedOptions = options;
                if (composer.changed(options)) {
                    optionsFlag = 8388608;
                } else {
                    optionsFlag = 4194304;
                }
            } else {
                resolvedOptions = options;
                optionsFlag = 4194304;
            }
            dirty |= optionsFlag;
        } else {
            resolvedOptions = options;
        }
        int paddingDefault = defaults & 256;
        if (paddingDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(padding) ? 67108864 : 33554432;
        }
        int styleDefault = defaults & 512;
        if (styleDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(textStyle) ? 536870912 : 268435456;
        }
        // The skip test below masks dirty with 306783379, keeping bit 0 and the unchanged bit of
        // each of the ten fields, and expects 306783378, the sum of those unchanged bits. It
        // therefore skips only when bit 0 is clear and every field reads unchanged. A changed
        // value sets 4 instead of 2 and forces the body to run.
        String scopeLabel;
        float scopePadding;
        ui.Modifier resolvedModifier;
        text.TextStyle resolvedStyle;
        // Skips the body when no parameter changed since the last composition
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.startDefaults();
            ui.Modifier emptyModifier = ui.ModifierCompanion.empty;
            String resolvedLabel;
            // When the caller forces a run (bit 0) and the defaults are still valid, the passed
            // arguments are used as is. The dirty fields of a defaulted label, icon and options
            // are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
                if ((defaults & 16) != 0) {
                    dirty &= ~57344;
                }
                resolvedModifier = modifier;
                resolvedLabel = label;
                // 0xfe3fffff clears bits 22 to 24, the options field.
                dirty = (defaults & 128) != 0 ? dirty & 0xfe3fffff : dirty;
                resolvedStyle = textStyle;
            } else {
                // Otherwise each omitted parameter takes its default: the empty modifier, a string
                // resource label, the palette icon, enabled and editable true, the lazy option
                // list, padding 12 and the default text style.
                if (modifierDefault != 0) {
                    resolvedModifier = emptyModifier;
                } else {
                    resolvedModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    resolvedLabel = StringResources.stringResource(2131951751, composer);
                    // The label's field, bits 10 to 12 (mask 7168), is cleared once a default
                    // replaces the argument.
                    dirty &= ~7168;
                } else {
                    resolvedLabel = label;
                }
                if ((defaults & 16) != 0) {
                    resolvedIcon = common.ComposeHelpers.getPaletteIcon();
                    dirty &= ~57344;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (editableDefault != 0) {
                    editable = true;
                }
                if ((defaults & 128) != 0) {
                    resolvedOptions = (List) defaultList.getValue();
                    dirty &= 0xfe3fffff;
                }
                if (paddingDefault != 0) {
                    padding = 12;
                }
                if (styleDefault != 0) {
                    resolvedStyle = text.TextStyle.defaultStyle;
                } else {
                    resolvedStyle = textStyle;
                }
            }
            composer.endDefaults();
            // Embedded mode, read from the AppState under RouteAttributes.stateKey, decides
            // whether the header is drawn and whether the icon box and pointer handler exist.
            boolean embeddedMode = ((AppState) composer.consume(RouteAttributes.stateKey)).embedded;
            TooltipState tooltipState = Tooltips.rememberTooltipState(composer);
            Object remembered = composer.rememberedValue();
            EmptySlot emptySlot = ComposerConstants.empty;
            // The coroutine scope is created on the first composition and then kept in its slot
            // for later recompositions.
            if (remembered == emptySlot) {
                remembered = ComposeRuntime.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            ui.Modifier pointerModifier;
            // Only embedded mode with a non-null icon installs a pointer-input handler, remembered
            // against the scope and tooltip state instances; otherwise the column gets the empty
            // modifier. Each branch opens its own replace group, so slot positions stay stable
            // when the condition flips.
            if (embeddedMode && resolvedIcon != null) {
                composer.startReplaceGroup(948545909);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(tooltipState);
                Object remembered2 = composer.rememberedValue();
                if (invalid || remembered2 == emptySlot) {
                    remembered2 = new PointerInputHandler((jh.y_2) coroutineScope, tooltipState, 0);
                    composer.updateRememberedValue(remembered2);
                }
                PointerInputEventHandler pointerInputHandler = (PointerInputEventHandler) remembered2;
                pointerModifier = new SuspendPointerInputElement(unit, null, null, pointerInputHandler, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2108818698);
                composer.end(false);
                pointerModifier = emptyModifier;
            }
            ui.Modifier columnModifier = resolvedModifier.then(pointerModifier);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnDefaults.columnMeasurePolicy(layout.LayoutAlignments.columnArrangement, ui.Alignment.columnAlignment, composer, 0);
            long columnHash = composer.compoundKeyHash;
            // The 64-bit compound key hash is folded to an int by XOR of its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.BoxLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.nodeFactory;
            // The column node is created only while inserting and reused otherwise. Its measure
            // policy, locals, key hash and modifier are then written onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeUtils.setLocalMap;
            ComposeRuntime.set(setLocalMap, composer, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeUtils.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                FragmentUtils.setupContent(columnKey, composer, columnKey, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeUtils.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // Outside embedded mode, a header with the icon, label and text style sits above the
            // row, placed with a modifier built from padding and 12.
            if (!embeddedMode) {
                composer.startReplaceGroup(-1657989036);
                ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, padding, 12, padding, 0.0f, 8);
                int shifted = dirty >> 6;
                // The flag argument moves parameter fields into the callee's positions. dirty >>
                // 12 & 0xe moves icon bits 13 to 15 to 1 to 3, shifted & 0x70 moves label bits 10
                // to 12 to 4 to 6, and shifted & 0x1c00000 moves textStyle bits 28 to 30 to 22 to
                // 24.
                UiHelpers.LabeledIconText(resolvedIcon, resolvedLabel, labelModifier, null, 0.0f, 0L, 0L, resolvedStyle, composer, dirty >> 12 & 0xe | shifted & 0x70 | shifted & 0x1c00000, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1657648842);
                composer.end(false);
            }
            ui.VerticalAlignment verticalAlignment = ui.Alignment.rowAlignment;
            // The row node is emitted the same way as the column, with an empty modifier and its
            // own folded key.
            layout.RowMeasurePolicy rowPolicy = layout.BoxLayoutHelper.rowMeasurePolicy(layout.LayoutAlignments.rowArrangement, verticalAlignment, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            ui.Modifier materialized2 = ui.BoxLayout.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                FragmentUtils.setupContent(rowKey, composer, rowKey, composeNodeSetter);
            }
            ComposeRuntime.set(setModifier, composer, materialized2);
            // In embedded mode, a box holds an animated content call on the icon, drawn by
            // AnimatedTextContent. It also holds an animated visibility that shows only when the
            // icon is null. A spacer of 12 follows the box.
            if (embeddedMode) {
                composer.startReplaceGroup(-1948783345);
                measure.MeasurePolicy boxPolicy = layout.BoxLayoutHelper.measurePolicy(ui.Alignment.boxAlignment, false);
                long boxHash = composer.compoundKeyHash;
                int boxKey = (int) (boxHash ^ boxHash >>> 32);
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                ui.Modifier materialized3 = ui.BoxLayout.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.set(setLocalMap, composer, localMap3);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    FragmentUtils.setupContent(boxKey, composer, boxKey, composeNodeSetter);
                }
                ComposeRuntime.set(setModifier, composer, materialized3);
                // scopeLabel and scopePadding are assigned on every path, including the skip
                // branch, because the restart block reads them.
                scopeLabel = resolvedLabel;
                scopePadding = padding;
                // dirty >> 12 & 0xe forwards the icon's field as the first parameter's field, and
                // 1572864 is OR'd in as a fixed flag.
                androidx.compose.animation.a_2.b(resolvedIcon, null, null, null, null, null, lambdas.ComposableLambdas.composableLambda(-1052467986, new AnimatedTextContent(tooltipState, scopeLabel, value, scopePadding, coroutineScope), composer), composer, dirty >> 12 & 0xe | 1572864, 62);
                VisibilityAnimations.animatedVisibility(resolvedIcon == null, null, null, null, null, lambdas.ComposableLambdas.composableLambda(1280842088, new AnimatedContent(scopePadding, scopeLabel, 1), composer), composer, 196608, 30);
                composer.end(true);
                layout.ModifierUtils.spacer(composer, androidx.compose.foundation.layout.d_2.s(emptyModifier, 12));
                composer.end(false);
            } else {
                scopeLabel = resolvedLabel;
                scopePadding = padding;
                composer.startReplaceGroup(-1944898022);
                composer.end(false);
            }
            // The first padding value is 0 in embedded mode and scopePadding otherwise; the third
            // is scopePadding in both modes.
            i0.d0_2 sliderPadding = androidx.compose.foundation.layout.a_2.c(embeddedMode ? 0 : scopePadding, 0.0f, scopePadding, 0.0f, 10);
            if (!(1.0F > 0.0)) {
                errors.Errors.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the slider section the row's remaining width.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            int shifted9 = dirty >> 9;
            int shifted12 = dirty << 12;
            // The flag mask relocates fields to the slider's parameter order. Options bits 22 to
            // 24 go to 4 to 6, enabled 16 to 18 to 7 to 9, editable 19 to 21 to 10 to 12, value 1
            // to 3 to 13 to 15, and onValueChange 4 to 6 to 16 to 18.
            slider.ColorSliderKt.ValueSliderSection(weightElement, resolvedOptions, enabled, editable, value, onValueChange, sliderPadding, composer, dirty >> 18 & 0x70 | shifted9 & 0x380 | shifted9 & 0x1c00 | 0xe000 & shifted12 | shifted12 & 0x70000, 0);
            // These two ends close the row node and then the column node, matching the two earlier
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            // On skip, the previous output stays, and the restart block is built from the raw
            // arguments.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            scopeLabel = label;
            resolvedStyle = textStyle;
            scopePadding = padding;
        }
        // A non-null result means this scope can be recomposed. The block then reruns textField
        // alone with the resolved arguments and the original changed and defaults masks.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerContentLambda(value, (If.k_2) onValueChange, resolvedModifier, scopeLabel, resolvedIcon, enabled, editable, resolvedOptions, scopePadding, resolvedStyle, changed, defaults);
        }
    }
}
