/*
 * Moves one element of the list held in listState from one index to another, after calling
 * HapticsComposeKt.textHandleMoveHaptic with the reorder state. C takes a scope, two k0.p_2
 * positions and a continuation, builds a new instance of the same variant carrying both positions,
 * and runs u on it right away. u then turns the current list into an ArrayList, moves the element
 * and writes the result back with setValue. All four variants run the same steps.
 */
package app.ui2;

import app.haptics.HapticsComposeKt;
import app.ui12.ListUtils;

import java.util.ArrayList;
import java.util.Collection;

public final class MoveItemCoroutine extends yf.i_2 implements If.p_2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branches, where C builds a variant-3 copy;
     * every branch does the same work.
     */
    public final int variant;
    public final t1.a_2 reorderState;
    /**
     * The constructor leaves fromKey and toKey null, and only C sets them on the copy it creates;
     * u reads both, so they must be set before u runs.
     */
    public k0.p_2 fromKey;
    public k0.p_2 toKey;
    public final S0.a0_2 listState;

    public MoveItemCoroutine(t1.a_2 reorderState, S0.a0_2 listState, wf.c_2 continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.reorderState = reorderState;
        this.listState = listState;
    }

    @Override
    public final Object C(Object arg0, Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        jh.y_2 scope = (jh.y_2) arg0;
        k0.p_2 from = (k0.p_2) arg1;
        k0.p_2 to = (k0.p_2) arg2;
        wf.c_2 continuation = (wf.c_2) arg3;
        switch (variant) {
            case 0: {
                MoveItemCoroutine coroutine = new MoveItemCoroutine(reorderState, listState, continuation, 0);
                coroutine.fromKey = from;
                coroutine.toKey = to;
                sf.z_2 unit = sf.z_2.a;
                // u is called directly with the unit value, so the move is finished before C
                // returns the unit.
                coroutine.u(unit);
                return unit;
            }
            case 1: {
                MoveItemCoroutine coroutine = new MoveItemCoroutine(reorderState, listState, continuation, 1);
                coroutine.fromKey = from;
                coroutine.toKey = to;
                sf.z_2 unit = sf.z_2.a;
                coroutine.u(unit);
                return unit;
            }
            case 2: {
                MoveItemCoroutine coroutine = new MoveItemCoroutine(reorderState, listState, continuation, 2);
                coroutine.fromKey = from;
                coroutine.toKey = to;
                sf.z_2 unit = sf.z_2.a;
                coroutine.u(unit);
                return unit;
            }
            default: {
                MoveItemCoroutine coroutine = new MoveItemCoroutine(reorderState, listState, continuation, 3);
                coroutine.fromKey = from;
                coroutine.toKey = to;
                sf.z_2 unit = sf.z_2.a;
                coroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        sf.z_2 unit = sf.z_2.a;
        S0.a0_2 listState = this.listState;
        t1.a_2 reorderState = this.reorderState;
        switch (variant) {
            case 0: {
                xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
                // m7.c_2.D(result) runs before either position is read.
                m7.c_2.D(result);
                k0.p_2 from = this.fromKey;
                k0.p_2 to = this.toKey;
                HapticsComposeKt.textHandleMoveHaptic(reorderState);
                // The value in listState must be a Collection; ListUtils.mutableCopy turns it into
                // the ArrayList that is edited and then passed to setValue.
                ArrayList list = ListUtils.mutableCopy((Collection) listState.getValue());
                // remove runs first, so to.a indexes the shortened list: for [A, B, C, D] with
                // from.a = 1 and to.a = 3, removing B gives [A, C, D] and adding at 3 gives [A, C,
                // D, B]; an index outside the list throws IndexOutOfBoundsException.
                list.add(to.a, list.remove(from.a));
                listState.setValue(list);
                return unit;
            }
            case 1: {
                xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
                m7.c_2.D(result);
                k0.p_2 from = this.fromKey;
                k0.p_2 to = this.toKey;
                HapticsComposeKt.textHandleMoveHaptic(reorderState);
                ArrayList list = ListUtils.mutableCopy((Collection) listState.getValue());
                list.add(to.a, list.remove(from.a));
                listState.setValue(list);
                return unit;
            }
            case 2: {
                xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
                m7.c_2.D(result);
                k0.p_2 from = this.fromKey;
                k0.p_2 to = this.toKey;
                HapticsComposeKt.textHandleMoveHaptic(reorderState);
                ArrayList list = ListUtils.mutableCopy((Collection) listState.getValue());
                list.add(to.a, list.remove(from.a));
                listState.setValue(list);
                return unit;
            }
            default: {
                xf.a_2 suspended = xf.a_2.COROUTINE_SUSPENDED;
                m7.c_2.D(result);
                k0.p_2 from = this.fromKey;
                k0.p_2 to = this.toKey;
                HapticsComposeKt.textHandleMoveHaptic(reorderState);
                ArrayList list = ListUtils.mutableCopy((Collection) listState.getValue());
                list.add(to.a, list.remove(from.a));
                listState.setValue(list);
                return unit;
            }
        }
    }
}
