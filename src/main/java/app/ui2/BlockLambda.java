/*
 * Packs one of seven composable calls, or a gesture handler, into a single two-argument function
 * object, chosen by kind, which each constructor fixes. Every constructor stores its five captured
 * values in the generic fields arg, action, state, extra and flag. n casts them back and passes
 * them on in the same order that constructor took them, so the field names carry no fixed meaning
 * across kinds. The composable kinds take a composer and an Integer and return sf.z_2.a. Kind 3
 * takes an event and a boolean, may dispatch a zoom through a TransformCallback, updates two
 * shared holders and returns true.
 */
package app.ui2;

import N0.I2_2;
import N0.f1_2;
import N0.s4_2;
import N0.v4_2;

import app.gesture.callbacks.e2_2;

import app.ocr.model.UserAction;
import app.ui.compose.SwitchLambda;
import app.ui4.AppIcons;
import app.ui4.ComposeUi;
import colors.ColorValue;
import app.network2.FormatMatcher;
import gestures.TransformCallback;
import app.ui.util3.ComposeHelpers;
import app.sidesheet.SideSheetHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * n must be called with argument types that fit the constructor used; a mismatch fails in one of
 * the casts inside n.
 */
public final class BlockLambda implements If.n_2 {
    /**
     * Set by the constructor to a value from 0 to 7; 7 has no case of its own and is handled by
     * the default branch.
     */
    public final int kind;
    public final Object action;
    public final Object arg;
    public final boolean flag;
    public final Object state;
    public final Object extra;

