/*
 * Composes the content of an AnimatedVisibility block for a selectable card as one layout node
 * that holds a single CircleIcon. checkedState chooses the icon and its tint. selected chooses a
 * background colour, which is animated toward its target. labelId is passed through unchanged. The
 * node is opened with startReusableNode and closed by the final composer.end(true), so every step
 * between them writes into that one node.
 */
package app.gallery.ui;

import animation.AnimatedVisibilityScope;
import animation.StateAnimator;
import intrinsics.Intrinsics;
import app.compose.NodeUpdates;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import graphics.ColorValue;
import vector.ImageVector;
import app.icons.check.CheckIconKt;
import app.ui.components3.ComponentsKt;
import kotlin.Unit;
import foundation.ColumnKt;
import app.ui.color.UiColorUtils;
import measure.MeasurePolicy;
import app.ui.compose5.AppColors;
import app.ui.compose5.LocalContentColor;
import ui.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import ui.Modifiers;
import app.ui.shape.Shapes;
import app.ui.util3.AppHelpers;
import app.ui.util3.ComposeHelpers;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;
import state.cache.MutableState;
import state.cache.State;

/**
 * All three fields are fixed at construction. checkedState is read on each invocation, so the icon
 * and tint follow its current value.
 */
public final class AnimatedCardContent implements Function3 {
    public final boolean selected;
    public final int labelId;
    public final MutableState checkedState;

    public AnimatedCardContent(int n, MutableState mutableState, boolean bl) {
        this.selected = bl;
        this.labelId = n;
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)object;
        Composer composer = (Composer)object2;
        ((Number)object3).intValue();
        // Throws a null-parameter error when the scope receiver is null, before any node is
        // opened.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 4);
        MeasurePolicy measurePolicy = ColumnKt.rememberMeasurePolicy(Alignment.topStart, false);
        long l2 = composer.compoundKeyHash;
        // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves. For
        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
        int n = (int)(l2 ^ l2 >>> 32);
        CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
        Modifier modifier2 = Modifiers.materialize(composer, modifier);
        ComposeNodeFactory factory = ComposeNodeUtils.constructor;
        composer.startReusableNode();
        // On an inserting pass a new node is created with the factory, and on later passes the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, measurePolicy);
        ComposeRuntime.set(ComposeNodeUtils.setLocalMap, composer, compositionLocalMap);
        ComposeNodeSetter setter = ComposeNodeUtils.setCompositeKeyHash;
        // The key hash is written only while inserting or when the remembered value differs, so an
        // unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
            NodeUpdates.setupContent(n, composer, n, setter);
        }
        ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, modifier2);
        // dimmedColor is a fixed colour given alpha 0.07 for this composer and then copied at
        // alpha 0.8. It depends on no field of this object.
        long dimmedColor = ColorValue.copyWithAlpha(0.8f, UiColorUtils.withAlpha(ColorUtils.color(4294967295L), 0.07f, composer, 0));
        State state = this.checkedState;
        long tint;
        // Each branch opens and closes its own replace group with a distinct key, so switching
        // between checked and unchecked replaces the group instead of reusing slots from the other
        // branch.
        if ((Boolean)state.getValue()) {
            composer.startReplaceGroup(574666111);
            tint = ((AppColors)composer.consume(LocalContentColor.local)).checkedColor;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1505479557);
            tint = ((AppColors)composer.consume(LocalContentColor.local)).uncheckedColor;
            composer.end(false);
        }
        // When checked, the error icon is used, and when unchecked, the check icon is used, which
        // matches the tint chosen above.
        ImageVector icon = ((Boolean)state.getValue()).booleanValue() ? ComponentsKt.getErrorIcon() : CheckIconKt.getCheckIcon();
        Modifier modifier3 = ComposeHelpers.shadowModifier(companion, Shapes.circle);
        boolean bl = this.selected;
        long background;
        if (bl) {
            composer.startReplaceGroup(-1505464988);
            background = ((AppColors)composer.consume(LocalContentColor.local)).selectedColor;
            composer.end(false);
        } else {
            // The unselected branch still opens and closes an empty group so its group structure
            // matches the selected branch, and the target colour is transparent.
            composer.startReplaceGroup(-1505463073);
            composer.end(false);
            background = ColorValue.TRANSPARENT;
        }
        // The background target goes through StateAnimator.animateColor, and the raw value of the
        // animated colour is what the circle's modifier receives. The selected flag and labelId go
        // to CircleIcon unchanged.
        AppHelpers.CircleIcon(androidx.compose.foundation.a_2.b(modifier3, ((ColorValue)StateAnimator.animateColor(background, null, composer, 0, 14).getValue()).value, ColorUtils.RECTANGLE_SHAPE),
                bl, this.labelId, null, icon, tint, dimmedColor, composer, 0, 8);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
