/*
 * Lays out a column node by hand through the Composer and fills it with three children in order:
 * optional extra content, an animated FAB and an action row. The node is created or reused, its
 * setters are applied, and then the children are emitted. Where the extra content goes depends on
 * expanded: above the FAB while collapsed, below it while expanded. The same animated-visibility
 * call shows the action row, driven by expanded. Every input is held in a final field set at
 * construction, so each invocation reads the same values.
 */
package app.ui10;

import app.clipboard.TopBarLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;


import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeSetters;

import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;

import util.MathUtils;

import vector.ImageVector;

public final class AnimatedColumn implements Function2 {
    public final boolean expanded;
    public final boolean fabVisible;
    public final boolean extraVisible;
    public final ComposableLambda extraContent;
    /**
     * spacing is passed to FadeInContent and is also the endPadding argument of
     * AnimatedLabelContent, so one value controls both.
     */
    public final float spacing;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ImageVector icon;
    public final Function0 actionOnClick;
    public final Function0 actionOnLongClick;
    public final boolean actionEnabled;
    public final ImageVector actionIcon;
    public final String actionLabel;

    public AnimatedColumn(boolean expanded, boolean fabVisible, boolean extraVisible, ComposableLambda extraContent, float spacing, Function0 onClick, Function0 onLongClick, ImageVector icon, Function0 actionOnClick, Function0 actionOnLongClick, boolean actionEnabled, ImageVector actionIcon, String actionLabel) {
        this.expanded = expanded;
        this.fabVisible = fabVisible;
        this.extraVisible = extraVisible;
        this.extraContent = extraContent;
        this.spacing = spacing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.actionOnClick = actionOnClick;
        this.actionOnLongClick = actionOnLongClick;
        this.actionEnabled = actionEnabled;
        this.actionIcon = actionIcon;
        this.actionLabel = actionLabel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $this$invoke = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // The body runs only when shouldExecute accepts the low two bits of $changed. Otherwise
        // skipToGroupEnd keeps the output emitted last time.
        if ($this$invoke.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            i0.u_2 measurePolicy = foundation.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, Alignment.START, $this$invoke, 0);
            long compoundKeyHash = $this$invoke.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves;
            // for example 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            CompositionLocalMap localMap = $this$invoke.currentLocals();
            Modifier2 materializedModifier = ui.ComposedModifiers.materialize($this$invoke, companion);
            ComposeUiNode.COMPANION.getClass();
            D1.j factory = NodeSetters.CONSTRUCTOR;
            // startReusableNode opens the node that end(true) closes at the bottom, and every
            // child emitted in between belongs to this column.
            $this$invoke.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters below update it.
            if ($this$invoke.inserting) {
                $this$invoke.createNode(factory);
            } else {
                $this$invoke.useNode();
            }
            // The setters must run after createNode or useNode so that they apply to the current
            // node.
            ComposeRuntime.set(NodeSetters.SET_MEASURE_POLICY, $this$invoke, measurePolicy);
            ComposeRuntime.set(NodeSetters.SET_LOCALS, $this$invoke, localMap);
            D1.i_2 setKeyHash = NodeSetters.SET_KEY_HASH;
            // Only update the key hash on insertion or when the remembered one differs.
            if ($this$invoke.inserting || !Intrinsics.areEqual($this$invoke.rememberedValue(), keyHash)) {
                app.compose.NodeUpdates.setupContent(keyHash, $this$invoke, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeSetters.SET_MODIFIER, $this$invoke, materializedModifier);
            foundation.ColumnScopeInstance columnScope = foundation.ColumnScopeInstance.instance;
            boolean extraVisible = this.extraVisible;
            ComposableLambda extraContent = this.extraContent;
            float spacing = this.spacing;
            // One lambda instance serves both possible positions. The two checks on expanded are
            // complementary, so it is emitted at most once per composition.
            ComposableLambda fadeInContent = ComposableLambdas.composableLambda(517558732, new FadeInContent(extraVisible, extraContent, spacing), $this$invoke);
            boolean expanded = this.expanded;
            // The extra content comes before the button while collapsed and after it while expanded.
            if (!expanded) {
                MathUtils.runInGroup($this$invoke, 542290499, 6, fadeInContent, $this$invoke);
            } else {
                // This empty replace group gives the before-FAB position its own group when the
                // content goes after the FAB, and the end(false) below closes it.
                $this$invoke.startReplaceGroup(-368856025);
            }
            $this$invoke.end(false);
            ImageVector icon = this.icon;
            Function0 onClick = this.onClick;
            Function0 onLongClick = this.onLongClick;
            // expanded also reaches the FAB content, so toggling it changes the FAB's look as well
            // as where the extra content sits.
            ComposableLambda fabContent = ComposableLambdas.composableLambda(2088049763, new AnimatedLabelContent(expanded, spacing, onClick, onLongClick, icon), $this$invoke);
            // The FAB's visibility depends only on fabVisible, not on expanded.
            androidx.compose.animation.b_2.b(columnScope, this.fabVisible, null, null, null, null, fabContent, $this$invoke, 1572870, 30);
            if (expanded) {
                MathUtils.runInGroup($this$invoke, 542331043, 6, fadeInContent, $this$invoke);
            } else {
                $this$invoke.startReplaceGroup(-367599161);
            }
            $this$invoke.end(false);
            Function0 actionOnLongClick = this.actionOnLongClick;
            boolean actionEnabled = this.actionEnabled;
            Function0 actionOnClick = this.actionOnClick;
            ImageVector actionIcon = this.actionIcon;
            String actionLabel = this.actionLabel;
            // The action row's visibility follows expanded, not actionEnabled. actionEnabled is
            // only passed to the FAB (TopBarLambda's FAB variant).
            androidx.compose.animation.b_2.b(columnScope, expanded, null, null, null, null, ComposableLambdas.composableLambda(721381836, new TopBarLambda(actionOnClick, actionOnLongClick, actionEnabled, actionIcon, actionLabel), $this$invoke), $this$invoke, 1572870, 30);
            // Closes the node opened by startReusableNode. It must come after every child so that
            // they all attach to this column.
            $this$invoke.end(true);
        } else {
            $this$invoke.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
