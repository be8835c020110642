/*
 * Implements If.n_2 as a family of two-argument callbacks, each closing over two captured objects,
 * with switchId choosing the body of n. Most branches take a composer and an Integer and call one
 * composable-style function with both captures and a flags value from S0.b_2.I. The other branches
 * launch a sheet coroutine, record drag offsets and velocities, build the text context menu,
 * handle slot entries, measure a box layout, or report a value computed from two floats. Every
 * branch returns the shared sf.z_2.a value except the measuring branch, which returns what the
 * captured a0_2 produces.
 */
package app.ui.compose;

import B1.a0_2;

import C0.B0_2;
import C0.E0;
import C0.F0;
import C0.G0;
import C0.H0;
import C0.i0_2;

import E1.w0_2;

import N0.A0_2;
import N0.C0_2;
import N0.W1_2;
import N0.c3_2;
import N0.f4_2;
import N0.j5_2;
import N0.l0_2;
import N0.v0_2;

import S0.M0_2;
import S0.f0_2;
import S0.u0_2;

import android.content.res.Resources;
import android.os.Build;

import app.card.CardModel;
import app.card.ui.CardViews;
import app.editorstate.EditorState;
import app.bitmap2.ExportComponent;
import app.gif2.GifParams;
import app.gallery.ui.Theme;
import app.layout.AlignedLayout;
import app.media.MediaSource;
import app.ui.screens.ScreenComponents;
import app.pager.PagerHelpers;
import app.sidesheet.SideSheetHelper;
import app.ui.snackbar.DelayedAction;
import app.ui.snackbar.SnackbarHosts;
import app.ui.compose6.ComposeComponentsKt;
import app.ui.helpers.ComposeHelpers;
import app.ui4.ComposeUi;
import app.ui.panels.ItemListPanel;
import app.ui.panels.SettingsPanel;
import app.ui4.UiHelpers;
import app.ui.util3.UiUtils;
import app.ui.util3.UriViews;
import app.timing.UriWithHash;

import app.gesture.callbacks.f1_2;

import java.util.List;

import app.editor3.g0_2;

