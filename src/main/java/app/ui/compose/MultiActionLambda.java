/*
 * One-argument callback whose classId selects among eight behaviours. They are: a disposable
 * effect that inserts a ComposeViewHolder into its container, building a PopupStateLambda from a
 * SheetValue, forwarding touch events, storing a measured dimension, a disposable effect that adds
 * a clipboard listener, choosing between a callback and a flag state, passing placeables to
 * B1.n0_2.n, and storing four semantics actions. The meaning of first and second depends on
 * classId.
 */
package app.ui.compose;

import app.navigation.transition.DisposeTask;

import android.content.ClipboardManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda implements Function1 {

    public final int classId;

    public final boolean flag;

    public final Object first;
    public final Object second;

    public MultiActionLambda(int i, Object obj, Object obj2, boolean z) {
        this.classId = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    public MultiActionLambda(Object obj, sf.e_2 function, boolean z, int i) {
        this.classId = i;
        this.first = obj;
        this.second = function;
        this.flag = z;
    }

    public MultiActionLambda(Object obj, boolean z, S0.a0_2 mutableState, int i) {
        this.classId = i;
        this.first = obj;
        this.flag = z;
        this.second = mutableState;
    }

    public MultiActionLambda(boolean z, Function0 action, S0.a0_2 mutableState) {
        this.classId = 5;
        this.flag = z;
        this.second = action;
        this.first = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Jf.k_2.g("$this$DisposableEffect", (S0.H_2) obj);
                Object obj2 = this.first;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj2;
                ViewGroup viewGroup = composeViewHolder.container;
                // An empty container throws NoSuchElementException, so the holder needs at least
                // one existing child.
                if (viewGroup.getChildCount() > 0) {
                    View childAt = viewGroup.getChildAt(0);
                    if (childAt != null) {
                        float z = composeViewHolder.elevation;
                        // Child already raised to the holder's elevation, brought back to the front afterwards
                        View view = null;
                        // The scan finds the child with the highest Z. Any child whose Z equals
                        // the holder's elevation counts as its negative and is remembered.
                        // Example: elevation 8 and children at Z 0, 8, 4 give a highest Z of 4 and
                        // remember the second child. The first child is tested only when there are
                        // two or more children.
                        if (1 < viewGroup.getChildCount()) {
                            float z2;
                            if (childAt.getZ() == z) {
                                z2 = -z;
                                view = childAt;
                            } else {
                                z2 = childAt.getZ();
                            }
                            int i = 1;
                            do {
                                int i2 = i + 1;
                                View childAt2 = viewGroup.getChildAt(i);
                                if (childAt2 != null) {
                                    float z3 = childAt2.getZ();
                                    if (z3 == z) {
                                        z3 = -z;
                                        view = childAt2;
                                    }
                                    if (Float.compare(z2, z3) < 0) {
                                        childAt = childAt2;
                                        z2 = z3;
                                    }
                                    i = i2;
                                } else {
                                    throw new IndexOutOfBoundsException();
                                }
                            } while (i < viewGroup.getChildCount());
                        }
                        // With the flag false the holder sits one unit above the highest child (4
                        // + 1 = 5 in the example); with it true it uses its own elevation.
                        composeViewHolder.setZ(!composeViewHolder.flag ? childAt.getZ() + 1.0f : z);
                        // Index 0 places the holder first in child order, and -1 for both sizes
                        // requests match-parent width and height.
                        viewGroup.addView(composeViewHolder, 0, new ViewGroup.MarginLayoutParams(-1, -1));
                        if (view != null) {
                            view.bringToFront();
                        }
                        viewGroup.invalidate();
                        composeViewHolder.requestFocus();
                        // Listener and flag are stored only after insertion; the TaskRunnable
                        // returned is the effect's dispose action.
                        composeViewHolder.listener = (Function0) this.second;
                        composeViewHolder.flag = this.flag;
                        return new TaskRunnable(composeViewHolder, 0);
                    }
                    throw new IndexOutOfBoundsException();
                }
                throw new NoSuchElementException();
            case 1:
                SheetValue sheetValue = (SheetValue) obj;
                Jf.k_2.g("it", sheetValue);
                // Same construction as MultiActionCallback class 1, except that the initial value
                // comes from the argument instead of Hidden.
                return new PopupStateLambda(sheetValue, (a0.m_2) this.first, (Function1) this.second, this.flag);
            case 2:
                MotionEvent motionEvent = (MotionEvent) obj;
                Jf.k_2.g("it", motionEvent);
                // A null handler in the state just skips forwarding. The event is always reported
                // as handled by returning TRUE.
                T7.c_2 touchHandler = (T7.c_2) ((S0.a0_2) this.second).getValue();
                if (touchHandler != null) {
                    touchHandler.onTouchEvent(motionEvent);
                }
                x1.w_2 interopFilter = ((x1.y_2) this.first).c;
                if (interopFilter != null) {
                    // The captured flag is copied into the filter's d field on every event when
                    // the filter is present.
                    interopFilter.d = this.flag;
                }
                return Boolean.TRUE;
            case 3:
                B1.F_2 coordinates = (B1.F_2) obj;
                Jf.k_2.g("it", coordinates);
                // N() packs two ints: the flag takes the upper 32 bits, otherwise the lower 32.
                // Example: (100 << 32) | 50 gives 100 with the flag and 50 without.
                int size = (int) (this.flag ? coordinates.N() >> 32 : coordinates.N() & 4294967295L);
                ((S0.a0_2) this.second).setValue(new b2.f_2(((b2.c_2) this.first).l0(size)));
                return Unit.INSTANCE;
            case 4:
                Jf.k_2.g("$this$DisposableEffect", (S0.H_2) obj);
                Object obj3 = this.first;
                ClipboardManager clipboardManager = (ClipboardManager) obj3;
                Object obj4 = this.second;
                // The listener is added only when the flag is set and a clipboard manager exists.
                // A DisposeTask holding both is returned in every case.
                if (this.flag && clipboardManager != null) {
                    clipboardManager.addPrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) obj4);
                }
                return new DisposeTask(11, clipboardManager, (ClipboardManager.OnPrimaryClipChangedListener) obj4);
            case 5:
                ((Boolean) obj).booleanValue();
                Unit unit = Unit.INSTANCE;
                if (!this.flag) {
                    ((Function0) this.second).invoke();
                } else {
                    ((S0.a0_2) this.first).setValue(Boolean.TRUE);
                }
                return unit;
            case 6:
                B1.n0_2 placementScope = (B1.n0_2) obj;
                Jf.k_2.g("$this$layout", placementScope);
                // The first list is passed only when the flag is set and always before the second
                // list. Every item gets offset 0, 0.
                if (this.flag) {
                    Iterator it = ((ArrayList) this.first).iterator();
                    while (it.hasNext()) {
                        B1.n0_2.n(placementScope, (B1.o0_2) it.next(), 0, 0);
                    }
                }
                Iterator it2 = ((ArrayList) this.second).iterator();
                while (it2.hasNext()) {
                    B1.n0_2.n(placementScope, (B1.o0_2) it2.next(), 0, 0);
                }
                return Unit.INSTANCE;
            default:
                L1.k_2 semanticsConfig = (L1.k_2) obj;
                o0.C_2 optionsState = (o0.C_2) this.first;
                jh.y_2 coroutineScope = (jh.y_2) this.second;
                // The flag decides which pair is stored: o0.n_2 actions 0 and 1 under L1.j.x and
                // L1.j.z, or actions 2 and 3 under L1.j.y and L1.j.A. All four share the same
                // options state and scope.
                if (this.flag) {
                    o0.n_2 optionAction = new o0.n_2(optionsState, coroutineScope, 0);
                    Qf.x_2[] properties = L1.v_2.a;
                    semanticsConfig.g(L1.j.x, new L1.a_2(null, optionAction));
                    o0.n_2 optionAction2 = new o0.n_2(optionsState, coroutineScope, 1);
                    semanticsConfig.g(L1.j.z, new L1.a_2(null, optionAction2));
                } else {
                    o0.n_2 optionAction3 = new o0.n_2(optionsState, coroutineScope, 2);
                    Qf.x_2[] properties2 = L1.v_2.a;
                    semanticsConfig.g(L1.j.y, new L1.a_2(null, optionAction3));
                    o0.n_2 optionAction4 = new o0.n_2(optionsState, coroutineScope, 3);
                    semanticsConfig.g(L1.j.A, new L1.a_2(null, optionAction4));
                }
                return Unit.INSTANCE;
        }
    }
}
