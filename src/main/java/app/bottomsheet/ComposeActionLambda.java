/*
 * Holds the arguments of one of six composable calls and replays that call with the Composer
 * passed to invoke, choosing the target by the kind field. Each constructor fixes kind and spreads
 * its arguments over five untyped slots plus the composer slot. Invoke casts them back in the same
 * layout, so a constructor's slot order and its invoke case must change together. The Integer
 * second argument is unboxed and ignored.
 */
package app.bottomsheet;

import app.ui.compose5.ScaffoldSlots;

import app.ui.compose6.ComposeComponentsKt;

import app.ui4.ContentIcons;

import app.ui.filters.ItemMetrics;
import app.ui.filters.LayoutParams;

import app.about.entity.AboutEntity;

import handles.HandleStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import composable.ComposableLambda;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import layout.ModifierUtils;

import shapes.PaddingValuesHolder;

import kotlin.Function;
import kotlin.Unit;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import listing.ItemListKt;

import java.util.List;

public final class ComposeActionLambda implements Function2 {
    public final int kind;
    /**
     * Flag bits handed on to the replayed call; for kind 1 they are passed as an ordinary first
     * argument instead.
     */
    public final int changedFlags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Despite the name, holds the callable target or content argument of each call. It is typed as
     * Function so one field can carry both Function4 and ComposableLambda.
     */
    public final Function composer;

    /**
     * Kind 3: the action goes to thirdArg, while layoutParams and the string take fourthArg and
     * fifthArg, matching the order in which case 3 reads them back.
     */
    public ComposeActionLambda(AboutEntity entityInfo, ItemMetrics itemMetrics, LayoutParams layoutParams, String str, Function4 function4, Function0 action, int i) {
        this.kind = 3;
        this.firstArg = entityInfo;
        this.secondArg = itemMetrics;
        this.fourthArg = layoutParams;
        this.fifthArg = str;
        this.composer = function4;
        this.thirdArg = action;
        this.changedFlags = i;
    }

    public ComposeActionLambda(ComposableLambda composableLambda, Object slotScope, String str, Object obj, ItemMetrics itemMetrics, Object obj2, int i) {
        this.kind = 2;
        this.composer = composableLambda;
        this.firstArg = slotScope;
        this.secondArg = str;
        this.thirdArg = obj;
        this.fourthArg = itemMetrics;
        this.fifthArg = obj2;
        this.changedFlags = i;
    }

    /**
     * Only this constructor can produce kinds 0 and 4, which read all five slots in order plus
     * composer as a ComposableLambda.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
        this.fifthArg = obj5;
        this.composer = composableLambda;
        this.changedFlags = i;
    }

    /**
     * Kind 5: changedFlags is taken from the last int, which case 5 passes as a separate trailing
     * argument rather than through updateChangedFlags.
     */
    public ComposeActionLambda(List list, Function1 function1, Modifier2 modifier2, Function0 action, Function1 function12, Function1 function13, int i, int i2) {
        this.kind = 5;
        this.firstArg = list;
        this.secondArg = function1;
        this.fourthArg = modifier2;
        this.thirdArg = action;
        this.fifthArg = function12;
        this.composer = function13;
        this.changedFlags = i2;
    }

    /**
     * Kind 1: the leading int becomes changedFlags, and the i0.q0_2 value sits in fourthArg
     * between the ComposableLambdas.
     */
    public ComposeActionLambda(int i, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, i0.q0_2 contentInsets, ComposableLambda composableLambda5, int i2) {
        this.kind = 1;
        this.changedFlags = i;
        this.composer = composableLambda;
        this.firstArg = composableLambda2;
        this.secondArg = composableLambda3;
        this.thirdArg = composableLambda4;
        this.fourthArg = contentInsets;
        this.fifthArg = composableLambda5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before ComposeRuntime.updateChangedFlags sees the flags:
                // changedFlags 6 becomes 6 | 1 = 7, while an odd value such as 5 stays 5.
                ContentIcons.scopedIconContent((androidx.compose.foundation.layout.c_2) this.firstArg, (HandleStates) this.secondArg, (Function0) this.thirdArg, (ModifierCompanion) this.fourthArg, (PaddingValuesHolder) this.fifthArg, (ComposableLambda) this.composer, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // changedFlags goes in as the first parameter of ScaffoldSlots.layout, and the
                // flags argument is always updateChangedFlags(1).
                ScaffoldSlots.layout(this.changedFlags, (ComposableLambda) this.composer, (ComposableLambda) this.firstArg, (ComposableLambda) this.secondArg, (ComposableLambda) this.thirdArg, (i0.q0_2) this.fourthArg, (ComposableLambda) this.fifthArg, composer2, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                // Here the lowest bit is set after updateChangedFlags rather than before, and the
                // target is the stored ComposableLambda itself.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ((ComposableLambda) this.composer).E(this.firstArg, (String) this.secondArg, this.thirdArg, (ItemMetrics) this.fourthArg, this.fifthArg, composer3, ComposeRuntime.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeComponentsKt.ResultDialog((AboutEntity) this.firstArg, (ItemMetrics) this.secondArg, (LayoutParams) this.fourthArg, (String) this.fifthArg, (Function4) this.composer, (Function0) this.thirdArg, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                ModifierUtils.arrangedContent((Modifier2) this.firstArg, this.secondArg, this.thirdArg, this.fourthArg, this.fifthArg, (ComposableLambda) this.composer, composer5, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached by kind 5 and by any kind value outside 0 to 4.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                // fourthArg holds the Modifier2 and thirdArg the Function0, crossed as the kind 5
                // constructor stored them.
                ItemListKt.itemList((List) this.firstArg, (Function1) this.secondArg, (Modifier2) this.fourthArg, (Function0) this.thirdArg, (Function1) this.fifthArg, (Function1) this.composer, composer6, ComposeRuntime.updateChangedFlags(1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
