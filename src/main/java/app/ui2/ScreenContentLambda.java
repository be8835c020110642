/*
 * Bundles eleven UI bodies behind one three-argument function: the kind field picks a branch of m,
 * and the six Object fields carry the values that branch casts and uses. Some constructors take
 * kind as an argument and the others set it to 2, 4, 6, 7 or 9 themselves. Every branch but kind 7
 * passes the change flags from the third argument to composer.W and calls composer.Z when W
 * returns false. Inside a branch, each callback or state holder is rebuilt only when a composer.g
 * or composer.i check reports a change or composer.R() returned the sentinel S0.k_2.a, and is then
 * handed to composer.q0. Every branch returns sf.z_2.a.
 */
package app.ui2;

import N0.H4_2;
import N0.j1_2;

import S8.AppState;
import app.ui.themes.TaskRunner;

import c9.RotationProcessor;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements If.o_2 through m; all seven fields are final, so the same instance can be invoked
 * again and again with new composer arguments.
 */
public final class ScreenContentLambda implements If.o_2 {
    /**
     * Selects the branch of m: 0 to 7 are inline cases, 8 and 9 delegate to the two private
     * methods, and any other value, negative ones included, falls to the default branch that casts
     * its first argument to i0.j0_2.
     */
    public final int kind;
    /**
     * Usually an If.k_2 callback, but kind 3 casts it to a9.g_2 and the default branch to If.a_2,
     * so the name does not settle the type.
     */
    public final Object onAction;
    /**
     * The runtime type differs by kind: AppState for 0, 4 and 5, Ob.l_2 for 1, c1.n_2 for 2,
     * Yc.k_2 for 3, S0.g0_2 for 6, a List for 7, va.r_2 for 8, an S0.a0_2 holding a Map for 9 and
     * yc.e_2 for the default.
     */
    public final Object model;
    /**
     * A List in kinds 0, 2, 4 and 7; in kinds 1 and 8 the primary If.a_2 action, which must also
     * be a Qf.g_2; a9.c_2 in 3, Q8.b_2 in 5, S0.g0_2 in 6, the dialog flag S0.a0_2 in 9 and zc.h_2
     * in the default.
     */
    public final Object items;
    /**
     * Holds Z8.a_2 in kind 0, a9.k_2 in 1 and 8, o0.c_2 in 2, e9.j in 3, W7.b_2 in 4, S0.g0_2 in 5
     * and 6, Q8.b_2 in 7, the If.n_2 item content in 9 and Be.b_2 in the default.
     */
    public final Object callbacks;
    /**
     * A jh.y_2 in kinds 0, 5, 7 and the default; S0.b1_2 in 1 and 8, c1.n_2 in 2, a9.k_2 in 3,
     * If.k_2 in 4, S0.g0_2 in 6 and If.a_2 in 9.
     */
    public final Object state;
    /**
     * An S0.a0_2 flag in kinds 0, 1, 4, 8 and 9; Sb.f_2 in 2, S0.b1_2 in 3, If.a_2 in 5 and 6,
     * If.k_2 in 7 and e9.j in the default.
     */
    public final Object scope;

    /**
     * Kind-taking constructor. The declared parameter types only narrow what callers pass, because
     * every field is stored as Object; the casts in m decide whether the values fit the chosen
     * kind and throw ClassCastException when they do not.
     */
    public ScreenContentLambda(X8.f_2 model, Qf.g_2 items, S0.a0_2 scope, If.k_2 onAction, a9.k_2 callbacks, S0.b1_2 state, int kind) {
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.scope = scope;
        this.onAction = onAction;
        this.callbacks = callbacks;
        this.state = state;
    }

