/*
 * Renders one of three layouts as animated content, choosing by the two Booleans in the Pair
 * passed to invoke. When the first Boolean is true it shows a row whose children come from
 * ScaffoldContent. That row gets its own stroked, surface-coloured row node only when
 * showBackground is set. When only the second Boolean is true, it hands leadingContent and an
 * AnimatedColumn lambda to material.Bars.bottomBar. Otherwise it emits a bordered, vertically
 * scrolling column holding a row with leadingContent, a spacer, and two sections tied to selected
 * and expanded. All inputs come from the final fields the constructor sets, and invoke only reads
 * them.
 */
package app.ui10;

import app.animation.visibility.ConversionUtils;

import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;

import app.fragment.FragmentUtils;

import app.icons2.PresetShape;


import app.ui.filter.FilterSheetContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import util.MathUtils;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Pair;
import kotlin.Unit;

import layout.ColumnMeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsLocals;
import layout.LayoutAlignments;
import layout.LayoutUtils;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;

import app.network3.ImageEditorKt;

import platform.AppCompositionLocals;

import app.scroll.ScrollModifiers;


import app.ui.sheet.SheetContent;
import app.clipboard.TopBarLambda;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;

import transition.AnimatedScope;

import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Density;

import vector.ImageVector;

import java.util.WeakHashMap;

/**
 * Implements Function4 so the four-argument invoke can be passed as animated content. The
 * constructor stores its sixteen arguments in final fields, and no code here changes them
 * afterwards.
 */
public final class ListItemContent implements Function4 {
    /**
     * Read only in the first-Boolean branch. True emits a row node whose modifier uses the surface
     * colour and the shared shape; false runs the row content through MathUtils.runInGroup
     * instead.
     */
    public final boolean showBackground;
    public final ComposableLambda leadingContent;
    /**
     * Forwarded to ScaffoldContent, AnimatedColumn and FadeInContent. In the scrolling-column
     * layout it also sizes the spacer that follows the leading row.
     */
    public final float spacing;
    /**
     * In the scrolling-column layout it decides where the FadeInContent slot appears and is the
     * Boolean paired with the TopBarLambda section; it is also forwarded to the other content
     * lambdas.
     */
    public final boolean expanded;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean enabled;
    public final ComposableLambda trailingContent;
    public final ImageVector icon;
    public final String title;
    /**
     * Read by AnimatedColumn and, in the scrolling-column layout, paired with the SheetContent
     * lambda in the call to b_2.b.
     */
    public final boolean selected;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final boolean active;
    public final ImageVector trailingIcon;
    public final String trailingText;

