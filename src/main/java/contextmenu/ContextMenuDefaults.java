/*
 * Lays out context menus in Compose. ContextMenuScaffold builds a shadowed, vertically scrolling
 * column on the background color and runs its content inside it. ContextMenuButton fills omitted
 * arguments with defaults and hands its content to the scaffold. ContextMenuItem draws one
 * clickable row with an optional icon box and a weighted label. Each function folds its arguments
 * into a dirty mask, skips its body when every argument reads as unchanged, and registers a
 * restart block so it can be recomposed alone.
 */
package contextmenu;

import androidx.compose.foundation.layout.LayoutWeightElement;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;
import graphics.ColorValue;

import intrinsics.Intrinsics;

import app.ui.ComposableInvoker;

import lambdas.ActionWrapperLambda;

import measure.MeasurePolicy;

import menu.ButtonContentLambda;

import app.core.ComposeNodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import nodes.KeyHashHelper;

import checks.Preconditions;

import app.ui5.ComposableWrapper;

import layout.BoxLayoutHelper;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import foundation.IntrinsicSize;
import layout.LayoutAlignments;
import rowcolumn.LayoutBasics;
import layout.RowPolicy;
import layoutbase.SpacedArrangement;

import state.cache.ColorProvider;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.ScopeUpdate;

import app.scroll.ScrollModifiers;

import app.ui.compose6.ComposeComponentsKt;

import shapes.RoundedShapes;

import text.TextHost;

import theme.ColorProviders;
import theme.InheritMode;

