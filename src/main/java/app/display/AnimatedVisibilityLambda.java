/*
 * Function3 whose variant field, fixed at construction, selects one of three composable bodies
 * each time invoke runs. Variant 0 takes a scope, a composer and an int, and either emits one
 * Button labelled from a string resource or calls Z on the composer, depending on the int's low
 * bits. Variant 1 and the default branch share one body: they build a modifier and a
 * MeasurePolicy, start a layout node through the composer, apply the policy, the current local
 * map, a composite key hash and the materialized modifier through the ComposeNodeUtils setters,
 * then emit LoadingIndicatorBox as the node's content. ComposeLambdaCache wraps variant0 in an
 * e_2.
 */
package app.display;

import measure.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import S0.q_2;
import animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.core.ComposeNodeFactory;
import app.core.ComposeNodeSetter;
import app.core.ComposeNodeUtils;
import app.fragment.FragmentUtils;
import app.network3.ImageEditorKt;
import app.ui.compose5.ButtonComposable;
import app.ui4.StringResources;
import ui.BoxLayout;
import e1.Modifier2;
import e1.ModifierCompanion;
import e1.c_2;
import i0.p_2;
import i0.v_2;
import kotlin.Unit;
import state.cache.ComposeRuntime;
import state.cache.CompositionLocalMap;

public final class AnimatedVisibilityLambda implements Function3 {
    public static final AnimatedVisibilityLambda variant0 = new AnimatedVisibilityLambda(0);
    public static final AnimatedVisibilityLambda variant1 = new AnimatedVisibilityLambda(1);
    public static final AnimatedVisibilityLambda variant2 = new AnimatedVisibilityLambda(2);
    /**
     * Set once in the constructor and read on every invoke; only 0 and 1 have their own cases, so
     * variant2 and any other number take the default branch.
     */
    public final int variant;

    public AnimatedVisibilityLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                v_2 scope = (v_2) obj;
                q_2 composer = (q_2) obj2;
                // The third argument must be a Number; null or any other type throws here, before
                // anything reaches the composer.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("<this>", scope);
                // Worked bits: 16 gives 16 & 17 == 16, so the second argument is false; 0 or 17
                // give true; bit 0 is passed as the first argument on its own.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    String string = StringResources.getString(2131951729, composer);
                    // The label comes from a resource read through the composer; the modifier is
                    // a_2.p applied to the companion with 8, 16, 8, 8, and most other arguments
                    // stay at 0, null or false.
                    ButtonComposable.Button(string, a_2.p(ModifierCompanion.INSTANCE, 8, 16, 8, 8), 0L, 0L, S1.D_2.Z, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262076);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                q_2 composer2 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier2 weight = a_2.d(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 1.0f, false);
                MeasurePolicy measurePolicy = p_2.d(c_2.y, false);
                long compositeKey = composer2.T;
                // Folds the 64-bit key into an int by XOR of its high and low halves, e.g.
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                CompositionLocalMap currentCompositionLocalMap = composer2.m();
                Modifier2 materialize = BoxLayout.materialize(composer2, weight);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeUtils.SetCompositeKeyHash;
                ComposeNodeFactory composeNodeFactory = ComposeNodeUtils.Constructor;
                composer2.j0();
                boolean inserting = composer2.S;
                // The flag is read once so the same value drives both the factory call here and
                // the key-hash condition after the setters.
                if (inserting) {
                    composer2.l(composeNodeFactory);
                } else {
                    composer2.t0();
                }
                ComposeRuntime.set(ComposeNodeUtils.SetMeasurePolicy, composer2, measurePolicy);
                ComposeRuntime.set(ComposeNodeUtils.SetLocalMap, composer2, currentCompositionLocalMap);
                // The key-hash setter runs on insertion, or when R() no longer equals keyHash; an
                // unchanged hash skips setupContent.
                if (inserting || !Intrinsics.areEqual(composer2.R(), Integer.valueOf(keyHash))) {
                    FragmentUtils.setupContent(keyHash, composer2, keyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(ComposeNodeUtils.SetModifier, composer2, materialize);
                // LoadingIndicatorBox is the node's only child, emitted after every setter and
                // before r(true).
                ImageEditorKt.LoadingIndicatorBox(null, composer2, 0, 1);
                composer2.r(true);
                return Unit.INSTANCE;
            default:
                // Repeats case 1 line for line, so variant2 and variant1 emit the same node unless
                // one copy is edited alone.
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                q_2 composer3 = (q_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.g("$this$AnimatedVisibility", animatedVisibilityScope2);
                Modifier2 weight2 = a_2.d(d_2.c(ModifierCompanion.INSTANCE, 1.0f), 1.0f, false);
                MeasurePolicy measurePolicy2 = p_2.d(c_2.y, false);
                long compositeKey2 = composer3.T;
                int keyHash2 = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
                CompositionLocalMap currentCompositionLocalMap2 = composer3.m();
                Modifier2 materialize2 = BoxLayout.materialize(composer3, weight2);
                ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeUtils.SetCompositeKeyHash;
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeUtils.Constructor;
                composer3.j0();
                boolean inserting2 = composer3.S;
                if (inserting2) {
                    composer3.l(composeNodeFactory2);
                } else {
                    composer3.t0();
                }
                ComposeRuntime.set(ComposeNodeUtils.SetMeasurePolicy, composer3, measurePolicy2);
                ComposeRuntime.set(ComposeNodeUtils.SetLocalMap, composer3, currentCompositionLocalMap2);
                if (inserting2 || !Intrinsics.areEqual(composer3.R(), Integer.valueOf(keyHash2))) {
                    FragmentUtils.setupContent(keyHash2, composer3, keyHash2, setCompositeKeyHash2);
                }
                ComposeRuntime.set(ComposeNodeUtils.SetModifier, composer3, materialize2);
                ImageEditorKt.LoadingIndicatorBox(null, composer3, 0, 1);
                composer3.r(true);
                return Unit.INSTANCE;
        }
    }
}