    public ListItemContent(boolean showBackground, ComposableLambda leadingContent, float spacing, boolean expanded,
            Function0 firstAction, Function0 secondAction, boolean enabled, ComposableLambda trailingContent, ImageVector icon,
            String title, boolean selected, Function0 thirdAction, Function0 fourthAction, boolean active,
            ImageVector trailingIcon, String trailingText) {
        this.showBackground = showBackground;
        this.leadingContent = leadingContent;
        this.spacing = spacing;
        this.expanded = expanded;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.active = active;
        this.trailingIcon = trailingIcon;
        this.trailingText = trailingText;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope animatedScope = (AnimatedScope) p1;
        Pair pair = (Pair) p2;
        Composer composer = (Composer) p3;
        ConversionUtils.requireNonNullArgs((Number) p4, animatedScope, "$this$AnimatedContent", pair, "$destruct$");
        // Tested first, so hasSubtitle is ignored whenever it is true. For example, the pairs
        // (true, true) and (true, false) give the same layout.
        boolean isLeadingIcon = (Boolean) pair.getFirst();
        boolean hasSubtitle = (Boolean) pair.getSecond();
        VerticalAlignment top = Alignment.top;
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The same shape is used for the background row and for the border of the scrolling
        // column.
        l1.S_2 shape = l1.N_2.a;
        if (isLeadingIcon) {
            // Every startReplaceableGroup here is matched by an endGroup(false), and every
            // startNode by an endGroup(true). Each branch uses its own key so the composer can
            // tell the branches apart between recompositions.
            composer.startReplaceableGroup(-1262974529);
            ImageVector icon = this.icon;
            String title = this.title;
            float spacing = this.spacing;
            boolean expanded = this.expanded;
            Function0 firstAction = this.firstAction;
            Function0 secondAction = this.secondAction;
            boolean enabled = this.enabled;
            ComposableLambda trailingContent = this.trailingContent;
            // Both showBackground branches below run this one lambda, so only the wrapper around
            // the row content differs.
            ComposableLambda rowContent = ComposableLambdas.composableLambda(-1644078520,
                    new ScaffoldContent(spacing, expanded, firstAction, secondAction, enabled, trailingContent, icon, title),
                    composer);
            if (showBackground) {
                composer.startReplaceableGroup(-1261120574);
                // The row modifier is built from the base modifier, drawHorizontalStroke, the
                // surface colour read from LocalContentColor, and the shared shape.
                Modifier rowModifier = androidx.compose.foundation.a_2.b(ImageEditorKt.drawHorizontalStroke(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, false, 14),
                        ((AppColors) composer.consume(LocalContentColor.local)).surface, shape);
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(LayoutAlignments.defaultArrangement, top, composer, 6);
                long keyHash = composer.compositeKeyHash;
                // folds the composite key hash into an int
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = BoxLayout.materialize(composer, rowModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeUtils.constructor;
                // When the composer is inserting, this spot has no node yet, so one is created
                // from the factory. Otherwise the existing node is reused, and only the setters
                // below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(ComposeNodeUtils.setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.setNodeValue(ComposeNodeUtils.setDensity, composer, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                // The key-hash setter runs only on insert or when the remembered slot differs from
                // hash, so an unchanged hash is not rewritten on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    FragmentUtils.setupContent(hash, composer, hash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(ComposeNodeUtils.setModifier, composer, materialized);
                // Row children are emitted inside the open node. Then endGroup(true) closes the
                // node, and endGroup(false) closes group -1261120574.
                rowContent.invoke(composer, 6); composer.endGroup(true); composer.endGroup(false);
            } else {
                MathUtils.runInGroup(composer, -1260697269, 6, rowContent, composer);
                composer.endGroup(false);
            }
            // Closes group -1262974529, which was opened for the first-Boolean branch.
            composer.endGroup(false);
        } else {
            ComposableLambda leadingContent = this.leadingContent;
            // With isLeadingIcon false, hasSubtitle chooses between the bottom-bar layout and the
            // scrolling column below.
            if (hasSubtitle) {
                composer.startReplaceableGroup(-1260485632);
                Modifier surfaceModifier = ImageEditorKt.drawHorizontalStroke(modifier, 0.0F, false, 14);
                ImageVector trailingIcon = this.trailingIcon;
                String trailingText = this.trailingText;
                boolean expanded = this.expanded;
                boolean selected = this.selected;
                boolean enabled = this.enabled;
                ComposableLambda trailingContent = this.trailingContent;
                float spacing = this.spacing;
                Function0 firstAction = this.firstAction;
                Function0 secondAction = this.secondAction;
                ImageVector icon = this.icon;
                Function0 thirdAction = this.thirdAction;
                Function0 fourthAction = this.fourthAction;
                boolean active = this.active;
                // leadingContent is the first argument and the AnimatedColumn lambda the third.
                // That lambda captures thirteen field values, which leaves out only showBackground
                // and leadingContent.
                material.Bars.bottomBar(leadingContent, surfaceModifier, ComposableLambdas.composableLambda(-645923809,
                        new AnimatedColumn(expanded, selected, enabled, trailingContent, spacing, firstAction,
                                secondAction, icon, thirdAction, fourthAction, active, trailingIcon, trailingText),
                        composer), 0L, 0L, 0.0F, null, null, composer, 384, 248);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1255893447);
                // Consumed here because the end-padding step below needs it; nothing else in this
                // branch reads it.
                b2.m_2 layoutDirection = (b2.m_2) composer.consume(E1.C0_2.n);
                // The column modifier is built from the base modifier, a border in the onSurface
                // colour with the shared shape, and a vertical scroll. The scroll state is
                // remembered in this composition, so the scroll position survives recomposition.
                Modifier columnModifier = i0.g_2.l(androidx.compose.foundation.layout.a_2.o(
                        ScrollModifiers.verticalScroll(FilterSheetContent.withBorder(
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), shape,
                                ((AppColors) composer.consume(LocalContentColor.local)).onSurface, 0.0F, 0.0F, null,
                                0.0F, 2044), ScrollModifiers.rememberScrollState(composer), 14), 16, 0.0F, 2));
                // loads the insets holder class
                WeakHashMap viewMap = InsetsHolder.views;
                // Adds end padding from the navigation-bar insets, for the layout direction
                // read above.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(columnModifier, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.a_2.e(i0.g_2.f(
                                InsetsLocals.current(composer).navigation, composer), layoutDirection), 0.0F, 11);
                // Column children are centred horizontally and use the default arrangement.
                ColumnMeasurePolicy columnPolicy = foundation.ColumnKt.columnMeasurePolicy(LayoutAlignments.defaultArrangement,
                        Alignment.centerHorizontally, composer, 54);
                long keyHash = composer.compositeKeyHash;
                // For example, a keyHash of 0x0000000500000003 shifts down to 5, and 0x...03 ^ 5
                // keeps the low word 6, so hash is 6.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = BoxLayout.materialize(composer, paddedModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory factory = ComposeNodeUtils.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters are held in locals because the inner row node below reuses them
                // together with the same factory.
                ComposeNodeSetter setMeasurePolicy = ComposeNodeUtils.setMeasurePolicy;
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetter setDensity = ComposeNodeUtils.setDensity;
                ComposeRuntime.setNodeValue(setDensity, composer, localMap);
                ComposeNodeSetter setKeyHash = ComposeNodeUtils.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                    FragmentUtils.setupContent(hash, composer, hash, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNodeUtils.setModifier;
                ComposeRuntime.setNodeValue(setModifier, composer, materialized);
                foundation.ColumnScopeInstance columnScope = foundation.ColumnScopeInstance.instance;
                ComposableLambda trailingContent = this.trailingContent;
                float spacing = this.spacing;
                // The one FadeInContent instance is invoked exactly once per call, from whichever
                // of the two expanded tests below takes its slot branch.
                FadeInContent slot = new FadeInContent(true, trailingContent, spacing);
                // The inner row uses start arrangement, top alignment and the plain base modifier.
                // It is nested inside the column node, which stays open until the endGroup(true)
                // near the end.
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(LayoutAlignments.startArrangement, top, composer, 0);
                long rowKeyHash = composer.compositeKeyHash;
                int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = BoxLayout.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                ComposeRuntime.setNodeValue(setDensity, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                    FragmentUtils.setupContent(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeRuntime.setNodeValue(setModifier, composer, rowMaterialized);
                // leadingContent receives RowScopeImpl.INSTANCE as its receiver. The following
                // endGroup(true) closes the row node, so the children that follow go into the
                // column.
                leadingContent.invoke(RowScopeImpl.INSTANCE, composer, 6);
                composer.endGroup(true);
                boolean expanded = this.expanded;
                // Example: expanded false places the slot directly after the row. Expanded true
                // skips it here and places it after the sheet section. The empty group with a
                // different key keeps the two outcomes separate for the composer.
                if (!expanded) {
                    composer.startReplaceableGroup(-1556305187);
                    slot.invoke(composer, 0);
                } else {
                    composer.startReplaceableGroup(-1000812851);
                }
                composer.endGroup(false);
                // The spacer is built from spacing and sits between the top part and the sheet
                // section.
                LayoutUtils.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                ImageVector icon = this.icon;
                Function0 firstAction = this.firstAction;
                Function0 secondAction = this.secondAction;
                ComposableLambda sheetContent = ComposableLambdas.composableLambda(74220733,
                        new SheetContent(expanded, firstAction, secondAction, icon, 6), composer);
                // SheetContent gets expanded, the first two actions and icon, and this call pairs
                // it with this.selected in the column scope.
                androidx.compose.animation.b_2.b(columnScope, this.selected, null, null, null, null, sheetContent, composer,
                        1572870, 30);
                if (expanded) {
                    composer.startReplaceableGroup(-1556270915);
                    slot.invoke(composer, 0);
                } else {
                    composer.startReplaceableGroup(-999750419);
                }
                composer.endGroup(false);
                Function0 fourthAction = this.fourthAction;
                boolean active = this.active;
                Function0 thirdAction = this.thirdAction;
                ImageVector trailingIcon = this.trailingIcon;
                String trailingText = this.trailingText;
                // The last column child pairs the TopBarLambda, built from the third and fourth
                // actions, active and the trailing icon and text, with expanded.
                androidx.compose.animation.b_2.b(columnScope, expanded, null, null, null, null,
                        ComposableLambdas.composableLambda(1752615846,
                                new TopBarLambda(thirdAction, fourthAction, active, trailingIcon, trailingText),
                                composer), composer, 1572870, 30);
                // endGroup(true) closes the column node, and endGroup(false) closes group
                // -1255893447, so the groups are balanced before Unit is returned.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