    /**
     * Builds kind 4. No constructor stores its changedFlags argument; n takes its flags from
     * S0.b_2.I with a fixed constant instead.
     */
    public BlockLambda(If.a_2 action, e1.t_2 arg, boolean flag, l1.S_2 state, f1_2 extra, int changedFlags) {
        kind = 4;
        a1.e_2 content = ColorValue.composableContent;
        this.action = action;
        this.arg = arg;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Each branch reads fields laid out by the matching constructor, so a field typed for one kind
     * fails its cast in any other branch.
     */
    @Override
    public final Object n(Object first, Object second) {
        sf.z_2 unit = sf.z_2.a;
        Object extraValue = extra;
        Object stateValue = this.state;
        Object argValue = this.arg;
        Object actionValue = this.action;
        switch (this.kind) {
            case 0:
                {
                    // The Integer cast throws on any other type, and a null second argument throws
                    // as well; the number itself is never used.
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = S0.b_2.I(439);
                    boolean enabled = flag;
                    If.a_2 onAction = (If.a_2) actionValue;
                    // Argument order matches the kind-0 constructor: map, string, callback, flag,
                    // action.
                    FormatMatcher.FormatSelector((Map) argValue, (String) stateValue, (If.k_2) extraValue, enabled, onAction, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = S0.b_2.I(1);
                    N0.R0_2 panelState = (N0.R0_2) argValue;
                    N0.O0_2 panelOptions = (N0.O0_2) extraValue;
                    boolean enabled = flag;
                    // The composer must also be a state.cache.Composer, because it is cast to that
                    // type for this call.
                    ComposeUi.showSideSheetMenu(panelState, (If.a_2) actionValue, (If.a_2) stateValue, panelOptions, enabled, (state.cache.Composer) composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = S0.b_2.I(7);
                    If.k_2 onChange = (If.k_2) extraValue;
                    If.a_2 onAction = (If.a_2) argValue;
                    // Kind 2 passes flag first, as its constructor takes it, and the trailing
                    // action comes from arg.
                    AppIcons.ToggleItem(flag, (If.a_2) actionValue, (String) stateValue, onChange, onAction, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    // First is the pointer event and second is the active flag for this pass; both
                    // casts fail on other types, and a null second fails on unboxing.
                    x1.j event = (x1.j) first;
                    boolean active = (Boolean) second;
                    Jf.t_2 pendingRef = (Jf.t_2) extraValue;
                    if (active) {
                        if (flag) {
                            // Zoom factor derived from the event's vertical component
                            float zoom = Float.intBitsToFloat((int) (e2_2.h(event) & 0xffffffffL)) * 0.004F + 1.0F;
                            if (zoom != 1.0F) {
                                long centroid = e2_2.f(event, true);
                                Object changes = event.a;
                                // The time is the first change's b field; the change list must be
                                // non-empty here and again at the end of this branch, or get(0)
                                // throws.
                                long uptime = ((x1.r_2) ((List) changes).get(0)).b;
                                k1.a_2 zeroOffset = new k1.a_2(0L);
                                Float boxedZoom = zoom;
                                // The SwitchLambda acts as a gate, given a zero offset and the
                                // zoom; only a true result leads to the transform call.
                                if ((Boolean) ((SwitchLambda) argValue).invoke(zeroOffset, boxedZoom)) {
                                    k1.a_2 centroidOffset = new k1.a_2(centroid);
                                    k1.a_2 panOffset = new k1.a_2(0L);
                                    Float zoomValue = zoom;
                                    Long time = uptime;
                                    ((TransformCallback) stateValue).C(centroidOffset, panOffset, zoomValue, time);
                                    // This runs only after a dispatched transform; changes for
                                    // which x1.q_2.h is false are left untouched.
                                    int size = ((Collection) changes).size();
                                    for (int i = 0; i < size; i++) {
                                        x1.r_2 change = (x1.r_2) ((List) changes).get(i);
                                        if (x1.q_2.h(change)) {
                                            change.a();
                                        }
                                    }
                                }
                            }
                        }
                        // Cleared on every active pass, whether or not flag was set or a zoom was
                        // sent.
                        pendingRef.c = false;
                    }
                    // More than one change in the event also clears the holder, even when the pass
                    // is inactive.
                    if (((List) event.a).size() > 1) {
                        pendingRef.c = false;
                    }
                    // The first change is stored into the action holder's c on every call, active
                    // or not, and the branch always returns true.
                    Object firstChange = ((List) event.a).get(0);
                    ((Jf.x_2) actionValue).c = firstChange;
                    return Boolean.TRUE;
                }
            case 4:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = S0.b_2.I(1573303);
                    a1.e_2 content = ColorValue.composableContent;
                    // Argument order matches the kind-4 constructor.
                    I2_2.f((If.a_2) actionValue, (e1.t_2) argValue, flag, (l1.S_2) stateValue, (f1_2) extraValue, composer, changedFlags);
                    return unit;
                }
            case 5:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = S0.b_2.I(114822145);
                    s4_2 colors = (s4_2) extraValue;
                    v4_2 defaults = v4_2.a;
                    v4_2 defaults2 = v4_2.a;
                    ((v4_2) argValue).a(flag, (g0.m_2) stateValue, colors, (l1.S_2) actionValue, composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = S0.b_2.I(55);
                    a1.e_2 firstContent = (a1.e_2) argValue;
                    a1.e_2 secondContent = (a1.e_2) stateValue;
                    If.a_2 onAction = (If.a_2) actionValue;
                    r0.h_2 shape = (r0.h_2) extraValue;
                    ComposeHelpers.ExpandableSection(firstContent, secondContent, flag, onAction, shape, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = S0.b_2.I(1);
                    // Only the kind-7 constructor leads here, since every other constructor sets a
                    // kind that has its own case.
                    If.n_2 itemContent = (If.n_2) actionValue;
                    boolean enabled = flag;
                    SideSheetHelper.ActionList((List) argValue, (List) stateValue, (UserAction) extraValue, itemContent, enabled, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 1. The two If.a_2 values go to action and then state, the order in which case 1
     * passes them.
     */
    public BlockLambda(N0.R0_2 arg, If.a_2 action, If.a_2 state, N0.O0_2 extra, boolean flag, int changedFlags) {
        kind = 1;
        this.arg = arg;
        this.action = action;
        this.state = state;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Builds kind 5: arg holds the v4_2 receiver and action the l1.S_2 value.
     */
    public BlockLambda(v4_2 arg, boolean flag, g0.m_2 state, s4_2 extra, l1.S_2 action, int changedFlags) {
        kind = 5;
        v4_2 defaults = v4_2.a;
        v4_2 defaults2 = v4_2.a;
        this.arg = arg;
        this.flag = flag;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Builds kind 6: arg and state hold the two a1.e_2 contents, in the order ExpandableSection
     * receives them.
     */
    public BlockLambda(a1.e_2 arg, a1.e_2 state, boolean flag, If.a_2 action, r0.h_2 extra, int changedFlags) {
        kind = 6;
        this.arg = arg;
        this.state = state;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Builds kind 7, which the default branch handles.
     */
    public BlockLambda(List arg, List state, UserAction extra, If.n_2 action, boolean flag, int changedFlags) {
        kind = 7;
        this.arg = arg;
        this.state = state;
        this.extra = extra;
        this.action = action;
        this.flag = flag;
    }

    public BlockLambda(Map arg, String state, If.k_2 extra, boolean flag, If.a_2 action, int changedFlags) {
        kind = 0;
        this.arg = arg;
        this.state = state;
        this.extra = extra;
        this.flag = flag;
        this.action = action;
    }

    /**
     * Builds the kind-3 gesture handler, the one constructor without changedFlags. extra is the
     * Jf.t_2 whose c gets cleared, and action is the Jf.x_2 that receives the first change.
     */
    public BlockLambda(boolean flag, SwitchLambda arg, TransformCallback state, Jf.t_2 extra, Jf.x_2 action) {
        kind = 3;
        this.flag = flag;
        this.arg = arg;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Builds kind 2: the second If.a_2 goes to arg and is passed last.
     */
    public BlockLambda(boolean flag, If.a_2 action, String state, If.k_2 extra, If.a_2 arg, int changedFlags) {
        kind = 2;
        this.flag = flag;
        this.action = action;
        this.state = state;
        this.extra = extra;
        this.arg = arg;
    }
}