    /**
     * Body for kind 8. It calls U4.A_2.a with flags and actions derived from the va.r_2 model,
     * then the format dialog m9.d_2.l and the single-selection sheet m9.b_2.k. Their visibility
     * comes from a local dialog flag and from the scope flag.
     */
    private final Object renderAdaptiveContent(Object arg1, Object arg2, Object arg3) {
        If.o_2 content = (If.o_2) arg1;
        S0.q_2 composer = (S0.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        Jf.k_2.g("it", content);
        // Bits 1 and 2 of changed describe the first argument. When neither bit is set, the
        // content is tested once with composer.i, and the result is recorded as 4 for true or 2
        // for false.
        if ((changed & 6) == 0) {
            changed |= composer.i(content) ? 4 : 2;
        }
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. For
        // example, changed 18 gives 18 & 0x13 = 18, so the argument is false, while 20 (bit 4 plus
        // the 4 from i) gives 16, so it is true.
        if (composer.W(changed & 1, (changed & 0x13) != 18)) {
            // The dialog flag comes from b1.j.d with an empty input array and a pa.d_2(1)
            // initializer; the initializer is built only when composer.R() returned the sentinel.
            Object[] inputs = new Object[0];
            Object initialValue = composer.R();
            S0.U empty = S0.k_2.a;
            if (initialValue == empty) {
                initialValue = new pa.d_2(1);
                composer.q0(initialValue);
            }
            S0.a0_2 dialogVisible = (S0.a0_2) b1.j.d(inputs, (If.a_2) initialValue, composer, 48);
            va.r_2 viewModel = (va.r_2) model;
            // The three flags each call viewModel.A() separately, so they agree only while A()
            // returns the same object. With an oa.c_2 that is not an oa.a_2, inFinalState is true,
            // notInFinalState is false and notInInitialState is true.
            boolean inFinalState = viewModel.A() instanceof oa.c_2;
            boolean notInInitialState = !(viewModel.A() instanceof oa.a_2);
            boolean notInFinalState = !(viewModel.A() instanceof oa.c_2);
            // The double cast requires items to be both a Qf.g_2 and an If.a_2; otherwise
            // ClassCastException is thrown before U4.A_2.a is reached.
            If.a_2 primaryAction = (If.a_2) (Qf.g_2) this.items;
            S0.a0_2 sheetVisible = (S0.a0_2) scope;
            // The sheet action nb.c_2(29, sheetVisible) is rebuilt when composer.g reports that
            // sheetVisible changed or composer.R() returned the sentinel; otherwise the object
            // from R is passed on. The callback and dialog actions below follow the same rule with
            // their own captured value.
            boolean sheetChanged = composer.g(sheetVisible);
            Object sheetRemembered = composer.R();
            if (sheetChanged || sheetRemembered == empty) {
                sheetRemembered = new nb.c_2(29, sheetVisible);
                composer.q0(sheetRemembered);
            }
            If.a_2 sheetAction = (If.a_2) sheetRemembered;
            If.k_2 callback = (If.k_2) onAction;
            boolean callbackChanged = composer.g(callback);
            Object callbackRemembered = composer.R();
            if (callbackChanged || callbackRemembered == empty) {
                callbackRemembered = new la.h_2(6, callback);
                composer.q0(callbackRemembered);
            }
            If.a_2 callbackAction = (If.a_2) callbackRemembered;
            boolean dialogChanged = composer.g(dialogVisible);
            Object dialogRemembered = composer.R();
            if (dialogChanged || dialogRemembered == empty) {
                dialogRemembered = new pa.h_2(0, dialogVisible);
                composer.q0(dialogRemembered);
            }
            // U4.A_2.a receives the three flags and the four actions. Its content slot is
            // Ca.w_2(content, state, 23) wrapped by a1.f_2.g, so the outer content and the S0.b1_2
            // state reach the inner body together.
            U4.A_2.a(inFinalState, primaryAction, sheetAction, null, null, callbackAction, (If.a_2) dialogRemembered, null, null,
                    notInFinalState, notInInitialState, true, null,
                    a1.f_2.g(1945726836, new Ca.w_2(content, (S0.b1_2) state, 23), composer), false, false, composer, 0,
                    3120, 53656);
            // showDialog is read after U4.A_2.a has been called. The dismiss action here is a
            // pa.h_2 built with 1, a separate object from the pa.h_2 built with 0 above, and both
            // capture dialogVisible.
            boolean showDialog = (Boolean) dialogVisible.getValue();
            boolean dialogChanged2 = composer.g(dialogVisible);
            Object dismissRemembered = composer.R();
            if (dialogChanged2 || dismissRemembered == empty) {
                dismissRemembered = new pa.h_2(1, dialogVisible);
                composer.q0(dismissRemembered);
            }
            If.a_2 dismissDialog = (If.a_2) dismissRemembered;
            // The dialog receives the current format from viewModel.B(), with onAction as its
            // callback.
            app.image.format.ImageFormat format = viewModel.B();
            m9.d_2.l(showDialog, dismissDialog, (If.k_2) onAction, format, composer, 0, 0);
            // The sheet uses Single selection and passes picks to callbacks, cast to a9.k_2; its
            // hide action is pa.h_2 built with 2 over sheetVisible.
            a9.p_2 selectionMode = a9.p_2.Single;
            boolean showSheet = (Boolean) sheetVisible.getValue();
            boolean sheetChanged2 = composer.g(sheetVisible);
            Object hideRemembered = composer.R();
            if (sheetChanged2 || hideRemembered == empty) {
                hideRemembered = new pa.h_2(2, sheetVisible);
                composer.q0(hideRemembered);
            }
            m9.b_2.k(showSheet, (If.a_2) hideRemembered, selectionMode, (a9.k_2) callbacks, composer, 384);
        } else {
            composer.Z();
        }
        // Returns sf.z_2.a whether or not the body ran.
        return sf.z_2.a;
    }

    /**
     * Body for kind 9. It shows a grid of the map's entries or an empty-state column, then a list
     * of the map's keys and a dialog; the list and the dialog are each driven by their own S0.a0_2
     * flag.
     */
    private final Object renderModalSheet(Object arg1, Object arg2, Object arg3) {
        i0.v_2 columnScope = (i0.v_2) arg1;
        S0.q_2 composer = (S0.q_2) arg2;
        int changed = ((Number) arg3).intValue();
        Jf.k_2.g("$this$EnhancedModalBottomSheet", columnScope);
        // Here the mask is 0x11 and the compared value is 16. Only a value with bit 4 set and bit
        // 0 clear, such as 16, skips the body; 17 or 0 runs it.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            S0.a0_2 entries = (S0.a0_2) model;
            // The derived state S0.b_2.r(s0.p_2(18, entries)) is keyed on the map value returned
            // by entries, not on the holder, so a different map instance triggers the rebuild
            // check.
            boolean entriesChanged = composer.g((Map) entries.getValue());
            Object derivedRemembered = composer.R();
            S0.U empty = S0.k_2.a;
            if (entriesChanged || derivedRemembered == empty) {
                derivedRemembered = S0.b_2.r(new s0.p_2(18, entries));
                composer.q0(derivedRemembered);
            }
            S0.b1_2 derivedState = (S0.b1_2) derivedRemembered;
            Map map = (Map) entries.getValue();
            e1.q_2 modifier = e1.q_2.b;
            If.k_2 callback = (If.k_2) onAction;
            // A null map and an empty map both take the empty-state branch; only a map with at
            // least one entry shows the grid.
            if (map != null && !map.isEmpty()) {
                // Each branch opens its own f0 group with a different constant. After the r(true)
                // that ends the node opened by j0, it closes the group with r(false); every f0 in
                // this class is paired with r(false) and every j0 with r(true).
                composer.f0(1818968135);
                B1.a0_2 measurePolicy = i0.p_2.d(e1.c_2.c, false);
                long keyHash = composer.T;
                // The 64-bit key is folded to 32 bits by XORing its two halves. For example,
                // 0x0000000100000002 becomes 0x0000000100000003, and its low 32 bits give 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                S0.o0_2 localMap = composer.m();
                e1.t_2 materialized = e1.a_2.c(composer, modifier);
                D1.l_2.e0.getClass();
                D1.j nodeFactory = D1.k_2.b;
                composer.j0();
                // When composer.S is true, l is called with the node factory; when it is false, t0
                // is called. The same flag also forces the key-hash call below.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                S0.b_2.F(D1.k_2.g, composer, measurePolicy);
                S0.b_2.F(D1.k_2.f, composer, localMap);
                D1.i_2 setKeyHash = D1.k_2.j_2;
                // Q7.a_2.q runs only when S is true or the value from composer.R() is not equal to
                // compositeKey, so an unchanged key skips the call.
                if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                    Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                }
                S0.b_2.F(D1.k_2.d, composer, materialized);
                // The grid has an inset of 8 on all four sides and i0.l_2.g(4) spacing.
                float padding = 8;
                i0.d0_2 contentPadding = new i0.d0_2(padding, padding, padding, padding);
                i0.j spacing = i0.l_2.g(4);
                // The grid content s0.w_2 captures derivedState, the item content, entries and the
                // callback, and is rebuilt if any of the four reports a change. The
                // non-short-circuit | makes every g call run on each pass.
                boolean inputsChanged = composer.g(derivedState) | composer.g(callback) | composer.g(entries);
                If.n_2 itemContent = (If.n_2) callbacks;
                boolean contentChanged = inputsChanged | composer.g(itemContent);
                Object gridRemembered = composer.R();
                if (contentChanged || gridRemembered == empty) {
                    s0.w_2 gridContent = new s0.w_2(derivedState, itemContent, entries, callback, 3);
                    composer.q0(gridContent);
                    gridRemembered = gridContent;
                }
                // Tf.B0_2.j receives the padding, the spacing and the stored content lambda; its
                // other slots are left at null or false.
                Tf.B0_2.j(null, null, contentPadding, false, spacing, null, null, false, null, (If.k_2) gridRemembered,
                        composer, 24960, 491);
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(1822148580);
                // The column modifier applies d_2.e with 1.0F and then d_2.b with 0.5F to the base
                // modifier, and the column aligns its children with e1.c_2.r2.
                e1.t_2 boxModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.5F);
                e1.h_2 horizontal = e1.c_2.r2;
                i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.e, horizontal, composer, 54);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                S0.o0_2 localMap = composer.m();
                e1.t_2 materialized = e1.a_2.c(composer, boxModifier);
                D1.l_2.e0.getClass();
                D1.j nodeFactory = D1.k_2.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                S0.b_2.F(D1.k_2.f, composer, localMap);
                D1.i_2 setKeyHash = D1.k_2.j_2;
                if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                    Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                }
                S0.b_2.F(D1.k_2.d, composer, materialized);
                // A spacer built with F(modifier, 1.0F) comes before the text and another after
                // the image; the image's own modifier starts from F(modifier, 2.0F).
                i0.g_2.d(composer, fi.h_2.F(modifier, 1.0F));
                // The message text comes from I0.b_2.Q with a constant resource id. It is drawn at
                // font size 18, with 24 horizontal and 8 vertical padding and a Z1.k_2(3) value.
                String text = I0.b_2.Q(2131952876, composer);
                long fontSize = Th.i_2.F(18);
                float horizontalPadding = 24;
                float verticalPadding = 8;
                H4_2.d(text, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, verticalPadding,
                        horizontalPadding, verticalPadding), 0L, fontSize, null, 0L, null, new Z1.k_2(3), 0L, 0, false, 0, 0,
                        null, null, composer, 24576, 0, 261100);
                // The image is limited to a maximum of 140 in both dimensions through d_2.r, and
                // d_2.c with 1.0F is then applied.
                float maxSize = 140;
                j1_2.b(N8.H_2.a(), null,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.r(fi.h_2.F(modifier,
                        2.0F), 0.0F, 0.0F, maxSize, maxSize, 3), 1.0F), 0L, composer, 48, 8);
                i0.g_2.d(composer, fi.h_2.F(modifier, 1.0F));
                composer.r(true);
                composer.r(false);
            }
            // The key list and the dialog below run in both branches, including when the map is
            // empty.
            S0.a0_2 listVisible = (S0.a0_2) scope;
            boolean showList = (Boolean) listVisible.getValue();
            boolean listChanged = composer.g(listVisible);
            Object visibleRemembered = composer.R();
            // w0.i_2(3, listVisible) is the callback that the list receives with the visibility
            // value.
            if (listChanged || visibleRemembered == empty) {
                visibleRemembered = new w0.i_2(3, listVisible);
                composer.q0(visibleRemembered);
            }
            If.k_2 onVisibleChange = (If.k_2) visibleRemembered;
            Map currentMap = (Map) entries.getValue();
            Set keySet;
            List keys;
            // With a null map, keys is tf.x_2.c; otherwise the key set goes through tf.p_2.v1.
            if (currentMap != null && (keySet = currentMap.keySet()) != null) {
                keys = tf.p_2.v1((Iterable) keySet);
            } else {
                keys = tf.x_2.c;
            }
            boolean selectChanged = composer.g(callback) | composer.g(entries);
            Object selectRemembered = composer.R();
            if (selectChanged || selectRemembered == empty) {
                // The selection handler bc.f_2 captures callback and entries and is rebuilt when
                // either reports a change.
                selectRemembered = new bc.f_2(callback, entries, 16);
                composer.q0(selectRemembered);
            }
            app.ui11.P_2.a(showList, onVisibleChange, keys, (If.k_2) selectRemembered, false, composer, 0, 16);
            // In this kind, items is the dialog flag. The dismiss action s0.p_2(19, ...), the
            // confirm slot rc.h_2 and the content slot app.display.B_2 all hold it, and the
            // content slot also gets state (cast to If.a_2) and entries.
            S0.a0_2 dialogVisible = (S0.a0_2) this.items;
            boolean showDialog = (Boolean) dialogVisible.getValue();
            boolean dialogChanged = composer.g(dialogVisible);
            Object dismissRemembered = composer.R();
            if (dialogChanged || dismissRemembered == empty) {
                dismissRemembered = new s0.p_2(19, dialogVisible);
                composer.q0(dismissRemembered);
            }
            o9.t_2.b(showDialog, (If.a_2) dismissRemembered, a1.f_2.g(-1192404713, new rc.h_2(1, dialogVisible), composer), null,
                    a1.f_2.g(-1076440167, new app.display.B_2(dialogVisible, (If.a_2) state, entries, 3), composer), w9.d_2.h,
                    w9.d_2.i, w9.d_2.j, false, null, 0L, 0L, 0L, 0L, 0.0F, composer, 14377344, 32520);
        } else {
            composer.Z();
        }
        return sf.z_2.a;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    i0.M_2 flowScope = (i0.M_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$FlowRow", flowScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        AppState appState = (AppState) model;
                        // One chip is drawn per tool in items, in list order; an empty list draws
                        // none.
                        for (R8.e_2 tool : (List<R8.e_2>) this.items) {
                            // The colour set is read from composer.k(N0.m0_2.a) on each iteration.
                            S0.c1_2 colorsLocal = N0.m0_2.a;
                            N0.l0_2 colors = (N0.l0_2) composer.k(colorsLocal);
                            // Any R8.a_2 tool gets U0.i_2.u(0.1F, ...) over colors.p, with a
                            // colour built from the selected tool's a field, so this path needs a
                            // non-null selectedTool. R8.b_2.c, R8.c_2.c and R8.d_2.c map to
                            // colors.a, f and j, and any other tool throws Fk.b_2.
                            boolean isCustom = tool instanceof R8.a_2;
                            R8.e_2 selected = appState.selectedTool;
                            long containerColor;
                            if (isCustom) {
                                containerColor = U0.i_2.u(0.1F, l1.N_2.c(selected.a), colors.p);
                            } else if (Jf.k_2.c(tool, R8.b_2.c)) {
                                containerColor = colors.a;
                            } else if (Jf.k_2.c(tool, R8.c_2.c)) {
                                containerColor = colors.f;
                            } else {
                                if (!Jf.k_2.c(tool, R8.d_2.c)) {
                                    throw new Fk.b_2();
                                }
                                containerColor = colors.j;
                            }
                            Class toolClass = tool.getClass();
                            // isSelected is computed from the tool's runtime class and the
                            // selected tool through Jf.y_2.a.b(...).z, not by equals on the tool
                            // itself.
                            boolean isSelected = Jf.y_2.a.b(toolClass).z(selected);
                            // The chip's padding is 16 horizontally and 6 vertically.
                            float horizontalPadding = 16;
                            float verticalPadding = 6;
                            i0.d0_2 contentPadding = new i0.d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                    verticalPadding);
                            boolean customTool = tool instanceof R8.a_2;
                            S0.U empty = S0.k_2.a;
                            long contentColor;
                            // An R8.a_2 tool gets its content colour from U0.i_2.I, using a
                            // D0.D0_2(10) value that is stored once and a flag that is true when
                            // l1.N_2.y of the container is below 0.3 (0.25 gives true, 0.3 gives
                            // false). Other tools use N0.m0_2.b on the container colour, and each
                            // path sits in its own f0 group.
                            if (customTool) {
                                composer.f0(1936810479);
                                Object pickerRemembered = composer.R();
                                if (pickerRemembered == empty) {
                                    pickerRemembered = new D0.D0_2(10);
                                    composer.q0(pickerRemembered);
                                }
                                contentColor = U0.i_2.I(containerColor, (If.k_2) pickerRemembered,
                                        l1.N_2.y(containerColor) < 0.3F, composer, 0);
                                composer.r(false);
                            } else {
                                composer.f0(1936820702);
                                contentColor = N0.m0_2.b(containerColor, composer);
                                composer.r(false);
                            }
                            // The outline colour is field s of a fresh read of the same colour
                            // set.
                            long outlineColor = ((N0.l0_2) composer.k(colorsLocal)).s;
                            // tool and coroutineScope are tested with i, and the handler, the
                            // callback and the scope state with g. The click action is rebuilt if
                            // any of the five reports a change.
                            boolean toolChanged = composer.i(tool);
                            Z8.a_2 clickHandler = (Z8.a_2) callbacks;
                            boolean handlerChanged = toolChanged | composer.g(clickHandler);
                            If.k_2 callback = (If.k_2) onAction;
                            boolean callbackChanged = handlerChanged | composer.g(callback);
                            jh.y_2 coroutineScope = (jh.y_2) state;
                            boolean inputsChanged = callbackChanged | composer.i(coroutineScope)
                                    | composer.g((S0.a0_2) scope);
                            Object clickRemembered = composer.R();
                            if (inputsChanged || clickRemembered == empty) {
                                S0.a0_2 scopeState = (S0.a0_2) scope;
                                // This C9.g_2 constructor takes the tool, handler, callback, the
                                // jh.y_2 value, the scope state and 2; kind 5 uses a different,
                                // five-argument C9.g_2 constructor.
                                clickRemembered = new C9.g_2(tool, clickHandler, callback, coroutineScope, scopeState, 2);
                                composer.q0(clickRemembered);
                            }
                            // lf.a_2.e receives isSelected, the click action, the padding and the
                            // three colours; its label is C9.i_2(tool, 2) wrapped by a1.f_2.g.
                            lf.a_2.e(isSelected, (If.a_2) clickRemembered, null, contentPadding, containerColor, contentColor,
                                    0L, outlineColor, null, null, 0.0F,
                                    a1.f_2.g(-1504119786, new C9.i_2(tool, 2), composer), composer, 3072, 384, 3908);
                        }
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 1:
                {
                    // Runs the same sequence as renderAdaptiveContent, with Ob.l_2 in place of
                    // va.r_2, Nb types in place of oa types, La.u_2 actions built with 7 to 10,
                    // Ca.v_2(10) for the callback and Lb.e_2(2) as the dialog flag's initializer.
                    If.o_2 content = (If.o_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("it", content);
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        Object[] inputs = new Object[0];
                        Object initialValue = composer.R();
                        S0.U empty = S0.k_2.a;
                        if (initialValue == empty) {
                            initialValue = new Lb.e_2(2);
                            composer.q0(initialValue);
                        }
                        S0.a0_2 dialogVisible = (S0.a0_2) b1.j.d(inputs, (If.a_2) initialValue, composer, 48);
                        Ob.l_2 component = (Ob.l_2) model;
                        // component.B() is called three times. With an Nb.c_2 that is not an
                        // Nb.a_2, inFinalState is true, notInFinalState is false and
                        // notInInitialState is true.
                        boolean inFinalState = component.B() instanceof Nb.c_2;
                        boolean notInInitialState = !(component.B() instanceof Nb.a_2);
                        boolean notInFinalState = !(component.B() instanceof Nb.c_2);
                        If.a_2 primaryAction = (If.a_2) (Qf.g_2) this.items;
                        S0.a0_2 sheetVisible = (S0.a0_2) scope;
                        boolean sheetChanged = composer.g(sheetVisible);
                        Object sheetRemembered = composer.R();
                        if (sheetChanged || sheetRemembered == empty) {
                            sheetRemembered = new La.u_2(7, sheetVisible);
                            composer.q0(sheetRemembered);
                        }
                        If.a_2 sheetAction = (If.a_2) sheetRemembered;
                        If.k_2 callback = (If.k_2) onAction;
                        boolean callbackChanged = composer.g(callback);
                        Object callbackRemembered = composer.R();
                        if (callbackChanged || callbackRemembered == empty) {
                            callbackRemembered = new Ca.v_2(10, callback);
                            composer.q0(callbackRemembered);
                        }
                        If.a_2 callbackAction = (If.a_2) callbackRemembered;
                        boolean dialogChanged = composer.g(dialogVisible);
                        Object dialogRemembered = composer.R();
                        if (dialogChanged || dialogRemembered == empty) {
                            dialogRemembered = new La.u_2(8, dialogVisible);
                            composer.q0(dialogRemembered);
                        }
                        If.a_2 dialogAction = (If.a_2) dialogRemembered;
                        // bottomState travels with the content into Ca.w_2 built with 6.
                        S0.b1_2 bottomState = (S0.b1_2) state;
                        U4.A_2.a(inFinalState, primaryAction, sheetAction, null, null, callbackAction, dialogAction, null,
                                null, notInFinalState, notInInitialState, true, null,
                                a1.f_2.g(-1007264551, new Ca.w_2(content, bottomState, 6), composer), false, false,
                                composer, 0, 3120, 53656);
                        boolean showDialog = (Boolean) dialogVisible.getValue();
                        boolean dialogChanged2 = composer.g(dialogVisible);
                        Object dismissRemembered = composer.R();
                        if (dialogChanged2 || dismissRemembered == empty) {
                            dismissRemembered = new La.u_2(9, dialogVisible);
                            composer.q0(dismissRemembered);
                        }
                        If.a_2 dismissDialog = (If.a_2) dismissRemembered;
                        // The dialog receives component.C() as its format.
                        app.image.format.ImageFormat format = component.C();
                        m9.d_2.l(showDialog, dismissDialog, (If.k_2) onAction, format, composer, 0, 0);
                        a9.p_2 selectionMode = a9.p_2.Single;
                        boolean showSheet = (Boolean) sheetVisible.getValue();
                        boolean sheetChanged2 = composer.g(sheetVisible);
                        Object hideRemembered = composer.R();
                        if (sheetChanged2 || hideRemembered == empty) {
                            hideRemembered = new La.u_2(10, sheetVisible);
                            composer.q0(hideRemembered);
                        }
                        m9.b_2.k(showSheet, (If.a_2) hideRemembered, selectionMode, (a9.k_2) callbacks, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 2:
                {
                    // Top-bar slot for a selection. It passes whether items is non-empty as the
                    // visibility flag to androidx.compose.animation.b_2.c, with Hc.s0_2 as the
                    // content.
                    i0.j0_2 rowScope = (i0.j0_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$EnhancedTopAppBar", rowScope);
                    // Unlike kinds 1, 3 and 8, the receiver is tested with g rather than i.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        // isSelected is true when model contains the index from callbacks.k(); a
                        // null index is passed to contains as it is.
                        Integer currentIndex = ((o0.c_2) callbacks).k();
                        boolean isSelected = ((c1.n_2) model).contains(currentIndex);
                        boolean hasItems = !((List) this.items).isEmpty();
                        // enter and exit each join two Z.H_2 specs with a(...).
                        Z.M_2 enter = Z.H_2.e(null, 3).a(Z.H_2.g(null, 0.0F, 0L, 7));
                        Z.N_2 exit = Z.H_2.f(null, 3).a(Z.H_2.h(null, 0.0F, 0L, 7));
                        c1.n_2 selection = (c1.n_2) state;
                        Sb.f_2 target = (Sb.f_2) scope;
                        If.k_2 callback = (If.k_2) onAction;
                        // Only bits 1 to 3 of changed (changed & 0xe) are forwarded, ORed with a
                        // constant mask; for example, changed 4 forwards 4.
                        androidx.compose.animation.b_2.c(rowScope, hasItems, null, enter, exit, null,
                                a1.f_2.g(1205298443, new Hc.s0_2(3, selection, target, callback, isSelected), composer),
                                composer, changed & 0xe | 0x186c00, 18);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 3:
                {
                    // Single-item screen. It builds a save action and two local flags, one for a
                    // save dialog and one for a picker, and passes U4.A_2.a actions whose
                    // availability depends on item.E() and item.C().
                    If.o_2 content = (If.o_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("it", content);
                    if ((changed & 6) == 0) {
                        changed |= composer.i(content) ? 4 : 2;
                    }
                    if (composer.W(changed & 1, (changed & 0x13) != 18)) {
                        Yc.k_2 item = (Yc.k_2) model;
                        boolean itemChanged = composer.g(item);
                        a9.c_2 config = (a9.c_2) this.items;
                        boolean configChanged = itemChanged | composer.g(config);
                        e9.j saver = (e9.j) callbacks;
                        boolean saverChanged = configChanged | composer.g(saver);
                        // saveAction, built as C0.p_2(item, config, saver, 25), is rebuilt when
                        // any of the three inputs changes. It feeds the save click, the dialog
                        // action and the save dialog.
                        Object saveRemembered = composer.R();
                        S0.U empty = S0.k_2.a;
                        if (saverChanged || saveRemembered == empty) {
                            saveRemembered = new C0.p_2(item, config, saver, 25);
                            composer.q0(saveRemembered);
                        }
                        If.k_2 saveAction = (If.k_2) saveRemembered;
                        // Both flags come from b1.j.d with an empty input array and a U9.a_2
                        // initializer, 18 for the save dialog and 19 for the picker, each built
                        // only when composer.R() returned the sentinel.
                        Object[] inputs = new Object[0];
                        Object saveDialogInit = composer.R();
                        if (saveDialogInit == empty) {
                            saveDialogInit = new U9.a_2(18);
                            composer.q0(saveDialogInit);
                        }
                        S0.a0_2 saveDialogVisible = (S0.a0_2) b1.j.d(inputs, (If.a_2) saveDialogInit, composer, 48);
                        Object[] pickerInputs = new Object[0];
                        Object pickerInit = composer.R();
                        if (pickerInit == empty) {
                            pickerInit = new U9.a_2(19);
                            composer.q0(pickerInit);
                        }
                        S0.a0_2 pickerVisible = (S0.a0_2) b1.j.d(pickerInputs, (If.a_2) pickerInit, composer, 48);
                        // sourceMissing is true when item.E() is null, and it becomes U4.A_2.a's
                        // first argument.
                        boolean sourceMissing = item.E() == null;
                        // The non-short-circuit | evaluates both tests. unsupported holds when
                        // item.C() equals B8.Z_2.a or item.E() is a RotationProcessor.
                        boolean unsupported = Jf.k_2.c(item.C(), B8.Z_2.a) | item.E() instanceof RotationProcessor;
                        B8.b0_2 result = item.C();
                        boolean isListResult = result instanceof B8.a0_2;
                        If.a_2 onPick = null;
                        B8.a0_2 listResult;
                        if (isListResult) {
                            listResult = (B8.a0_2) result;
                        } else {
                            listResult = null;
                        }
                        // saveEnabled also holds for a B8.a0_2 result whose a list is non-empty.
                        // For example, a B8.a0_2 with an empty list, a source that is not a
                        // RotationProcessor and a C() other than B8.Z_2.a give false.
                        boolean saveEnabled = unsupported | (listResult != null && !listResult.a.isEmpty());
                        // onPick stays null when item.E() is present and is not a
                        // RotationProcessor, so U4.A_2.a then gets null as its third argument.
                        // Only a null source or a RotationProcessor builds Wc.d_2(2,
                        // pickerVisible).
                        if (!(item.E() instanceof RotationProcessor) && item.E() != null) {
                            composer.f0(1086938839);
                            composer.r(false);
                        } else {
                            composer.f0(1086813600);
                            boolean pickerChanged = composer.g(pickerVisible);
                            Object pickRemembered = composer.R();
                            if (pickerChanged || pickRemembered == empty) {
                                pickRemembered = new Wc.d_2(2, pickerVisible);
                                composer.q0(pickRemembered);
                            }
                            onPick = (If.a_2) pickRemembered;
                            composer.r(false);
                        }
                        // The primary action A4.a_2(item, picker, pickHandler, 17) is rebuilt when
                        // any of the three changes. state serves as pickHandler here and as the
                        // picker's callback further down.
                        boolean itemChanged2 = composer.g(item);
                        a9.g_2 picker = (a9.g_2) onAction;
                        boolean pickerArgChanged = itemChanged2 | composer.g(picker);
                        a9.k_2 pickHandler = (a9.k_2) state;
                        boolean handlerChanged = pickerArgChanged | composer.g(pickHandler);
                        Object primaryRemembered = composer.R();
                        if (handlerChanged || primaryRemembered == empty) {
                            primaryRemembered = new A4.a_2(item, picker, pickHandler, 17);
                            composer.q0(primaryRemembered);
                        }
                        If.a_2 primaryAction = (If.a_2) primaryRemembered;
                        boolean saveChanged = composer.g(saveAction);
                        Object saveClickRemembered = composer.R();
                        if (saveChanged || saveClickRemembered == empty) {
                            saveClickRemembered = new Ca.v_2(21, saveAction);
                            composer.q0(saveClickRemembered);
                        }
                        If.a_2 saveClick = (If.a_2) saveClickRemembered;
                        // The dialog action, A4.a_2 built with 18, captures item, saveAction and
                        // the save-dialog flag, and is rebuilt when any of them changes.
                        boolean dialogInputsChanged = composer.g(item) | composer.g(saveAction) | composer.g(saveDialogVisible);
                        Object dialogRemembered = composer.R();
                        if (dialogInputsChanged || dialogRemembered == empty) {
                            dialogRemembered = new A4.a_2(item, saveAction, saveDialogVisible, 18);
                            composer.q0(dialogRemembered);
                        }
                        If.a_2 dialogAction = (If.a_2) dialogRemembered;
                        S0.b1_2 bottomState = (S0.b1_2) scope;
                        // Compared with kinds 1 and 8, the third action may be null and the
                        // eleventh argument is always false.
                        U4.A_2.a(sourceMissing, primaryAction, onPick, null, null, saveClick, dialogAction, null, null,
                                saveEnabled, false, true, null,
                                a1.f_2.g(56038524, new Ca.w_2(content, bottomState, 13), composer), false, false,
                                composer, 0, 3120, 54680);
                        boolean showSaveDialog = (Boolean) saveDialogVisible.getValue();
                        boolean saveDialogChanged = composer.g(saveDialogVisible);
                        Object dismissRemembered = composer.R();
                        if (saveDialogChanged || dismissRemembered == empty) {
                            dismissRemembered = new Wc.d_2(3, saveDialogVisible);
                            composer.q0(dismissRemembered);
                        }
                        // The save dialog receives saveAction directly and null for the format,
                        // with 8 as its last argument instead of 0.
                        m9.d_2.l(showSaveDialog, (If.a_2) dismissRemembered, saveAction, null, composer, 0, 8);
                        // Unlike kinds 1 and 8, the picker uses Multiple selection.
                        a9.p_2 selectionMode = a9.p_2.Multiple;
                        boolean showPicker = (Boolean) pickerVisible.getValue();
                        boolean pickerChanged = composer.g(pickerVisible);
                        Object hideRemembered = composer.R();
                        if (pickerChanged || hideRemembered == empty) {
                            hideRemembered = new Wc.d_2(4, pickerVisible);
                            composer.q0(hideRemembered);
                        }
                        m9.b_2.k(showPicker, (If.a_2) hideRemembered, selectionMode, (a9.k_2) state, composer, 384);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 4:
                {
                    // Sheet body with three parts: a dialog driven by a local expanded flag, a row
                    // with a conditionally shown part, and a button that acts on the scope flag.
                    i0.j0_2 sheetScope = (i0.j0_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", sheetScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // expanded starts as false from S0.b_2.z(Boolean.FALSE). Like onDismiss
                        // e8.i_2(27, expanded), it is built only when composer.R() returned the
                        // sentinel, with no input checks.
                        Object expandedRemembered = composer.R();
                        S0.U empty = S0.k_2.a;
                        if (expandedRemembered == empty) {
                            expandedRemembered = S0.b_2.z(Boolean.FALSE);
                            composer.q0(expandedRemembered);
                        }
                        S0.a0_2 expanded = (S0.a0_2) expandedRemembered;
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissRemembered = composer.R();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new e8.i_2(27, expanded);
                            composer.q0(dismissRemembered);
                        }
                        If.a_2 onDismiss = (If.a_2) dismissRemembered;
                        // Ad.i_2(23, expanded) is the confirm content and C9.h_2 is the dialog
                        // content; both hold expanded. C9.h_2 also receives the entries list, the
                        // colours and both If.k_2 callbacks.
                        a1.e_2 confirmButton = a1.f_2.g(-195287032, new Ad.i_2(23, expanded), composer);
                        If.k_2 callback = (If.k_2) onAction;
                        If.k_2 secondCallback = (If.k_2) state;
                        List entries = (List) this.items;
                        W7.b_2 colors = (W7.b_2) callbacks;
                        a1.e_2 dialogContent = a1.f_2.g(-472857846, new C9.h_2(entries, colors, callback, secondCallback,
                                expanded), composer);
                        a1.e_2 icon = app.sheet.O_2.f;
                        a1.e_2 title = app.sheet.O_2.g;
                        AppState appState = (AppState) model;
                        // callbacks is read a second time as selectedColors, so it is the same
                        // object as colors.
                        W7.b_2 selectedColors = (W7.b_2) callbacks;
                        // o9.t_2.b receives isExpanded as its first argument. Its fixed slots are
                        // app.sheet.O_2.f and g, and S0.p_2(17, appState, selectedColors) fills
                        // another slot.
                        o9.t_2.b(isExpanded, onDismiss, confirmButton, null, dialogContent, icon, title,
                                a1.f_2.g(-889214067, new S0.p_2(17, appState, selectedColors), composer), false, null, 0L,
                                0L, 0L, 0L, 0.0F, composer, 14377392, 32520);
                        e1.q_2 modifier = e1.q_2.b;
                        i0.i0_2 rowPolicy = i0.h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 localMap = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // The part is shown only when the list in app.sheet.H_2.a lacks
                        // selectedColors and appState.isBusy is false; a list that contains them,
                        // or a busy state, hides it.
                        androidx.compose.animation.b_2.c(i0.k0_2.a,
                                !((List) app.sheet.H_2.a.getValue()).contains(selectedColors) && !appState.isBusy, null, null, null,
                                null, a1.f_2.g(-89378195, new Ca.t_2(25, expanded), composer), composer, 1572870, 30);
                        // The button's container uses colour h of the colour set. Its click action
                        // e8.i_2(28, scopeState) is rebuilt when scopeState changes.
                        long containerColor = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                        S0.a0_2 scopeState = (S0.a0_2) scope;
                        boolean scopeChanged = composer.g(scopeState);
                        Object clickRemembered = composer.R();
                        if (scopeChanged || clickRemembered == empty) {
                            clickRemembered = new e8.i_2(28, scopeState);
                            composer.q0(clickRemembered);
                        }
                        app.ui11.F_2.f((If.a_2) clickRemembered, null, false, containerColor, 0L, 0L, null, null, null, null,
                                false, app.sheet.O_2.i, composer, 0, 384, 4078);
                        // r(true) closes the row opened by j0.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 5:
                {
                    // Sheet row with spacing 4. It holds a toggle whose colours follow the derived
                    // isActive value, then a confirm button.
                    i0.j0_2 sheetScope = (i0.j0_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", sheetScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        e1.i_2 vertical = e1.c_2.o2;
                        i0.j spacing = i0.l_2.g(4);
                        e1.q_2 modifier = e1.q_2.b;
                        i0.i0_2 rowPolicy = i0.h0_2.a(spacing, vertical, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 localMap = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, modifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, rowPolicy);
                        S0.b_2.F(D1.k_2.f, composer, localMap);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        List recentItems = ((AppState) model).recentItems;
                        S0.g0_2 counter = (S0.g0_2) callbacks;
                        // isActive is S0.b_2.r over c0.s_2(22, recentItems, counter). It is
                        // rebuilt when counter.h() (tested with e) or recentItems changes.
                        boolean inputsChanged = composer.e(counter.h()) | composer.g(recentItems);
                        Object activeRemembered = composer.R();
                        S0.U empty = S0.k_2.a;
                        if (inputsChanged || activeRemembered == empty) {
                            activeRemembered = S0.b_2.r(new c0.s_2(22, recentItems, counter));
                            composer.q0(activeRemembered);
                        }
                        S0.b1_2 isActive = (S0.b1_2) activeRemembered;
                        long targetContainer;
                        // The active state uses colours l and m, the inactive state F and o; each
                        // choice sits in its own f0 group with its own constant.
                        if ((Boolean) isActive.getValue()) {
                            composer.f0(-1118555166);
                            targetContainer = ((N0.l0_2) composer.k(N0.m0_2.a)).l;
                            composer.r(false);
                        } else {
                            composer.f0(-1118552959);
                            targetContainer = ((N0.l0_2) composer.k(N0.m0_2.a)).F;
                            composer.r(false);
                        }
                        // Both targets pass through Z.U.a, and the a field of each resulting
                        // l1.s_2 value is the colour used.
                        S0.b1_2 containerAnimation = Z.U.a(targetContainer, null, composer, 0, 14);
                        long targetContent;
                        if ((Boolean) isActive.getValue()) {
                            composer.f0(-1118548028);
                            targetContent = ((N0.l0_2) composer.k(N0.m0_2.a)).m;
                            composer.r(false);
                        } else {
                            composer.f0(-1118545763);
                            targetContent = ((N0.l0_2) composer.k(N0.m0_2.a)).o;
                            composer.r(false);
                        }
                        S0.b1_2 contentAnimation = Z.U.a(targetContent, null, composer, 0, 14);
                        long containerColor = ((l1.s_2) containerAnimation.getValue()).a;
                        long contentColor = ((l1.s_2) contentAnimation.getValue()).a;
                        jh.y_2 coroutineScope = (jh.y_2) state;
                        boolean scopeChanged = composer.i(coroutineScope);
                        Q8.b_2 source = (Q8.b_2) this.items;
                        // The toggle f8.a_2(coroutineScope, source, counter, 2) is rebuilt when
                        // any of the three reports a change.
                        boolean toggleChanged = scopeChanged | composer.i(source) | composer.g(counter);
                        Object toggleRemembered = composer.R();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new f8.a_2(coroutineScope, source, counter, 2);
                            composer.q0(toggleRemembered);
                        }
                        app.ui12.H_2.e((If.a_2) toggleRemembered, null, null, false, containerColor, contentColor, 0L, null, null,
                                null, false, false, false, a1.f_2.g(381316905, new Ra.k_2(isActive, 1), composer), composer,
                                0, 3072, 8142);
                        // The confirm action checks the same three inputs again, plus callback and
                        // onDone, so any of five changes rebuilds it.
                        boolean sourceChanged = composer.i(coroutineScope) | composer.i(source) | composer.g(counter);
                        If.k_2 callback = (If.k_2) onAction;
                        boolean callbackChanged = sourceChanged | composer.g(callback);
                        If.a_2 onDone = (If.a_2) scope;
                        boolean doneChanged = callbackChanged | composer.g(onDone);
                        Object confirmRemembered = composer.R();
                        if (doneChanged || confirmRemembered == empty) {
                            C9.g_2 confirmAction = new C9.g_2(coroutineScope, callback, onDone, source, counter);
                            composer.q0(confirmAction);
                            confirmRemembered = confirmAction;
                        }
                        // Unlike kind 4, the button gets 0L as its container colour and
                        // app.sheet.S_2.a as its content.
                        app.ui11.F_2.f((If.a_2) confirmRemembered, null, false, 0L, 0L, 0L, null, null, null, null, false,
                                app.sheet.S_2.a, composer, 0, 384, 4094);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 6:
                {
                    // Sheet body with a single button. Its action is a TaskRunner over the
                    // callback, onDone and four S0.g0_2 values.
                    i0.j0_2 sheetScope = (i0.j0_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$EnhancedModalBottomSheet", sheetScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // All six captured fields are checked with g, and | keeps every check
                        // running even after one reports a change.
                        boolean inputsChanged = composer.g((If.k_2) onAction) | composer.g((S0.g0_2) model)
                                | composer.g((S0.g0_2) this.items) | composer.g((S0.g0_2) callbacks)
                                | composer.g((S0.g0_2) state) | composer.g((If.a_2) scope);
                        Object clickRemembered = composer.R();
                        if (inputsChanged || clickRemembered == S0.k_2.a) {
                            S0.g0_2 firstValue = (S0.g0_2) model;
                            S0.g0_2 secondValue = (S0.g0_2) this.items;
                            If.k_2 callback = (If.k_2) onAction;
                            If.a_2 onDone = (If.a_2) scope;
                            S0.g0_2 thirdValue = (S0.g0_2) callbacks;
                            S0.g0_2 fourthValue = (S0.g0_2) state;
                            // The TaskRunner takes this object's fields directly, with 3 as the
                            // last argument.
                            TaskRunner taskRunner = new TaskRunner(callback, onDone, firstValue, secondValue, thirdValue,
                                    fourthValue, 3);
                            composer.q0(taskRunner);
                            clickRemembered = taskRunner;
                        }
                        // The button receives a method reference to invoke on the stored
                        // TaskRunner, so a stored value of another type would fail the cast.
                        app.ui11.F_2.f(((TaskRunner) clickRemembered)::invoke, null, false, 0L, 0L, 0L, null, null, null, null, false,
                                app.sheet.T_2.a, composer, 0, 384, 4094);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
            case 7:
                {
                    // Two list sections inside a padded card column. The flags in arg3 are read
                    // and discarded, and this body runs on every call, with neither W nor Z.
                    Z.u_2 visibilityScope = (Z.u_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    ((Number) arg3).intValue();
                    Jf.k_2.g("$this$BoxAnimatedVisibility", visibilityScope);
                    // sizePx is u(48) on the b2.c_2 read from composer.k(E1.C0_2.h); both sections
                    // share it.
                    float sizePx = ((b2.c_2) composer.k(E1.C0_2.h)).u(48);
                    e1.q_2 modifier = e1.q_2.b;
                    float padding = 16;
                    // The card modifier adds a bottom padding of 16 via a_2.q, then lg.f_2.r with
                    // r0.i_2.d(24), then a padding of 16 on every side; the column spaces its
                    // children by 16.
                    e1.t_2 cardModifier = androidx.compose.foundation.layout.a_2.m(lg.f_2.r(
                            androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7),
                            r0.i_2.d(24), 0L, 0, 0.0F, null, 0.0F, 2042), padding);
                    i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.g(padding), e1.c_2.q2, composer, 6);
                    long keyHash = composer.T;
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    S0.o0_2 localMap = composer.m();
                    e1.t_2 materialized = e1.a_2.c(composer, cardModifier);
                    D1.l_2.e0.getClass();
                    D1.j nodeFactory = D1.k_2.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                    S0.b_2.F(D1.k_2.f, composer, localMap);
                    D1.i_2 setKeyHash = D1.k_2.j_2;
                    if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                        Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    S0.b_2.F(D1.k_2.d, composer, materialized);
                    // Each section is shown when its list is non-empty. Both share coroutineScope
                    // and source but take their own list, their own callback and a last argument
                    // of 0 or 1.
                    List firstList = (List) this.items;
                    boolean firstVisible = !firstList.isEmpty();
                    If.k_2 firstCallback = (If.k_2) onAction;
                    jh.y_2 coroutineScope = (jh.y_2) state;
                    Q8.b_2 source = (Q8.b_2) callbacks;
                    app.ui11.P_2.d(firstVisible, null, null, null, null,
                            a1.f_2.g(1769305489, new app.sheet.Z_2(sizePx, firstList, firstCallback, coroutineScope, source, 0),
                            composer), composer, 196608, 30);
                    List secondList = (List) model;
                    boolean secondVisible = !secondList.isEmpty();
                    If.k_2 secondCallback = (If.k_2) scope;
                    app.ui11.P_2.d(secondVisible, null, null, null, null,
                            a1.f_2.g(-718298118, new app.sheet.Z_2(sizePx, secondList, secondCallback, coroutineScope, source, 1),
                            composer), composer, 196608, 30);
                    // r(true) closes the column opened by j0.
                    composer.r(true);
                    return sf.z_2.a;
                }
            case 8:
                return renderAdaptiveContent(arg1, arg2, arg3);
            case 9:
                return renderModalSheet(arg1, arg2, arg3);
            default:
                {
                    // Body for the AdaptiveLayoutScreen receiver, used for any kind outside 0 to
                    // 9. It computes whether text exists and builds the back and save actions for
                    // Tf.p_2.q.
                    i0.j0_2 layoutScope = (i0.j0_2) arg1;
                    S0.q_2 composer = (S0.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Jf.k_2.g("$this$AdaptiveLayoutScreen", layoutScope);
                    if (composer.W(changed & 1, (changed & 0x11) != 16)) {
                        // hasText tests the length of the model's field c: an empty value gives
                        // false and a value of length 1 gives true, while a null c throws.
                        boolean hasText = ((yc.e_2) model).c.length() > 0;
                        jh.y_2 coroutineScope = (jh.y_2) state;
                        boolean scopeChanged = composer.i(coroutineScope);
                        zc.h_2 holder = (zc.h_2) this.items;
                        boolean holderChanged = scopeChanged | composer.g(holder);
                        Be.b_2 handler = (Be.b_2) callbacks;
                        boolean handlerChanged = holderChanged | composer.i(handler);
                        // The back action L_2(coroutineScope, holder, handler, onBack) is rebuilt
                        // when any of the four changes.
                        If.a_2 onBack = (If.a_2) onAction;
                        boolean backChanged = handlerChanged | composer.g(onBack);
                        Object backRemembered = composer.R();
                        S0.U empty = S0.k_2.a;
                        if (backChanged || backRemembered == empty) {
                            backRemembered = new app.sheet2.L_2(coroutineScope, holder, handler, onBack);
                            composer.q0(backRemembered);
                        }
                        If.a_2 backAction = (If.a_2) backRemembered;
                        // The save action uses the L_2 constructor that takes saver and 5. It is
                        // rebuilt on a change to coroutineScope, holder, handler or saver.
                        boolean inputsChanged = composer.i(coroutineScope) | composer.g(holder) | composer.i(handler);
                        e9.j saver = (e9.j) scope;
                        boolean saverChanged = inputsChanged | composer.g(saver);
                        Object saveRemembered = composer.R();
                        if (saverChanged || saveRemembered == empty) {
                            app.sheet2.L_2 saveAction = new app.sheet2.L_2(coroutineScope, holder, handler, saver, 5);
                            composer.q0(saveAction);
                            saveRemembered = saveAction;
                        }
                        // Tf.p_2.q receives hasText, the back action, null and the save action.
                        Tf.p_2.q(hasText, backAction, null, (If.a_2) saveRemembered, composer, 0, 4);
                    } else {
                        composer.Z();
                    }
                    return sf.z_2.a;
                }
        }
    }

    /**
     * Sets kind 6. The four S0.g0_2 values go to model, items, callbacks and state in that order,
     * which matches the firstValue to fourthValue order passed to TaskRunner.
     */
    public ScreenContentLambda(If.k_2 onAction, S0.g0_2 model, S0.g0_2 items, S0.g0_2 callbacks, S0.g0_2 state, If.a_2 scope) {
        this.kind = 6;
        this.onAction = onAction;
        this.model = model;
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Sets kind 2. model and state are both c1.n_2: model is tested for the current index, and
     * state is handed to Hc.s0_2.
     */
    public ScreenContentLambda(c1.n_2 model, o0.c_2 callbacks, List items, c1.n_2 state, Sb.f_2 scope, If.k_2 onAction) {
        this.kind = 2;
        this.model = model;
        this.callbacks = callbacks;
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.onAction = onAction;
    }

    /**
     * Kind-taking constructor with an S0.b1_2 scope; kind 3 is the branch that casts scope to
     * S0.b1_2.
     */
    public ScreenContentLambda(Object model, Object items, Object callbacks, Object onAction, Object state, S0.b1_2 scope, int kind) {
        this.kind = kind;
        this.model = model;
        this.items = items;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Kind-taking constructor with a jh.y_2 state; kinds 0 and 5 and the default branch read state
     * as jh.y_2.
     */
    public ScreenContentLambda(Object model, jh.y_2 state, Object items, Object callbacks, sf.e_2 onAction, Object scope, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.items = items;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.scope = scope;
    }

    /**
     * Sets kind 7. items and model are the first and second lists, and onAction and scope are
     * their callbacks.
     */
    public ScreenContentLambda(List items, List model, If.k_2 onAction, jh.y_2 state, Q8.b_2 callbacks, If.k_2 scope) {
        this.kind = 7;
        this.items = items;
        this.model = model;
        this.onAction = onAction;
        this.state = state;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    /**
     * Sets kind 4. callbacks supplies the W7.b_2 colours, which that branch reads twice.
     */
    public ScreenContentLambda(List items, W7.b_2 callbacks, If.k_2 onAction, If.k_2 state, AppState model, S0.a0_2 scope) {
        this.kind = 4;
        this.items = items;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.state = state;
        this.model = model;
        this.scope = scope;
    }

    /**
     * Sets kind 9 for renderModalSheet. scope is the key-list flag, model the map holder, items
     * the dialog flag, callbacks the grid item content and state the If.a_2 given to the dialog
     * content.
     */
    public ScreenContentLambda(S0.a0_2 scope, If.k_2 onAction, S0.a0_2 model, S0.a0_2 items, If.n_2 callbacks, If.a_2 state) {
        this.kind = 9;
        this.scope = scope;
        this.onAction = onAction;
        this.model = model;
        this.items = items;
        this.callbacks = callbacks;
        this.state = state;
    }
}