import O1.V_2;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public abstract class ContextMenuDefaults {
    public static final ContextMenuColors DefaultColors;

    static {
        InheritMode inheritMode = InheritMode.Inherit;
        ColorProvider colorProvider = ColorProviders.local;
        InheritMode secondInheritMode = InheritMode.Inherit;
        InheritMode thirdInheritMode = InheritMode.Inherit;
        long black;
        // The background is white, text and icon are black, and both disabled colors are black
        // copied with alpha 0.38.
        DefaultColors = new ContextMenuColors(ColorValue.white, black = ColorValue.black, black, ColorValue.copyWithAlpha(0.38F, black), ColorValue.copyWithAlpha(0.38F, black));
    }

    public static final void ContextMenuScaffold(ContextMenuColors contextMenuColors, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(621449936);
        int dirty;
        // Each argument owns a three-bit slot in changed: colors 0x6, modifier 0x30, content
        // 0x180. A zero slot means the caller gave no answer, so the composer is asked and the
        // slot gets 4 when changed reports true and 2 when it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contextMenuColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2|16|128, meaning all three
        // arguments are unchanged and no bit is forced. Example: when all three compare equal,
        // dirty & 0x93 is 146 and shouldExecute gets false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier background = androidx.compose.foundation.a_2.b(ComposeComponentsKt.applyShadow(modifier, ContextMenuDimens.shadowElevation, RoundedShapes.rounded(ContextMenuDimens.cornerRadius), 0L, 0L, 28), contextMenuColors.backgroundColor, ColorUtils.RectangleShape);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            // The scroll state comes from rememberScrollState(composer), so the scroll position is
            // kept in the composition across passes.
            Modifier scrollable = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.s(background),
                    0.0F, ContextMenuDimens.verticalPadding, 1), ScrollModifiers.rememberScrollState(composer), 14);
            // The content slot 0x180 shifted left 3 lands in 0x1c00, then shifted right 6 at the
            // call lands in 0x70, next to ColumnScope's fixed 6. Example: 0x100 becomes 0x800,
            // then 0x20.
            int contentFlags = dirty << 3 & 0x1c00;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutAlignments.verticalArrangement, Alignment.columnAlignment, composer, 0);
            long compoundKey = composer.compoundKeyHash;
            // The 64-bit compound key is folded to an int by XORing its high half into its low
            // half.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, scrollable);
            ComposeNodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(UiNodeSetters.setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value no longer equals
            // it, instead of on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.setModifier, composer, materialized);
            content.invoke(ColumnScope.INSTANCE, composer, contentFlags >> 6 & 0x70 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original arguments and the caller's changed mask, not
            // dirty, so a later recomposition of this scope re-enters with the same inputs.
            endRestartGroup.block = new ComposableInvoker(contextMenuColors, modifier, content, changed, 12);
        }
    }

    public static final void ContextMenuButton(Modifier modifier, ContextMenuColors contextMenuColors, Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1430784946);
        // Bit 1 of defaults means the modifier was omitted: its slot is set to 6 without asking
        // the composer, and the body swaps in ModifierCompanion.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // Bit 2 does the same for the colors, using 0x30 and DefaultColors. Content is always
        // checked with changedInstance, whatever the caller's slot holds.
        int fullDirty = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(contextMenuColors) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (colorsDefault != 0) {
                contextMenuColors = DefaultColors;
            }
            // The scaffold takes (colors, modifier, content) while this function takes (modifier,
            // colors), so the shifts swap slots: modifier bits 0xe move to 0x70, colors bits 0x70
            // move to 0xe, and 0x180 fills the content slot.
            ContextMenuScaffold(contextMenuColors, modifier, ComposableLambdas.composableLambda(860259975, new ButtonContentLambda(5, content, contextMenuColors), composer), composer, fullDirty << 3 & 0x70 | (fullDirty >> 3 & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        // The values after defaults are applied are captured, so a restart reuses them together
        // with the original changed and defaults masks.
        Modifier usedModifier = modifier;
        ContextMenuColors usedColors = contextMenuColors;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableInvoker(usedModifier, usedColors, content, changed, defaults, 11);
        }
    }

    public static final void ContextMenuItem(String label, ContextMenuColors contextMenuColors, Modifier modifier, Function3 leadingIcon, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1027365588);
        int dirty;
        // The slots are label 0x6, a constant true 0x30, colors 0x180, modifier 0xc00, leadingIcon
        // 0x6000 and onClick 0x30000; the true flag has no parameter of its own.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contextMenuColors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and each slot's low bit, and 74898 (0x12492) means all six slots
        // report unchanged with no forced bit.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalAlignment verticalAlignment = ContextMenuDimens.itemVerticalAlignment;
            HorizontalArrangement horizontalArrangement = LayoutAlignments.horizontalArrangement;
            float itemSpacing = ContextMenuDimens.itemSpacing;
            SpacedArrangement spacedArrangement = LayoutAlignments.spacedBy(itemSpacing);
            // The click wrapper is rebuilt when the true flag's slot or onClick's slot reads
            // exactly as changed, or on first composition when the slot holds EMPTY; otherwise the
            // remembered instance is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (invalid != 0 || rememberedClick == ComposerConstants.EMPTY) {
                rememberedClick = new ActionWrapperLambda(onClick, 7);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier clickable = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.g(modifier, label, (Function0) rememberedClick, 12),
                    1.0F);
            float minWidth = ContextMenuDimens.minWidth;
            float maxWidth = ContextMenuDimens.maxWidth;
            float minHeight = ContextMenuDimens.minHeight;
            // The size bounds come from ContextMenuDimens, with minHeight passed for both height
            // arguments.
            Modifier sized = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.q(clickable, minWidth, minHeight, maxWidth,
                    minHeight), itemSpacing, 0.0F, 2);
            RowPolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
            long compoundKey = composer.compoundKeyHash;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);
            ComposeNodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(setModifier, composer, materialized);
            // The two branches use different replace-group keys, so switching leadingIcon between
            // null and non-null replaces the group instead of reusing the other branch's slots.
            if (leadingIcon == null) {
                composer.startReplaceGroup(-1483499797);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1483499796);
                float iconPadding = ContextMenuDimens.iconPadding;
                // The icon gets its own box node, set up with the same steps as the row and
                // reusing its setters and factory.
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                MeasurePolicy boxPolicy = LayoutBasics.boxMeasurePolicy(Alignment.boxAlignment, false);
                long iconCompoundKey = composer.compoundKeyHash;
                int iconKeyHash = (int) (iconCompoundKey ^ iconCompoundKey >>> 32);
                CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                ComposeRuntime.set(setLocals, composer, iconLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    KeyHashHelper.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                ComposeRuntime.set(setModifier, composer, iconMaterialized);
                long iconColor = contextMenuColors.iconColor;
                // The icon lambda receives iconColor boxed as a ColorValue.
                leadingIcon.invoke(new ColorValue(iconColor), composer, 0);
                // end(true) closes the box node, and end(false) closes the replace group.
                composer.end(true);
                composer.end(false);
            }
            long textColor = contextMenuColors.textColor;
            // The text color and the typography values from ContextMenuDimens are combined into
            // one style object for the label.
            V_2 textStyle = new V_2(textColor, ContextMenuDimens.fontSize, ContextMenuDimens.fontWeight, ContextMenuDimens.letterSpacing, ContextMenuDimens.textAlign, ContextMenuDimens.lineHeight);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the label the row width left after the
            // icon box; dirty & 0xe forwards the label's slot.
            app.editor3.S_2.b(label, new LayoutWeightElement(1.0F, true), textStyle, null, 0, false, 1, 0, null, composer, dirty & 0xe | 0x180000, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the same arguments and the caller's changed mask, so this
            // item can recompose on its own.
            endRestartGroup.block = new ComposableWrapper(label, leadingIcon, contextMenuColors, modifier, onClick, changed, 5);
        }
    }
}
