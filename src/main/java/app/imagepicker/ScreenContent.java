/*
 * Renders one of several screen fragments, chosen by an integer kind fixed at construction. Cases
 * 0, 2, 4 and the default hand primary, secondary and menu actions to A_2.a, and cases 0, 4 and
 * the default also pass menu and picker flags to m9.d_2.l and m9.b_2.k. Cases 1 and 5 pass actions
 * to H_2.e (case 5 also to F_2.f), and case 3 passes a click action to P_2.a plus an options block
 * to androidx.compose.animation.b_2.d. Each typed constructor stores its arguments into the same
 * seven Object fields in its own order, and the matching branch of m casts them back to those
 * types. Each action object is read with composer.R() and rebuilt and handed to composer.q0 only
 * when the read gives the empty sentinel or a g/i check on its inputs returns true; otherwise the
 * value read back is used as is.
 */
package app.imagepicker;

import app.image.format.ImageFormat;
import B8.Z_2;
import B8.b0_2;

import C0.j0_2;
import C0.p_2;

import Ca.v_2;
import Ca.w_2;

import Dc.i0_2;
import Dc.m0_2;
import Dc.u0_2;

import E.n0_2;

import H9.m_2;

import app.ui.sheet.ReaderLaunchAction;

import If.o_2;

import N0.l0_2;

import N8.V0_2;
import N8.W0_2;

import Qf.I_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.o0_2;

import U4.A_2;

import Z.M_2;
import Z.N_2;
import Z.u_2;

import android.content.Context;

import c9.S1_2;
import c9.T1_2;
import c9.n_2;

import app.pages.q_2;

import e1.t_2;

import app.listing.s_2;

import i0.h0_2;
import i0.l_2;

import java.util.List;

import jh.y_2;

import app.ui11.F_2;

import app.sheet2.P_2;
import app.sheet2.Q_2;
import app.sheet2.T_2;
import app.sheet2.V_2;

import r1.G_2;

import app.editor3.y0_2;

import sf.z_2;

import app.ui12.H_2;

public final class ScreenContent implements o_2 {
    /**
     * Selects the switch branch in m: the typed constructors set 6, 2, 3 and 4, while 0, 1 and 5
     * come only from the general constructor; 6, like any value outside 0 to 5, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * The seven Object fields have no fixed type: each branch casts them to what its constructor
     * stored, e.g. callback is a String for kind 2, a BarcodeScanLauncher for kind 6 and a Qf.g_2
     * for kind 4.
     */
    public final Object model;
    public final Object callback;
    public final Object options;
    public final Object session;
    public final Object extra;
    /**
     * owner is cast to a9.k_2 and passed to m9.b_2.k in cases 0, 4 and the default, but holds a
     * Context in kind 2, an If.k_2 in kind 1 and an If.a_2 in kind 5.
     */
    public final Object owner;
    /**
     * Cast to b1_2 in every branch except case 1, where it holds an If.a_2 handed to
     * ReaderLaunchAction.
     */
    public final Object visibleState;

    /**
     * Sets up the default branch (kind 6): model holds the yc.e_2 whose text c drives the empty
     * checks, callback the scanner bound to the scan action, options, session and extra the three
     * inputs shared by the secondary and menu selection actions, and owner the picker.
     */
    public ScreenContent(yc.e_2 first, app.linkpreview.BarcodeScanLauncher second, y_2 third, Be.b_2 fourth, If.n_2 fifth, zc.h_2 sixth, a9.k_2 seventh, b1_2 eighth) {
        this.kind = 6;
        this.model = first;
        this.callback = second;
        this.options = third;
        this.session = fourth;
        this.extra = fifth;
        this.owner = seventh;
        this.visibleState = eighth;
    }

    /**
     * Kind 2 layout: callback holds a String whose length decides hasText, so it must be non-null
     * when m runs; session holds the file picker bound to pickFile and owner the Context given to
     * the secondary action.
     */
    public ScreenContent(ca.g_2 first, a9.g_2 second, String third, j1.i_2 fourth, e9.j fifth, Context sixth, b1_2 seventh) {
        this.kind = 2;
        this.model = first;
        this.session = second;
        this.callback = third;
        this.extra = fourth;
        this.options = fifth;
        this.owner = sixth;
        this.visibleState = seventh;
    }

    /**
     * Kind 3 layout, used with a T1_2 receiver: owner, session and extra hold the picker and two
     * file pickers for the click action, model the q_2 whose D() supplies the list for the options
     * check, and options and callback feed the options block.
     */
    public ScreenContent(a9.k_2 first, a9.g_2 second, a9.g_2 third, q_2 fourth, b1_2 fifth, e9.j sixth, a9.c_2 seventh) {
        this.kind = 3;
        this.owner = first;
        this.session = second;
        this.extra = third;
        this.model = fourth;
        this.visibleState = fifth;
        this.options = sixth;
        this.callback = seventh;
    }