public final class SheetActionLambda implements If.n_2 {
    /**
     * Picks the body of n; any value not matched by cases 0 to 28 runs the default branch.
     */
    public final int switchId;
    /**
     * Its meaning depends on switchId: it may be a coroutine scope, a sheet state, a content
     * lambda, an owner or a callback. Its type is only checked by the cast in the branch that
     * runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public SheetActionLambda(int switchId, Object firstCapture, Object secondCapture) {
        this.switchId = switchId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object n(Object first, Object second) {
        // This zero is reused as the false result of the autofill check in case 3.
        int off = 0;
        sf.z_2 unit = sf.z_2.a;
        Object fc = this.firstCapture;
        Object sc = this.secondCapture;
        switch (this.switchId) {
            case 0:
                {
                    SheetValue sheetValue = (SheetValue) first;
                    float floatValue = (Float) second;
                    Jf.k_2.g("target", sheetValue);
                    ExpandSheetCoroutine expandSheetCoroutine = new ExpandSheetCoroutine((PopupStateLambda) sc, sheetValue, floatValue, null);
                    // Launches the expand coroutine in the captured scope. The call returns at
                    // once, so the sheet is only moving towards target when this branch returns
                    // unit.
                    jh.A_2.y((jh.y_2) fc, null, null, expandSheetCoroutine, 3);
                    return unit;
                }
            case 1:
                {
                    Float offset = (Float) first;
                    float floatValue2 = offset;
                    Float velocity = (Float) second;
                    velocity.floatValue();
                    SheetStateValues sheetStateValues = (SheetStateValues) fc;
                    // The offset and velocity are written to the sheet's observable values. The
                    // plain offset is also copied into the captured Jf.u_2's c field, so later
                    // callbacks can read the last offset without going through the state.
                    sheetStateValues.offset.setValue(offset);
                    ((Jf.u_2) sc).c = floatValue2;
                    sheetStateValues.lastVelocity.setValue(velocity);
                    return unit;
                }
            case 2:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    // Composable branches ignore the Integer argument apart from the cast and pass
                    // their own constant through S0.b_2.I instead: 49 here and in cases 22 and 24,
                    // 7 in case 7, and 1 in the rest.
                    int flags = S0.b_2.I(49);
                    a1.e_2 content = (a1.e_2) sc;
                    i0_2.b((e1.q_2) fc, content, composer, flags);
                    return unit;
                }
            case 3:
                {
                    t0.a_2 builder = (t0.a_2) first;
                    Resources resources = (Resources) second;
                    X.J firstItems = builder.a;
                    u0.f_2 separator = u0.f_2.b;
                    // Builds the menu between two separators. Each action item is added only when
                    // its own check passes, so when no action is allowed the menu holds just the
                    // two separators.
                    firstItems.a(separator);
                    g0_2 autofillBeforeCut = g0_2.Autofill;
                    B0_2 manager = (B0_2) sc;
                    // Cut needs three conditions at once: O1.U.b on the current selection is
                    // false, manager.l holds true, and manager.f is not a T1.t_2. Copy uses the
                    // same checks without manager.l, so a state that blocks cut only through
                    // manager.l still offers copy.
                    int canCut = !O1.U.b(manager.j().b) && ((Boolean) manager.l.getValue()).booleanValue()
                            && !(manager.f instanceof T1.t_2) ? 1 : 0;
                    F0 cutTask = new F0(manager, null);
                    jh.y_2 coroutineScope;
                    // The cut launcher pairs the F0 task with the captured coroutine scope, and
                    // the copy and paste launchers reuse that scope, so all three tasks run in the
                    // same scope. Each launcher is created even when its item is not added.
                    A7.f_2 cutLauncher = new A7.f_2(coroutineScope = (jh.y_2) fc, cutTask);
                    app.lambda2.DispatchLambda onCut = new app.lambda2.DispatchLambda(8, cutLauncher, null);
                    X.J items = builder.a;
                    if (canCut != 0) {
                        Object cutKey = u0.e_2.a;
                        String label = resources.getString(android.R.string.cut);
                        items.a(new u0.d_2(cutKey, label, android.R.attr.actionModeCutDrawable, onCut));
                    }
                    g0_2 autofillBeforeCopy = g0_2.Autofill;
                    int canCopy = !O1.U.b(manager.j().b) && !(manager.f instanceof T1.t_2) ? 1 : 0;
                    G0 copyTask = new G0(manager, null);
                    A7.f_2 copyLauncher = new A7.f_2(coroutineScope, copyTask);
                    app.lambda2.DispatchLambda onCopy = new app.lambda2.DispatchLambda(8, copyLauncher, null);
                    if (canCopy != 0) {
                        Object copyKey = u0.e_2.b;
                        String label = resources.getString(android.R.string.copy);
                        items.a(new u0.d_2(copyKey, label, android.R.attr.actionModeCopyDrawable, onCopy));
                    }
                    g0_2 autofillBeforePaste = g0_2.Autofill;
                    w0_2 clip;
                    int canPaste;
                    if ((Boolean) manager.l.getValue() && (clip = (w0_2) manager.v.getValue()) != null
                            && clip.a.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    H0 pasteTask = new H0(manager, null);
                    A7.f_2 pasteLauncher = new A7.f_2(coroutineScope, pasteTask);
                    app.lambda2.DispatchLambda onPaste = new app.lambda2.DispatchLambda(8, pasteLauncher, null);
                    if (canPaste != 0) {
                        Object pasteKey = u0.e_2.c;
                        String label = resources.getString(android.R.string.paste);
                        items.a(new u0.d_2(pasteKey, label, android.R.attr.actionModePasteDrawable, onPaste));
                    }
                    g0_2 autofillBeforeSelectAll = g0_2.Autofill;
                    // Select all is offered when O1.U.c of the selection differs from the text
                    // length. For a 10-character text, a value of 10 hides the item and any other
                    // value shows it.
                    int canSelectAll = O1.U.c(manager.j().b) != manager.j().a.d.length() ? 1 : 0;
                    E0 selectAllDone = new E0(manager, 0);
                    E0 selectAllTask = new E0(manager, 1);
                    // Unlike the other actions, select all passes two E0 tasks to DispatchLambda:
                    // mode 1 first and mode 0 second.
                    app.lambda2.DispatchLambda onSelectAll = new app.lambda2.DispatchLambda(8, selectAllTask, selectAllDone);
                    if (canSelectAll != 0) {
                        Object selectAllKey = u0.e_2.d;
                        String label = resources.getString(android.R.string.selectAll);
                        items.a(new u0.d_2(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                    }
                    // The autofill item is considered only on API level 26 and above, where
                    // Android's autofill framework exists. Below that level the menu goes straight
                    // to the closing separator.
                    if (Build.VERSION.SDK_INT >= 26) {
                        g0_2 autofillItem = g0_2.Autofill;
                        // Autofill needs manager.l true and O1.U.b of the selection true, which is
                        // the opposite selection test to cut and copy. An autofill item therefore
                        // never appears together with cut or copy.
                        int canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && O1.U.b(manager.j().b) ? 1 : off;
                        E0 autofillTask = new E0(manager, 2);
                        app.lambda2.DispatchLambda onAutofill = new app.lambda2.DispatchLambda(8, autofillTask, null);
                        if (canAutofill != 0) {
                            Object autofillKey = autofillItem.c;
                            String label = resources.getString(autofillItem.d);
                            // The key, label resource and icon for this item come from the
                            // g0_2.Autofill entry itself rather than from u0.e_2 and android.R.
                            items.a(new u0.d_2(autofillKey, label, autofillItem.q, onAutofill));
                        }
                    }
                    items.a(separator);
                    return unit;
                }
            case 4:
                {
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    D0.s_2 state = ((D0.p_2) fc).a;
                    // The two floats go into state.h and state.i of the captured D0.p_2's state,
                    // and only the first is also kept in the Jf.u_2 capture.
                    state.h.i(firstValue);
                    state.i.i(secondValue);
                    ((Jf.u_2) sc).c = firstValue;
                    return unit;
                }
            case 5:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    a1.e_2 defaultContent = qc.d_2.a;
                    a1.e_2 content = (a1.e_2) sc;
                    D0.O_2.a((D0.Q_2) fc, content, composer, flags);
                    return unit;
                }
            case 6:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    CardViews.ActionCard((CardModel) fc, (If.a_2) sc, composer, flags);
                    return unit;
                }
            case 7:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(7);
                    e1.e_2 alignment = (e1.e_2) sc;
                    AlignedLayout.AlignedBox((e1.t_2) fc, alignment, composer, flags);
                    return unit;
                }
            case 8:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    ScreenComponents.MediaSourcePicker((MediaSource) fc, (If.k_2) sc, composer, flags);
                    return unit;
                }
            case 9:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    ItemListPanel.ItemList((e1.t_2) fc, (List) sc, composer, flags);
                    return unit;
                }
            case 10:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    UiHelpers.ExportAction((ExportComponent) fc, (If.a_2) sc, composer, flags);
                    return unit;
                }
            case 11:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    ComposeUi.showValueSliderPanel((configs.ShapeConfig) fc, (kotlin.jvm.functions.Function1) sc, (state.cache.Composer) composer, flags);
                    return unit;
                }
            case 12:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    W1_2 argument = (W1_2) sc;
                    ((v0_2) fc).a(argument, composer, flags);
                    return unit;
                }
            case 13:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    c3_2 argument = (c3_2) sc;
                    ((A0_2) fc).a(argument, composer, flags);
                    return unit;
                }
            case 14:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    j5_2 argument = (j5_2) sc;
                    ((C0_2) fc).a(argument, composer, flags);
                    return unit;
                }
            case 15:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    f4_2.c((a1.e_2) fc, (a1.e_2) sc, composer, flags);
                    return unit;
                }
            case 16:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    SettingsPanel.SettingsSelector((l0_2) fc, (If.k_2) sc, composer, flags);
                    return unit;
                }
            case 17:
                {
                    // The Integer slot is used only when a value is written through S0.s_2.g; an
                    // S0.i_2 entry is handed to owner.d.b without it.
                    int slot = (Integer) first;
                    boolean isObserverHolder = second instanceof S0.i_2;
                    D1.l0_2 owner = (D1.l0_2) fc;
                    if (isObserverHolder) {
                        S0.i_2 holder = (S0.i_2) second;
                        owner.d.b(holder);
                    } else {
                        boolean isScopeHolder = second instanceof S0.E0;
                        M0_2 writer = (M0_2) sc;
                        if (isScopeHolder) {
                            S0.E0 scopeHolder = (S0.E0) second;
                            // Scope holders whose a is an S0.m_2 are skipped entirely. Other scope
                            // holders are written at the slot before owner.h receives them, so the
                            // write always comes first.
                            if (!(scopeHolder.a instanceof S0.m_2)) {
                                S0.s_2.g(writer, slot, second);
                                owner.h(scopeHolder);
                            }
                        } else if (second instanceof u0_2) {
                            // A u0_2 is written at the slot and then has its e method called;
                            // values of any other type pass through with no effect.
                            S0.s_2.g(writer, slot, second);
                            ((u0_2) second).e();
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    UriViews.UriRow((UriWithHash) fc, (If.k_2) sc, composer, flags);
                    return unit;
                }
            case 19:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    Theme.GifParamsEditor((GifParams) fc, (If.k_2) sc, composer, flags);
                    return unit;
                }
            case 20:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    ComposeComponentsKt.StateEditor((EditorState) fc, (If.k_2) sc, composer, flags);
                    return unit;
                }
            case 21:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    app.actions.SnackbarContent target = (app.actions.SnackbarContent) sc;
                    SnackbarHosts.showSnackbarHostWithState((DelayedAction) fc, target, composer, flags);
                    return unit;
                }
            case 22:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(49);
                    ComposeHelpers.DisplayContent((Wi.d_2) fc, (e1.t_2) sc, composer, flags);
                    return unit;
                }
            case 23:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    SideSheetHelper.SideSheet((List) fc, (If.k_2) sc, composer, flags);
                    return unit;
                }
            case 24:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(49);
                    UiUtils.animatedFormat((app.image.format.ImageFormat) fc, (ui.Modifier2) sc, (state.cache.Composer) composer, flags);
                    return unit;
                }
            case 25:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    ((contextmenu.ContextMenuHost) fc).Content((contextmenu.ContextMenuColors) sc, (state.cache.Composer) composer, flags);
                    return unit;
                }
            case 26:
                {
                    float value = (Float) first;
                    ((Float) second).floatValue();
                    Jf.u_2 accumulated = (Jf.u_2) fc;
                    float previous = accumulated.c;
                    // The new total is the previous total plus the result of passing only the
                    // change to sc.a. With previous 10 and value 14, the change 4 is passed in,
                    // and if a returns 4 the total becomes 14.
                    accumulated.c = ((f1_2) sc).a(value - previous) + previous;
                    return unit;
                }
            case 27:
                {
                    S0.q_2 composer = (S0.q_2) first;
                    ((Integer) second).getClass();
                    int flags = S0.b_2.I(1);
                    PagerHelpers.showPagerIndicator((o0.c_2) fc, (e1.t_2) sc, composer, flags);
                    return unit;
                }
            case 28:
                {
                    B1.F0 measureScope = (B1.F0) first;
                    b2.a_2 constraints = (b2.a_2) second;
                    // The box scope pairs the measure scope with the incoming constraints, and the
                    // content lambda is built with it so the content sees those same constraints.
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.a);
                    S0.p_2 contentLambda = new S0.p_2(16, (a1.e_2) sc, boxScope);
                    // The content is passed to measureScope.M together with sf.z_2.a, and the
                    // resulting list is measured by the captured a0_2 with the same constraints.
                    // The value from d is returned instead of unit.
                    List list = measureScope.M(new a1.e_2(contentLambda, true, -431986394), unit);
                    return ((a0_2) fc).d(measureScope, list, constraints.a);
                }
            default:
                {
                    float start = (Float) first;
                    float end = (Float) second;
                    int colorConstant = l1.s_2.n;
                    // The two floats are passed with sc.h() to We.a_2.l, and the result goes
                    // through l1.N_2.J before being handed to the captured If.k_2 callback.
                    Integer integer = l1.N_2.J(We.a_2.l(((f0_2) (S0.Z_2) sc).h(), start, end, 0.0F, 24));
                    ((If.k_2) fc).o(integer);
                    return unit;
                }
        }
    }

    /**
     * Fixes switchId to 3, so this instance builds the context menu. The manager arrives first but
     * is stored as the second capture, and the scope is stored as the first.
     */
    public SheetActionLambda(B0_2 secondCapture, jh.y_2 firstCapture) {
        this.switchId = 3;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Fixes switchId to 5, so this instance renders the captured D0.Q_2 with its content lambda.
     */
    public SheetActionLambda(D0.Q_2 firstCapture, a1.e_2 secondCapture, int changed) {
        this.switchId = 5;
        a1.e_2 defaultContent = qc.d_2.a;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * General constructor, in which switchId comes from the last argument.
     */
    public SheetActionLambda(Object obj, Object obj2, int i3, int i4) {
        this.switchId = i4;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }
}
