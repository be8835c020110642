/*
 * Adapts one ComposableLambdaImpl to a four-argument composable call and chooses the calling shape
 * by kind. Each call receives a receiver scope, a second value that is only unboxed, a Composer
 * and an int of change flags. Every branch asks composer.W whether to run, calls composer.Z
 * instead when it should not, and returns Unit.INSTANCE. Kind 0 emits a padded column node around
 * the content; kinds 1 and 5 and the default call the lambda through n with no receiver; kinds 2
 * to 4 pass their receiver scope on through m.
 */
package app.background;

import app.fragment.FragmentUtils;
import app.sync.LazyItemScope;
import material.ScaffoldStateHolder;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import layout.ButtonScope;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutAlignments;
import modifier.Alignment;
import ui.BoxLayout;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import state.cache.ComposeRuntime;
import state.cache.Composer;
import state.cache.CompositionLocalMap;

public final class ExpandableItemContent implements If.p_2 {
    /**
     * Picks the branch in C: values 0 to 5 have their own cases, and any other value falls through
     * to the sticky-header branch.
     */
    public final int kind;
    public final ComposableLambdaImpl lambda;

    public ExpandableItemContent(ComposableLambdaImpl composableLambda, int i) {
        this.kind = i;
        this.lambda = composableLambda;
    }

    @Override // Function4 (If.p_2's C)
    public final Object C(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.g("$this$ExpandableItem", columnScope);
                // W receives bit 0 of flags and a test that is false only when bits 0 and 7 of
                // flags read exactly 128. For example, flags 128 gives W(0, false), flags 129
                // gives W(1, true) and flags 0 gives W(0, true).
                if (composer.W(flags & 1, (flags & 0x81) != 128)) {
                    // emits a padded column node holding the content
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 8, 0.0f, 2);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnDefaults.measurePolicy(LayoutAlignments.columnArrangement, Alignment.START, composer, 0);
                    long j = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves.
                    // For example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The key-hash step below
                    // compares this int with composer.R().
                    int i = (int) (((int) (j >> 32)) ^ (j & 4294967295L));
                    CompositionLocalMap compositionLocalMap = composer.m();
                    Modifier2 materializedModifier = BoxLayout.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeConstructor = NodeSetters.constructor;
                    // composer.S chooses between l(nodeConstructor), which receives the node
                    // factory, and t0(). The four setters that follow run on both paths.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.t0();
                    }
                    // Measure policy, locals map, key hash and modifier are set in this order
                    // between j0 and r(true). The content lambda runs after the modifier and
                    // before r closes the node, so the lambda's output lands inside this column.
                    ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    ComposeRuntime.set(NodeSetters.setLocalMap, composer, compositionLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key-hash setup runs when S is true or when R() differs from i. On a pass
                    // where S is false and the stored value still equals i, the step is skipped.
                    if (composer.S || !Intrinsics.c(composer.R(), i)) {
                        FragmentUtils.setupContent(i, composer, i, keyHashSetter);
                    }
                    ComposeRuntime.set(NodeSetters.setModifier, composer, materializedModifier);
                    // Content is called with 0 here, while kinds 1 and 5 pass 6.
                    this.lambda.n(composer, 0);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 5 have identical bodies: both require the scope and the sheet state,
                // then call the lambda with 6 and never hand it either value.
                ButtonScope buttonScope = (ButtonScope) obj;
                ScaffoldStateHolder sheetState = (ScaffoldStateHolder) obj2;
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                Intrinsics.g("$this$AdaptiveBottomScaffoldLayoutScreen", buttonScope);
                Intrinsics.g("it", sheetState);
                if (composer2.W(flags2 & 1, (flags2 & 0x81) != 128)) {
                    this.lambda.n(composer2, 6);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                lazyItemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 1 and 2 of changed are both clear, composer.g fills them in: 4 if it
                // returns true for the scope and 2 otherwise. For example, changed 0 with g true
                // becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer3.g(lazyItemScope) ? 4 : 2;
                }
                // The mask 0x83 keeps bits 0, 1 and 7, and the test fails only on 130, which is
                // bits 1 and 7 set with bit 0 clear. changed & 14 then hands the scope's bits 1 to
                // 3 to m.
                if (composer3.W(changed & 1, (changed & 0x83) != 130)) {
                    this.lambda.m(lazyItemScope, composer3, changed & 14);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            case 3:
                // Same flag handling as kind 2, with an l0.k_2 receiver passed to m.
                l0.k_2 gridItemScope = (l0.k_2) obj;
                ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer4.g(gridItemScope) ? 4 : 2;
                }
                if (composer4.W(changed2 & 1, (changed2 & 0x83) != 130)) {
                    this.lambda.m(gridItemScope, composer4, changed2 & 14);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
            case 4:
                // Same flag handling as kind 2, with an n0.g_2 receiver passed to m.
                n0.g_2 staggeredItemScope = (n0.g_2) obj;
                ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer5.g(staggeredItemScope) ? 4 : 2;
                }
                if (composer5.W(changed3 & 1, (changed3 & 0x83) != 130)) {
                    this.lambda.m(staggeredItemScope, composer5, changed3 & 14);
                } else {
                    composer5.Z();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                ScaffoldStateHolder sheetState2 = (ScaffoldStateHolder) obj2;
                Composer composer6 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                Intrinsics.g("$this$AdaptiveBottomScaffoldLayoutScreen", buttonScope2);
                Intrinsics.g("it", sheetState2);
                if (composer6.W(flags6 & 1, (flags6 & 0x81) != 128)) {
                    this.lambda.n(composer6, 6);
                } else {
                    composer6.Z();
                }
                return Unit.INSTANCE;
            default:
                // Reached by kind 6 and by any other value outside 0 to 5. It reuses the
                // lazyItemScope variable declared at the top of C.
                lazyItemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                Intrinsics.g("$this$stickyHeader", lazyItemScope);
                if (composer7.W(flags7 & 1, (flags7 & 0x81) != 128)) {
                    this.lambda.n(composer7, 0);
                } else {
                    composer7.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