    /**
     * Kind 4 layout: model holds the ia.g_2 whose bitmap values decide noImage, hasImage and
     * modified; callback is used directly as the primary action and options as the selection
     * callback shared by the secondary action and the menu.
     */
    public ScreenContent(ia.g_2 first, Qf.g_2 second, If.k_2 third, a9.k_2 fourth, y_2 fifth, a0_2 sixth, b1_2 seventh) {
        this.kind = 4;
        this.model = first;
        this.callback = second;
        this.options = third;
        this.owner = fourth;
        this.session = fifth;
        this.extra = sixth;
        this.visibleState = seventh;
    }

    /**
     * Stores the seven values under the given kind without checking types; the caller must pass
     * the types the chosen branch casts to, or m throws ClassCastException when it reaches that
     * cast. Kinds 0, 1 and 5 are reachable only through here.
     */
    public ScreenContent(Object model, Object callback, Object options, Object session, Object extra, Object owner, Object visibleState, int kind) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.options = options;
        this.session = session;
        this.extra = extra;
        this.owner = owner;
        this.visibleState = visibleState;
    }

    /**
     * Switches on kind and returns z_2.a from every path, early exits included. The third argument
     * must be a Number whose int value holds the flag bits each branch tests; empty is the
     * S0.k_2.a sentinel every R() read is compared with by identity.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        U empty = S0.k_2.a;
        switch (this.kind) {
            case 0: {
                o_2 scope = (o_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Jf.k_2.g("it", scope);
                // When neither bit 2 nor bit 4 is set, one of them is added from
                // composer.i(scope): true adds 4, false adds 2, so an input of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.i(scope) ? 4 : 2;
                }
                // The rest runs only when W returns true; its second argument is false just when
                // (changed & 19) equals 18, e.g. 18 gives false while 4 gives true. On false, Z()
                // is called and the branch ends.
                if (!composer.W(changed & 1, (changed & 19) != 18)) {
                    composer.Z();
                    return unit;
                }
                m_2 state = (m_2) this.model;
                a9.c_2 resultHandler = (a9.c_2) this.callback;
                e9.j settings = (e9.j) this.options;
                // The single bar evaluates every g call even after one is true, so each input is
                // checked on every pass; the same holds for all the changed flags below.
                boolean selectChanged = composer.g(state) | composer.g(resultHandler) | composer.g(settings);
                Object selectAction = composer.R();
                if (selectChanged || selectAction == empty) {
                    selectAction = new p_2(state, resultHandler, settings, 5);
                    composer.q0(selectAction);
                }
                If.k_2 onSelect = (If.k_2) selectAction;
                Object menuFactory = composer.R();
                if (menuFactory == empty) {
                    menuFactory = new m0_2(16);
                    composer.q0(menuFactory);
                }
                // menuVisible and pickerVisible come from b1.j.d with no keys and factories read
                // back once; both are later read with getValue() to decide the menu and picker
                // arguments.
                a0_2 menuVisible = (a0_2) b1.j.d(new Object[0], (If.a_2) menuFactory, composer, 48);
                Object pickerFactory = composer.R();
                if (pickerFactory == empty) {
                    pickerFactory = new m0_2(17);
                    composer.q0(pickerFactory);
                }
                a0_2 pickerVisible = (a0_2) b1.j.d(new Object[0], (If.a_2) pickerFactory, composer, 48);
                // noSelection is true only when E() is null; hasSelection is true when C() equals
                // Z_2.a or E() is an n_2; hasContent also turns true when C() is a B8.a0_2 with a
                // non-empty list a. Example: E() null and C() a B8.a0_2 with two items gives
                // noSelection true, hasSelection false, hasContent true.
                boolean noSelection = state.E() == null;
                boolean hasSelection = Jf.k_2.c(state.C(), Z_2.a) | (state.E() instanceof n_2);
                b0_2 current = state.C();
                B8.a0_2 currentList = current instanceof B8.a0_2 ? (B8.a0_2) current : null;
                boolean hasContent = hasSelection | (currentList != null && !currentList.a.isEmpty());
                // onShowPicker stays null when E() holds something other than an n_2; when E() is
                // null or an n_2 it is built from pickerVisible. Each branch brackets its work
                // with f0 on its own key and r(false).
                If.a_2 onShowPicker = null;
                if (!(state.E() instanceof n_2) && state.E() != null) {
                    composer.f0(372907927);
                    composer.r(false);
                } else {
                    composer.f0(372782688);
                    boolean pickerChanged = composer.g(pickerVisible);
                    Object showPicker = composer.R();
                    if (pickerChanged || showPicker == empty) {
                        showPicker = new u0_2(18, pickerVisible);
                        composer.q0(showPicker);
                    }
                    onShowPicker = (If.a_2) showPicker;
                    composer.r(false);
                }
                // A change in state or any of the three pickers rebuilds the primary action, which
                // receives all four together with tag 4.
                a9.g_2 firstFilePicker = (a9.g_2) this.session;
                a9.g_2 secondFilePicker = (a9.g_2) this.extra;
                a9.k_2 picker = (a9.k_2) this.owner;
                boolean primaryChanged = composer.g(state) | composer.g(firstFilePicker) | composer.g(secondFilePicker) | composer.g(picker);
                Object primaryAction = composer.R();
                if (primaryChanged || primaryAction == empty) {
                    primaryAction = new D0.z_2(state, firstFilePicker, secondFilePicker, picker, 4);
                    composer.q0(primaryAction);
                }
                If.a_2 onPrimary = (If.a_2) primaryAction;
                // onSecondary wraps onSelect through v_2, so it is rebuilt whenever onSelect is;
                // onMenu takes state, onSelect and menuVisible.
                boolean selectActionChanged = composer.g(onSelect);
                Object secondaryAction = composer.R();
                if (selectActionChanged || secondaryAction == empty) {
                    secondaryAction = new v_2(3, onSelect);
                    composer.q0(secondaryAction);
                }
                If.a_2 onSecondary = (If.a_2) secondaryAction;
                boolean menuChanged = composer.g(state) | composer.g(onSelect) | composer.g(menuVisible);
                Object menuAction = composer.R();
                if (menuChanged || menuAction == empty) {
                    menuAction = new A4.a_2(state, onSelect, menuVisible, 4);
                    composer.q0(menuAction);
                }
                If.a_2 onMenu = (If.a_2) menuAction;
                b1_2 visible = (b1_2) this.visibleState;
                // noSelection is the first argument and hasContent the tenth; visible reaches
                // A_2.a only inside the w_2 lambda built with the scope.
                A_2.a(noSelection, onPrimary, onShowPicker, null, null, onSecondary, onMenu, null, null, hasContent, false, true, null,
                        a1.f_2.g(-1397362820, new w_2(scope, visible, 1), composer), false, false, composer, 0, 3120, 54680);
                boolean menuShown = (Boolean) menuVisible.getValue();
                boolean menuStateChanged = composer.g(menuVisible);
                Object dismissMenu = composer.R();
                if (menuStateChanged || dismissMenu == empty) {
                    dismissMenu = new u0_2(19, menuVisible);
                    composer.q0(dismissMenu);
                }
                // The menu gets onSelect as its callback and null as its selected format.
                m9.d_2.l(menuShown, (If.a_2) dismissMenu, onSelect, null, composer, 0, 8);
                // Multiple mode here, unlike Single in case 4 and the default; the picker receives
                // owner, the same a9.k_2 the primary action holds.
                a9.p_2 mode = a9.p_2.Multiple;
                boolean pickerShown = (Boolean) pickerVisible.getValue();
                boolean pickerStateChanged = composer.g(pickerVisible);
                Object dismissPicker = composer.R();
                if (pickerStateChanged || dismissPicker == empty) {
                    dismissPicker = new u0_2(20, pickerVisible);
                    composer.q0(dismissPicker);
                }
                m9.b_2.k(pickerShown, (If.a_2) dismissPicker, mode, (a9.k_2) this.owner, composer, 384);
                return unit;
            }
            case 1: {
                // The integer argument is read but ignored: this branch has no skip check and
                // always builds or reads its action and calls H_2.e.
                u_2 scope = (u_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                ((Number) obj3).intValue();
                Jf.k_2.g("$this$AnimatedVisibility", scope);
                // color is field l of the l0_2 read through composer.k(N0.m0_2.a); cases 3 and 5
                // read the same source.
                long color = ((l0_2) composer.k(N0.m0_2.a)).l;
                // All seven fields feed the check; the y_2 and ImageProcessor are compared with i,
                // the rest with g, and a change in any rebuilds the action.
                boolean actionChanged = composer.i((y_2) this.model) | composer.g((If.k_2) this.callback) | composer.g((a0_2) this.options)
                        | composer.i((app.imaging.ImageProcessor) this.session) | composer.g((a0_2) this.extra) | composer.g((If.k_2) this.owner)
                        | composer.g((If.a_2) this.visibleState);
                Object action = composer.R();
                if (actionChanged || action == empty) {
                    // ReaderLaunchAction takes the fields in a different order from their
                    // declaration: model, visibleState, callback, session, owner, options, extra.
                    ReaderLaunchAction clickAction = new ReaderLaunchAction((y_2) this.model, (If.a_2) this.visibleState, (If.k_2) this.callback, (app.imaging.ImageProcessor) this.session,
                            (If.k_2) this.owner, (a0_2) this.options, (a0_2) this.extra);
                    composer.q0(clickAction);
                    action = clickAction;
                }
                H_2.e((If.a_2) action, null, null, false, color, 0L, 0L, null, null, null, false, false, false, Hc.e_2.d,
                        composer, 0, 3072, 8174);
                return unit;
            }
            case 2: {
                o_2 scope = (o_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Jf.k_2.g("it", scope);
                // Unlike cases 0, 3, 4 and the default, no scope bits are added first, and the
                // mask is 17 with 16 as the stop value: changed = 16 gives false, 17 gives true.
                if (!composer.W(changed & 1, (changed & 17) != 16)) {
                    composer.Z();
                    return unit;
                }
                ca.g_2 state = (ca.g_2) this.model;
                boolean noImage = state.y() == null;
                a9.g_2 filePicker = (a9.g_2) this.session;
                boolean pickerChanged = composer.g(filePicker);
                Object pickAction = composer.R();
                if (pickerChanged || pickAction == empty) {
                    // Va.d_2 is built with filePicker, its class and the name and descriptor of
                    // pickFile, then cast to Qf.g_2 and later used as the primary action.
                    pickAction = new Va.d_2(0, filePicker, a9.g_2.class, "pickFile", "pickFile()V", 0, 19);
                    composer.q0(pickAction);
                }
                Qf.g_2 pickFile = (Qf.g_2) pickAction;
                r1.f_2 icon = I0.m_2.X();
                String title = I0.b_2.Q(2131952991, composer);
                // state.z() picks both the secondary icon and, when visible, its label: true takes
                // V0_2.a and the first string resource, false W0_2.a and the second.
                r1.f_2 secondaryIcon = state.z() ? (r1.f_2) V0_2.a.getValue() : (r1.f_2) W0_2.a.getValue();
                b1_2 visible = (b1_2) this.visibleState;
                String secondaryLabel;
                // The label is resolved only when visible is true, otherwise it is the empty
                // string; both paths still bracket with f0 on their own key and r(false).
                if ((Boolean) visible.getValue()) {
                    composer.f0(-1211359486);
                    secondaryLabel = state.z() ? fi.h_2.q(-1211317543, 2131952178, composer, composer, false)
                            : fi.h_2.q(-1211232231, 2131952043, composer, composer, false);
                    composer.r(false);
                } else {
                    composer.f0(-1211131483);
                    composer.r(false);
                    secondaryLabel = "";
                }
                // hasText is true for any non-empty callback string: "a" gives true, "" gives
                // false; a null here throws NullPointerException.
                boolean hasText = ((String) this.callback).length() > 0;
                If.a_2 onPick = (If.a_2) pickFile;
                j1.i_2 clipboard = (j1.i_2) this.extra;
                e9.j settings = (e9.j) this.options;
                Context context = (Context) this.owner;
                // clipboard and context are compared with i, state and settings with g; the D0.z_2
                // action with tag 20 receives all four.
                boolean actionChanged = composer.i(clipboard) | composer.g(state) | composer.g(settings) | composer.i(context);
                Object secondaryAction = composer.R();
                if (actionChanged || secondaryAction == empty) {
                    D0.z_2 action = new D0.z_2(clipboard, state, settings, context, 20);
                    composer.q0(action);
                    secondaryAction = action;
                }
                A_2.a(noImage, onPick, null, icon, title, (If.a_2) secondaryAction, null, secondaryIcon, secondaryLabel, false, false, false, null,
                        a1.f_2.g(225061475, new K9.d_2(visible, 3), composer), hasText, false, composer, 0, 3072, 40516);
                return unit;
            }
            case 3: {
                T1_2 pdfType = (T1_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Jf.k_2.g("pdfType", pdfType);
                // Bit 4 or 2 is added only when both are clear, choosing g or i by bit 8. Example:
                // changed = 0 and g(pdfType) true gives dirty = 4; g false gives 2.
                int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(pdfType) : composer.i(pdfType)) ? 4 : 2)
                        : changed;
                if (!composer.W(dirty & 1, (dirty & 19) != 18)) {
                    composer.Z();
                    return unit;
                }
                // Only an S1_2 type skips the options block below; style is Q_2.d for it,
                // otherwise S_2.d when U9.f_2.m(expanded) is true and T_2.d when false.
                boolean isFixedType = pdfType instanceof S1_2;
                long color = ((l0_2) composer.k(N0.m0_2.a)).l;
                b1_2 expanded = (b1_2) this.visibleState;
                V_2 style = !isFixedType ? U9.f_2.m(expanded) ? app.sheet2.S_2.d : T_2.d : Q_2.d;
                // typeChanged reads the bits before calling i: dirty & 14 equal to 4 gives true at
                // once (dirty 4); with bit 8 set, i(pdfType) decides; dirty 2 gives false.
                boolean typeChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(pdfType);
                a9.k_2 picker = (a9.k_2) this.owner;
                a9.g_2 firstFilePicker = (a9.g_2) this.session;
                a9.g_2 secondFilePicker = (a9.g_2) this.extra;
                boolean clickChanged = composer.g(picker) | typeChanged | composer.g(firstFilePicker) | composer.g(secondFilePicker);
                Object clickAction = composer.R();
                if (clickChanged || clickAction == empty) {
                    // The click action takes pdfType first, then picker and both file pickers, and
                    // is rebuilt whenever typeChanged or any picker check is true.
                    D0.z_2 action = new D0.z_2(pdfType, picker, firstFilePicker, secondFilePicker, 21);
                    composer.q0(action);
                    clickAction = action;
                }
                // The j0_2 content lambda is built from the same pdfType as the click action, so
                // both follow one type value.
                P_2.a((If.a_2) clickAction, null, null, style, color, 0L, 0.0F, null,
                        a1.f_2.g(1126106676, new j0_2(pdfType, 17), composer), composer, 100663296, 230);
                if (!isFixedType) {
                    composer.f0(-1804464055);
                    q_2 source = (q_2) this.model;
                    bc.n_2 document = source.D();
                    // A null document from D() gives a null list, which is still passed to
                    // U9.f_2.t.
                    List list = document != null ? document.c : null;
                    // The bits passed are dirty shifted by 3 and masked with 0x70: dirty 4 gives
                    // 32 & 112 = 32, dirty 2 gives 16.
                    b1_2 optionsVisible = U9.f_2.t(list, pdfType, composer, dirty << 3 & 0x70);
                    // When optionsVisible is true, a call with e1.q_2.b and 8 is made, through
                    // i0.g_2.d when expanded and fi.h_2.x otherwise; when false only f0 and
                    // r(false) run.
                    if ((Boolean) optionsVisible.getValue()) {
                        composer.f0(-1804299352);
                        boolean isExpanded = U9.f_2.m(expanded);
                        e1.q_2 modifier = e1.q_2.b;
                        if (isExpanded) {
                            composer.f0(-1804262834);
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
                            composer.r(false);
                        } else {
                            composer.f0(-1804162611);
                            fi.h_2.x(modifier, 8, composer, false);
                        }
                        composer.r(false);
                    } else {
                        composer.f0(-1804048531);
                        composer.r(false);
                    }
                    // The same optionsVisible value then drives the animated block; enter and exit
                    // each chain three Z.H_2 parts in matching order.
                    boolean showOptions = (Boolean) optionsVisible.getValue();
                    M_2 enter = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0F, 0L, 7)).a(Z.H_2.c());
                    N_2 exit = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0F, 0L, 7)).a(Z.H_2.k());
                    e9.j settings = (e9.j) this.options;
                    a9.c_2 resultHandler = (a9.c_2) this.callback;
                    // The i0_2 content gets source, settings, pdfType and resultHandler, so the
                    // q_2 model, the e9.j options and the a9.c_2 callback all reach it.
                    androidx.compose.animation.b_2.d(showOptions, null, enter, exit, null,
                            a1.f_2.g(-377861502, new i0_2(source, settings, pdfType, resultHandler, 8), composer), composer, 200064, 18);
                    composer.r(false);
                } else {
                    composer.f0(-1801907795);
                    composer.r(false);
                }
                return unit;
            }
            case 4: {
                o_2 scope = (o_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Jf.k_2.g("it", scope);
                // Same flag handling as case 0: bit 4 or 2 is added from i(scope), and the branch
                // stops unless W returns true.
                if ((changed & 6) == 0) {
                    changed |= composer.i(scope) ? 4 : 2;
                }
                if (!composer.W(changed & 1, (changed & 19) != 18)) {
                    composer.Z();
                    return unit;
                }
                Object menuFactory = composer.R();
                if (menuFactory == empty) {
                    menuFactory = new e8.h_2(26);
                    composer.q0(menuFactory);
                }
                a0_2 menuVisible = (a0_2) b1.j.d(new Object[0], (If.a_2) menuFactory, composer, 48);
                Object pickerFactory = composer.R();
                if (pickerFactory == empty) {
                    pickerFactory = new e8.h_2(27);
                    composer.q0(pickerFactory);
                }
                a0_2 pickerVisible = (a0_2) b1.j.d(new Object[0], (If.a_2) pickerFactory, composer, 48);
                // localState is created from S0.b_2.z(null) only when R() gives the empty
                // sentinel, has no b1.j.d wrapper, and reaches only the s_2 content lambda below.
                Object rememberedState = composer.R();
                if (rememberedState == empty) {
                    rememberedState = S0.b_2.z(null);
                    composer.q0(rememberedState);
                }
                a0_2 localState = (a0_2) rememberedState;
                ia.g_2 state = (ia.g_2) this.model;
                // noImage and hasImage are exact opposites read from one bitmap value; modified is
                // true when Jf.k_2.c reports the originalBitmap and bitmapState values as
                // different.
                boolean noImage = state.bitmap.getValue() == null;
                boolean modified = !Jf.k_2.c(state.originalBitmap.getValue(), state.bitmapState.getValue());
                boolean hasImage = state.bitmap.getValue() != null;
                // callback is used directly as the primary action, with no R() read, so nothing is
                // rebuilt for it here.
                If.a_2 onPrimary = (If.a_2) (Qf.g_2) this.callback;
                boolean pickerChanged = composer.g(pickerVisible);
                Object showPicker = composer.R();
                if (pickerChanged || showPicker == empty) {
                    showPicker = new e8.i_2(18, pickerVisible);
                    composer.q0(showPicker);
                }
                If.a_2 onShowPicker = (If.a_2) showPicker;
                // options serves twice: wrapped by v_2 as the secondary action and passed as is as
                // the menu's selection callback.
                If.k_2 onSelect = (If.k_2) this.options;
                boolean selectChanged = composer.g(onSelect);
                Object secondaryAction = composer.R();
                if (selectChanged || secondaryAction == empty) {
                    secondaryAction = new v_2(26, onSelect);
                    composer.q0(secondaryAction);
                }
                If.a_2 onSecondary = (If.a_2) secondaryAction;
                boolean menuChanged = composer.g(menuVisible);
                Object menuAction = composer.R();
                if (menuChanged || menuAction == empty) {
                    menuAction = new e8.i_2(19, menuVisible);
                    composer.q0(menuAction);
                }
                If.a_2 onMenu = (If.a_2) menuAction;
                y_2 coroutineScope = (y_2) this.session;
                a0_2 sharedState = (a0_2) this.extra;
                // The s_2 content receives the y_2 from session, the local state and the a0_2 from
                // extra, and fills the thirteenth argument of A_2.a, which case 0 leaves null.
                a1.e_2 extraContent = a1.f_2.g(-1069121819, new s_2(coroutineScope, localState, sharedState, 4), composer);
                b1_2 visible = (b1_2) this.visibleState;
                // modified takes the tenth slot that hasContent fills in case 0, and hasImage the
                // sixteenth.
                A_2.a(noImage, onPrimary, onShowPicker, null, null, onSecondary, onMenu, null, null, modified, false, false, extraContent,
                        a1.f_2.g(-1559681444, new w_2(scope, visible, 16), composer), false, hasImage, composer, 0, 3456, 19864);
                boolean menuShown = (Boolean) menuVisible.getValue();
                boolean menuStateChanged = composer.g(menuVisible);
                Object dismissMenu = composer.R();
                if (menuStateChanged || dismissMenu == empty) {
                    dismissMenu = new e8.i_2(20, menuVisible);
                    composer.q0(dismissMenu);
                }
                If.a_2 onDismissMenu = (If.a_2) dismissMenu;
                // The menu receives the current ImageFormat from state.z() as its selected value.
                ImageFormat selected = state.z();
                m9.d_2.l(menuShown, onDismissMenu, (If.k_2) this.options, selected, composer, 0, 0);
                // Single mode, as in the default branch, with owner as the picker.
                a9.p_2 mode = a9.p_2.Single;
                boolean pickerShown = (Boolean) pickerVisible.getValue();
                boolean pickerStateChanged = composer.g(pickerVisible);
                Object dismissPicker = composer.R();
                if (pickerStateChanged || dismissPicker == empty) {
                    dismissPicker = new e8.i_2(21, pickerVisible);
                    composer.q0(dismissPicker);
                }
                m9.b_2.k(pickerShown, (If.a_2) dismissPicker, mode, (a9.k_2) this.owner, composer, 384);
                return unit;
            }
            case 5: {
                // Here the work runs inside the W check with Z() as the else path, and both paths
                // reach the single return at the end.
                i0.j0_2 sheetScope = (i0.j0_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", sheetScope);
                // Mask 17 with stop value 16, as in case 2: changed = 16 skips the body, 17 runs
                // it.
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    e1.i_2 alignment = e1.c_2.o2;
                    e1.q_2 modifier = e1.q_2.b;
                    // rowPolicy comes from h0_2.a with l_2.a and the o2 alignment; it, the o0_2
                    // from m() and rowModifier are each passed to S0.b_2.F under their own D1.k_2
                    // key.
                    i0.i0_2 rowPolicy = h0_2.a(l_2.a, alignment, composer, 48);
                    long compositeKey = composer.T;
                    // keyHash folds the 64-bit key into 32 bits by XOR of its halves:
                    // 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    o0_2 localMap = composer.m();
                    t_2 rowModifier = e1.a_2.c(composer, modifier);
                    D1.j nodeFactory = D1.k_2.b;
                    composer.j0();
                    // After j0(), exactly one of l(nodeFactory) and t0() runs, chosen by
                    // composer.S.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k_2.j_2;
                    // Q7.a_2.q runs when S is true or R() differs from keyHash, so an unchanged
                    // hash with S false skips it.
                    if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                        Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, rowModifier);
                    // model is an Integer; null skips the first action entirely, while the owner
                    // action below is passed to F_2.f on every pass.
                    Integer index = (Integer) this.model;
                    if (index != null) {
                        composer.f0(-646122471);
                        long accent = ((l0_2) composer.k(N0.m0_2.a)).l;
                        // visibleState is read here as the fourth argument of H_2.e, where case 1
                        // passes false.
                        boolean enabled = (Boolean) ((b1_2) this.visibleState).getValue();
                        If.k_2 onResult = (If.k_2) this.callback;
                        eh.a_2 channel = (eh.a_2) this.options;
                        y_2 coroutineScope = (y_2) this.session;
                        l0.y_2 listState = (l0.y_2) this.extra;
                        // index is checked with g along with the other four inputs of C9.g_2, so a
                        // new index rebuilds the action.
                        boolean actionChanged = composer.g(onResult) | composer.g(channel) | composer.i(coroutineScope)
                                | composer.g(listState) | composer.g(index);
                        Object action = composer.R();
                        if (actionChanged || action == empty) {
                            C9.g_2 clickAction = new C9.g_2(onResult, channel, coroutineScope, listState, index);
                            composer.q0(clickAction);
                            action = clickAction;
                        }
                        H_2.e((If.a_2) action, null, null, enabled, accent, 0L, 0L, null, null, null, false, false,
                                false, w9.e_2.a, composer, 0, 3072, 8166);
                        composer.r(false);
                    } else {
                        composer.f0(-645413253);
                        composer.r(false);
                    }
                    // The owner action uses field h of the same l0_2 source, where the first
                    // action used field l.
                    long secondaryColor = ((l0_2) composer.k(N0.m0_2.a)).h;
                    a1.e_2 closeContent = w9.e_2.b;
                    F_2.f((If.a_2) this.owner, null, false, secondaryColor, 0L, 0L, null, null, null, null, false, closeContent, composer, 0, 384, 4078);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                // Handles kind 6 and any kind outside 0 to 5.
                o_2 actions = (o_2) obj;
                S0.q_2 composer = (S0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Jf.k_2.g("actions", actions);
                if ((changed & 6) == 0) {
                    changed |= composer.i(actions) ? 4 : 2;
                }
                if (!composer.W(changed & 1, (changed & 19) != 18)) {
                    composer.Z();
                    return unit;
                }
                Object menuFactory = composer.R();
                if (menuFactory == empty) {
                    menuFactory = new y0_2(22);
                    composer.q0(menuFactory);
                }
                a0_2 menuVisible = (a0_2) b1.j.d(new Object[0], (If.a_2) menuFactory, composer, 48);
                Object pickerFactory = composer.R();
                if (pickerFactory == empty) {
                    pickerFactory = new y0_2(23);
                    composer.q0(pickerFactory);
                }
                a0_2 pickerVisible = (a0_2) b1.j.d(new Object[0], (If.a_2) pickerFactory, composer, 48);
                yc.e_2 state = (yc.e_2) this.model;
                String text = state.c;
                int length = text.length();
                b1_2 visible = (b1_2) this.visibleState;
                // isEmpty needs both empty text and visible true, hasContent either one. Examples:
                // "" with visible true gives both true; "" with visible false gives both false;
                // "ab" gives isEmpty false, hasContent true.
                boolean isEmpty = length == 0 && (Boolean) visible.getValue();
                // I_2.k is a static field, so the block below runs only while it is null and its
                // result is read by every later call.
                r1.f_2 icon = I_2.k;
                if (icon == null) {
                    // Builds the Outlined.QrCodeScanner vector once and caches it
                    r1.e_2 iconBuilder = new r1.e_2("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = G_2.a;
                    l1.U fill = new l1.U(l1.s_2.b);
                    n0_2 path = new n0_2(4, false);
                    path.o(9.5F, 6.5F);
                    path.z(3.0F);
                    path.l(-3.0F);
                    path.z(-3.0F);
                    path.k(9.5F);
                    path.o(11.0F, 5.0F);
                    path.k(5.0F);
                    path.z(6.0F);
                    path.l(6.0F);
                    path.y(5.0F);
                    Fk.a_2.E(path, 11.0F, 5.0F, 9.5F, 14.5F);
                    path.z(3.0F);
                    path.l(-3.0F);
                    path.z(-3.0F);
                    path.k(9.5F);
                    path.o(11.0F, 13.0F);
                    path.k(5.0F);
                    path.z(6.0F);
                    path.l(6.0F);
                    path.y(13.0F);
                    path.m(11.0F, 13.0F);
                    path.f();
                    path.o(17.5F, 6.5F);
                    path.z(3.0F);
                    path.l(-3.0F);
                    path.z(-3.0F);
                    path.k(17.5F);
                    path.o(19.0F, 5.0F);
                    path.l(-6.0F);
                    path.z(6.0F);
                    path.l(6.0F);
                    path.y(5.0F);
                    Fk.a_2.E(path, 19.0F, 5.0F, 13.0F, 13.0F);
                    path.l(1.5F);
                    path.z(1.5F);
                    path.k(13.0F);
                    path.y(13.0F);
                    path.f();
                    Fk.a_2.s(path, 14.5F, 14.5F, 16.0F, 16.0F);
                    I0.a_2.s(path, -1.5F, 14.5F, 16.0F, 13.0F);
                    path.l(1.5F);
                    path.z(1.5F);
                    path.k(16.0F);
                    path.y(13.0F);
                    path.f();
                    Ag.k_2.U(path, 13.0F, 16.0F, 1.5F, 1.5F);
                    path.k(13.0F);
                    path.y(16.0F);
                    path.f();
                    path.o(14.5F, 17.5F);
                    path.k(16.0F);
                    path.y(19.0F);
                    path.l(-1.5F);
                    path.y(17.5F);
                    path.f();
                    Ag.k_2.U(path, 16.0F, 16.0F, 1.5F, 1.5F);
                    path.k(16.0F);
                    path.y(16.0F);
                    path.f();
                    path.o(17.5F, 14.5F);
                    path.k(19.0F);
                    path.y(16.0F);
                    path.l(-1.5F);
                    path.y(14.5F);
                    path.f();
                    Fk.a_2.s(path, 17.5F, 17.5F, 19.0F, 19.0F);
                    I0.a_2.s(path, -1.5F, 17.5F, 22.0F, 7.0F);
                    path.l(-2.0F);
                    path.y(4.0F);
                    path.l(-3.0F);
                    path.y(2.0F);
                    I0.a_2.s(path, 5.0F, 7.0F, 22.0F, 22.0F);
                    path.z(-5.0F);
                    path.l(-2.0F);
                    path.z(3.0F);
                    path.l(-3.0F);
                    path.z(2.0F);
                    path.k(22.0F);
                    path.f();
                    path.o(2.0F, 22.0F);
                    path.l(5.0F);
                    path.z(-2.0F);
                    path.k(4.0F);
                    path.z(-3.0F);
                    path.k(2.0F);
                    path.y(22.0F);
                    path.f();
                    path.o(2.0F, 2.0F);
                    path.z(5.0F);
                    path.l(2.0F);
                    path.y(4.0F);
                    path.l(3.0F);
                    path.y(2.0F);
                    path.k(2.0F);
                    path.f();
                    // The finished path data path.a is added with fill as the only paint, then
                    // iconBuilder.b() produces the icon.
                    r1.e_2.a(iconBuilder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                    icon = iconBuilder.b();
                    I_2.k = icon;
                }
                String title = I0.b_2.Q(2131953295, composer);
                // scanAction binds launchScanner on the scanner in callback, through sc.c_2 with
                // its class and method descriptor, and later serves as the primary action.
                app.linkpreview.BarcodeScanLauncher scanner = (app.linkpreview.BarcodeScanLauncher) this.callback;
                boolean scannerChanged = composer.g(scanner);
                Object scanAction = composer.R();
                if (scannerChanged || scanAction == empty) {
                    scanAction = new sc.c_2(0, scanner, app.linkpreview.BarcodeScanLauncher.class, "launchScanner", "launchScanner()V", 0, 22);
                    composer.q0(scanAction);
                }
                Qf.g_2 scan = (Qf.g_2) scanAction;
                boolean hasContent = (Boolean) visible.getValue() || text.length() > 0;
                If.a_2 onScan = (If.a_2) scan;
                y_2 coroutineScope = (y_2) this.options;
                Be.b_2 clipboard = (Be.b_2) this.session;
                If.n_2 onUpdate = (If.n_2) this.extra;
                // The secondary action and the menu's selection action take the same three inputs
                // with the same checks, but are built by different classes, f8.a_2 and s0.m0_2.
                boolean secondaryChanged = composer.i(coroutineScope) | composer.i(clipboard) | composer.g(onUpdate);
                Object secondaryAction = composer.R();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new f8.a_2(coroutineScope, clipboard, onUpdate, 29);
                    composer.q0(secondaryAction);
                }
                If.a_2 onSecondary = (If.a_2) secondaryAction;
                boolean menuChanged = composer.g(menuVisible);
                Object menuAction = composer.R();
                if (menuChanged || menuAction == empty) {
                    menuAction = new s0.p_2(25, menuVisible);
                    composer.q0(menuAction);
                }
                If.a_2 onMenu = (If.a_2) menuAction;
                a9.k_2 picker = (a9.k_2) this.owner;
                // The s_2 content gets the picker, pickerVisible and state, and the w_2 lambda the
                // actions scope and visible; isEmpty is the first argument and hasContent the
                // tenth.
                A_2.a(isEmpty, onScan, null, icon, title, onSecondary, onMenu, null, null, hasContent, false, false,
                        a1.f_2.g(1931412334, new s_2(picker, pickerVisible, state, 27), composer),
                        a1.f_2.g(-1694027675, new w_2(actions, visible, 25), composer), false, true, composer, 0, 200064, 19844);
                boolean menuShown = (Boolean) menuVisible.getValue();
                boolean menuStateChanged = composer.g(menuVisible);
                Object dismissMenu = composer.R();
                if (menuStateChanged || dismissMenu == empty) {
                    dismissMenu = new s0.p_2(26, menuVisible);
                    composer.q0(dismissMenu);
                }
                If.a_2 onDismissMenu = (If.a_2) dismissMenu;
                boolean selectChanged = composer.i(coroutineScope) | composer.i(clipboard) | composer.g(onUpdate);
                Object selectAction = composer.R();
                if (selectChanged || selectAction == empty) {
                    selectAction = new s0.m0_2(coroutineScope, clipboard, onUpdate, 8);
                    composer.q0(selectAction);
                }
                // The menu receives PNG as its selection, where case 4 passes state.z() and
                // case 0 passes null.
                m9.d_2.l(menuShown, onDismissMenu, (If.k_2) selectAction, app.image.format.ImageFormat.PNG, composer, 0, 0);
                // Single mode, with owner passed again as the picker, the same object the s_2
                // content received.
                a9.p_2 mode = a9.p_2.Single;
                boolean pickerShown = (Boolean) pickerVisible.getValue();
                boolean pickerStateChanged = composer.g(pickerVisible);
                Object dismissPicker = composer.R();
                if (pickerStateChanged || dismissPicker == empty) {
                    dismissPicker = new s0.p_2(27, pickerVisible);
                    composer.q0(dismissPicker);
                }
                m9.b_2.k(pickerShown, (If.a_2) dismissPicker, mode, (a9.k_2) this.owner, composer, 384);
                return unit;
            }
        }
    }
}
