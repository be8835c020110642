/*
 * Renders one of two composable bodies inside an animated-content transition, picking the body
 * from the Boolean argument. The Object-typed invoke unboxes its four arguments, delegates to the
 * typed overload and returns Unit. When the flag is true, the overload emits a layout node with a
 * column measure policy and renders viewModel with trailing through TextUtil.render. When it is
 * false, it builds a modifier chain from two remembered lambdas, sizes it from the current
 * spacing, and hands size, content and a 0 to 100 range to TextPathMeasurer.h. The four fields are
 * set once at construction and are only read during composition.
 */
package app.listing;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedContentScope;
import app.compose.effects.SwitchLambda;
import helpers.CompositionHelpers;
import app.checks.Checks;
import app.core.ComposeNodeCompanion;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.linkpreview.TextUtil;
import app.ui.components.LayoutLambdas;
import app.ui.theme.LocalSpacing;
import app.ui.theme.Spacing;
import app.ui11.TextPathMeasurer;
import kotlin.Unit;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocalMap;
import state.cache.EmptySlot;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.LayoutAlignments;
import ui.Alignment;
import ui.BoxLayout;
import ui.HorizontalAlignment;
import ui.layout.Modifier2;
import ui.layout.ModifierCompanion;
import ranges.FloatRange;

public final class AnimatedContentLambda implements Function4 {
    public final float size;
    public final Function1 content;
    public final ea.CompareType viewModel;
    public final Function1 trailing;

    public AnimatedContentLambda(float f, Function1 function1, ea.CompareType contentState, Function1 function12) {
        this.size = f;
        this.content = function1;
        this.viewModel = contentState;
        this.trailing = function12;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((AnimatedContentScope) o, ((Boolean) o1).booleanValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Receives the scope, the Boolean target state and the composer; the trailing int is accepted
     * but never read.
     */
    public final void invoke(AnimatedContentScope animatedContentScope, boolean z, Composer composer, int i) {
        Checks.checkParameter("$this$AnimatedContent", animatedContentScope);
        ModifierCompanion companion = ModifierCompanion.Companion;
        if (z) {
            // Each branch opens a replaceable group under its own fixed key, so the composer keeps
            // the slots of the true and false bodies apart when the flag flips; each branch closes
            // its group with endGroup(false).
            composer.startReplaceableGroup(-2078366525);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.columnMeasurePolicy(LayoutAlignments.top, centerHorizontally, composer, 48);
            // Worked example for the fold below: a hash of 0x0000000100000003 has a high word of
            // 1, and XOR with the low word 3 gives an int of 2.
            long compositeKeyHash = composer.compositeKeyHash;
            // Fold the 64-bit key hash into an int
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = BoxLayout.materializeModifier(composer, companion);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeUtils.constructor;
            // The node is created through the factory only while the composer is inserting; on
            // recomposition the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeUtils.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposeRuntime.set(ComposeNodeUtils.setCompositionLocalMap, composer, currentCompositionLocalScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.setCompositeKeyHash;
            // The key hash is pushed to the node on first insertion or when the remembered slot no
            // longer equals keyHash, so an unchanged hash is not reapplied on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(ComposeNodeUtils.setModifier, composer, columnModifier);
            Modifier2 paddedModifier = a_2.m(companion, 16);
            // render receives viewModel, trailing and false; it is emitted as the child of the
            // node opened above, so it has to run before endGroup(true) closes that node.
            TextUtil.render(this.viewModel, this.trailing, false, paddedModifier, composer, 3456, 0);
            // endGroup(true) closes the node started by startReusableNode and comes before
            // endGroup(false), which closes the replaceable group; group nesting requires this
            // order.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-2077730808);
            Modifier2 paddedModifier = a_2.m(companion, 16);
            // Both lambdas are created only while their slot still holds EMPTY and are reused
            // afterwards, so the modifier chain gets the same instances on each recomposition;
            // slots are read in order, the first for the graphics block and the second for the
            // layout block.
            Object graphicsBlock = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (graphicsBlock == empty) {
                graphicsBlock = new SwitchLambda(25);
                composer.updateRememberedValue(graphicsBlock);
            }
            Modifier2 layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, (Function1) graphicsBlock);
            Object layoutBlock = composer.rememberedValue();
            if (layoutBlock == empty) {
                layoutBlock = new LayoutLambdas(13);
                composer.updateRememberedValue(layoutBlock);
            }
            // The final size is half the spacing read from LocalSpacing; for example, a spacing of
            // 16 gives 8.
            Modifier2 modifier = SizeKt.size(androidx.compose.ui.layout.a_2.b(layeredModifier, (Function3) layoutBlock),
                    ((Spacing) composer.consume(LocalSpacing.key)).spacing / 2.0f);
            FloatRange closedRange = new FloatRange(0.0f, 100.0f);
            // content is cast to If.k_2 here, so a Function1 of another type fails with
            // ClassCastException only when this false branch runs.
            TextPathMeasurer.h(this.size, 0, 0, 1000, null, (If.k_2) this.content, null, closedRange, composer, modifier, null, false, false);
            composer.endGroup(false);
        }
    }
}
