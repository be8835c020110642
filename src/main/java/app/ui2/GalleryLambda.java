/*
 * Renders one of sixteen Compose UI branches from a single class: the int kind set by the
 * constructor picks the branch in n, and the four Object fields carry that branch's inputs, with
 * types that change from kind to kind. Kinds 13 and 14 go to the private helpers renderBar and
 * renderToolbar, while kinds 0 to 12 and the default branch are written inline in the switch.
 * Every branch casts its two arguments to a composer and an int of change bits, and runs its body
 * only when composer.W returns true, otherwise calling composer.Z. Every branch returns the shared
 * sf.z_2.a value. Handlers passed to child components are cached in composer slots, read with R
 * and written with q0, and are rebuilt only when a tracked input changes or the slot still holds
 * the S0.k_2.a marker.
 */
package app.ui2;

import N0.B4_2;
import N0.H4_2;
import N0.q2_2;

import S8.K1_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class GalleryLambda implements If.n_2 {

    /**
     * Selects the branch in n. Three constructors fix it at 13, 7 or 3, and the other three take
     * it as a parameter. Any value other than 0 to 14 falls to the default branch.
     */
    public final int kind;
    /**
     * Cast per kind: a click or result function in most kinds, an i0.d0_2 in kind 6, a picker in
     * kinds 4 and 8, a UserAction in kind 10, and the content lambda in the default branch.
     */
    public final Object callback;
    /**
     * Cast per kind: a List in kinds 3 and 13, settings in kinds 0, 1 and 14, a colour state in
     * kind 7, an action in kinds 9 and 12, and the caller's modifier in the default branch.
     */
    public final Object items;
    /**
     * Usually a S0.a0_2 state holder. It is a Context in kind 14, the List in kind 4, the base
     * modifier in kind 7, the source OCRLanguage in kind 10, and a picker in kind 8.
     */
    public final Object state;
    /**
     * Cast per kind: a Boolean state that chooses a layout in kinds 2 and 4, the Bitmap in kind 3,
     * the label String in kind 7, the content lambda in kind 6, and a y0.d_2 in the default
     * branch.
     */
    public final Object extra;

    /**
     * Builds the kind 13 instance that n hands to renderBar. Items is the list and extra is a
     * second state, and both are forwarded to the click handler.
     */
    public GalleryLambda(If.k_2 callback, List items, S0.a0_2 state, S0.a0_2 extra) {
        this.kind = 13;
        this.callback = callback;
        this.items = items;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the kind 7 colour tile. State is the base modifier, items is the colour state read
     * for the background, and extra is the label text.
     */
    public GalleryLambda(e1.t_2 state, If.k_2 callback, S0.b1_2 items, String extra) {
        this.kind = 7;
        this.state = state;
        this.callback = callback;
        this.items = items;
        this.extra = extra;
    }

    /**
     * The caller supplies kind. The parameter order differs from the other generic constructors,
     * so each argument goes to the field its position selects, not the one its type suggests.
     */
    public GalleryLambda(Object items, S0.a0_2 state, sf.e_2 callback, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Same pattern as the constructor above, but with an a9.k_2 callback and with state moved to
     * the fourth position.
     */
    public GalleryLambda(Object items, a9.k_2 callback, Object extra, S0.a0_2 state, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Fully untyped form with state first. Every cast is deferred to the branch in n that reads
     * the fields.
     */
    public GalleryLambda(Object state, Object items, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the kind 3 instance. Items seeds the derived list, extra is the bitmap, state is the
     * selection holder, and callback is combined with the list.
     */
    public GalleryLambda(List items, Bitmap extra, S0.a0_2 state, If.k_2 callback) {
        this.kind = 3;
        this.items = items;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 13 body. It draws an app.ui11.F_2.f element coloured by field h of the N0.l0_2 read
     * through N0.m0_2.a, and passes a flag that depends on the query text. The click handler is an
     * app.sheet2.L_2, variant 2, that captures the callback, the list, the query state and the
     * extra state.
     */
    private final Object renderBar(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        boolean enabled = false;
        // Both arguments to W come from changed: bit 0, and whether bits 0 to 1 differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            long color = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
            S0.b1_2 query = (S0.a0_2) this.state;
            // The flag stays false for an empty query. Any text of length 1 or more sets it true
            // before it goes to F_2.f as the third argument.
            if (((String) query.getValue()).length() > 0) {
                enabled = true;
            }
            If.k_2 onResult = (If.k_2) this.callback;
            boolean callbackChanged = composer.g(onResult);
            List list = (List) this.items;
            // The non-short-circuit | makes all three g calls run on every pass, even after one of
            // them returns true.
            boolean invalid = callbackChanged | composer.g(list) | composer.g(query);
            Object remembered = composer.R();
            // On the first run the slot holds the S0.k_2.a marker, so the handler is always built
            // once. Later runs reuse it unless the callback, list or query holder changed.
            if (invalid || remembered == S0.k_2.a) {
                app.sheet2.L_2 onClick = new app.sheet2.L_2(onResult, list, query, (S0.a0_2) this.extra, 2);
                composer.q0(onClick);
                remembered = onClick;
            }
            app.ui11.F_2.f((If.a_2) remembered, null, enabled, color, 0L, 0L, null, null, null, null, false, rc.d_2.d,
                    composer, 0, 384, 4070);
        } else {
            composer.Z();
        }

        return sf.z_2.a;
    }

    /**
     * Kind 14 body. It copies the text style provided through H4_2.a, with one argument set to 1,
     * and calls H4_2.a with that style and content wrapping a C9.h_2. The C9.h_2 receives the
     * scroll state, the context, the settings and both actions.
     */
    private final Object renderToolbar(Object composerArg, Object changedArg) {
        S0.q_2 composer = (S0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // U5.a_2.M is called on every run that is not skipped. Its result is handed only to
            // the C9.h_2 content.
            app.compose.effects.J0 scrollState = U5.a_2.M(composer);
            O1.V_2 textStyle = O1.V_2.a((O1.V_2) composer.k(H4_2.a), 0L, 0L, null, null, null, 0L, null, null, 1, 0L,
                    null, null, 16744447);
            K1_2 settings = (K1_2) this.items;
            If.a_2 onFirst = (If.a_2) this.callback;
            If.a_2 onSecond = (If.a_2) this.extra;
            Context context = (Context) this.state;
            H4_2.a(textStyle, a1.f_2.g(785999299, new C9.h_2(scrollState, context, settings, onFirst, onSecond),
                    composer), composer, 48);
        } else {
            composer.Z();
        }

        return sf.z_2.a;
    }

    /**
     * Hoists the four fields and a few shared constants into locals, then dispatches on kind. Each
     * inline case either runs its body or calls Z, and every case returns unit.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // Every modifier chain below starts from e1.q_2.b. Kind 4 is the only case that reassigns
        // this local before using it.
        e1.t_2 modifier = e1.q_2.b;
        // Slot reads from R are compared with this marker to detect a slot that has not been
        // filled yet.
        S0.U empty = S0.k_2.a;
        sf.z_2 unit = sf.z_2.a;
        Object extra = this.extra;
        Object callback = this.callback;
        Object items = this.items;
        Object state = this.state;
        // This local is never reassigned. The ternaries in cases 0, 1, 10, 11 and 12 therefore
        // pass the same value as the plain comparison used in the other cases.
        boolean fallback = false;
        switch (this.kind) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The Boolean in the state holder is the first argument. It is followed by
                        // a d_2.e modifier at fraction 1.0 and content holding a Cc.j, variant 3,
                        // built from the settings, the callback and extra.
                        androidx.compose.animation.b_2.d((Boolean) ((S0.a0_2) state).getValue(),
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, null,
                                a1.f_2.g(514635222, new Cc.j((K1_2) items, (If.k_2) callback, (r0.h_2) extra, 3),
                                        composer), composer, 196656, 28);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        S0.a0_2 expandedState = (S0.a0_2) state;
                        boolean expanded = (Boolean) expandedState.getValue();
                        K1_2 settings = (K1_2) items;
                        boolean stateChanged = composer.g(expandedState);
                        Object rememberedDismiss = composer.R();
                        // The dismiss handler, a Ca.f_2 with variant 19, captures only
                        // expandedState. It is rebuilt only when that holder changes.
                        if (stateChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new Ca.f_2(19, expandedState);
                            composer.q0(rememberedDismiss);
                        }
                        If.a_2 onDismiss = (If.a_2) rememberedDismiss;
                        If.k_2 firstCallback = (If.k_2) callback;
                        boolean firstChanged = composer.g(firstCallback);
                        If.k_2 secondCallback = (If.k_2) extra;
                        // The select handler captures both callbacks and the settings, so a change
                        // in any one of them rebuilds the C0.p_2.
                        boolean invalid = firstChanged | composer.g(secondCallback) | composer.g(settings);
                        Object rememberedSelect = composer.R();
                        if (invalid || rememberedSelect == empty) {
                            rememberedSelect = new C0.p_2(firstCallback, secondCallback, settings, 3);
                            composer.q0(rememberedSelect);
                        }
                        If.k_2 onSelect = (If.k_2) rememberedSelect;
                        // Expanded is read once per run and passed first. Settings.f is passed
                        // third, and the cached handlers are passed second and fifth.
                        Th.i_2.b(expanded, onDismiss, settings.f, null, onSelect, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.R();
                        // The options list is fetched from c9.o_2.c only while the slot is empty.
                        // It has no key, so later runs reuse the cached reference.
                        if (remembered == empty) {
                            c9.o_2.Companion.getClass();
                            remembered = (List) c9.o_2.c.getValue();
                            composer.q0(remembered);
                        }
                        List options = (List) remembered;
                        // All three content lambdas are built before the layout choice, so both
                        // layouts share them. F9.h_2 gets state, and the two F9.i_2 variants get
                        // items and callback.
                        a1.e_2 firstContent = a1.f_2.g(1143933041, new F9.h_2(options, (a9.k_2) state, 0), composer);
                        a1.e_2 secondContent = a1.f_2.g(1905814352, new F9.i_2(options, (a9.g_2) items, 0), composer);
                        a1.e_2 thirdContent = a1.f_2.g(-1627271633, new F9.i_2(options, (a9.g_2) callback, 1),
                                composer);
                        // A true value in extra picks the stacked column. A false value picks the
                        // row-plus-third layout.
                        if ((Boolean) ((S0.b1_2) extra).getValue()) {
                            // Stacked layout: all three entries in one column.
                            composer.f0(683571033);
                            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                            long keyHash = composer.T;
                            // Folds the 64-bit key into an int by XOR-ing the high half into the
                            // low half. For example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            S0.o0_2 locals = composer.m();
                            e1.t_2 materialized = e1.a_2.c(composer, modifier);
                            D1.l_2.e0.getClass();
                            D1.j nodeFactory = D1.k_2.b;
                            composer.j0();
                            // S decides between l(nodeFactory) and t0. The F calls that follow run
                            // in either case.
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                            S0.b_2.F(D1.k_2.f, composer, locals);
                            D1.i_2 setKeyHash = D1.k_2.j_2;
                            // Q7.a_2.q runs when S is true, or when Jf.k_2.c returns false for the
                            // slot value and compositeKey.
                            if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                                Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            S0.b_2.F(D1.k_2.d, composer, materialized);
                            firstContent.n(composer, 6);
                            // The same 8 is used for both gaps, so there are two spacers between
                            // the three entries.
                            float spacing = 8;
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                            secondContent.n(composer, 6);
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                            thirdContent.n(composer, 6);
                            // The r(true) pairs with this column's j0, and the r(false) pairs with
                            // the f0 at the top of the branch.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // Wide layout: first two entries side by side, third below at half width.
                            composer.f0(683881405);
                            // The layout direction is read here for the inset values computed
                            // further down.
                            b2.m_2 layoutDirection = (b2.m_2) composer.k(E1.C0_2.n);
                            e1.h_2 horizontalAlignment = e1.c_2.r2;
                            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, horizontalAlignment, composer, 48);
                            long keyHash = composer.T;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            S0.o0_2 locals = composer.m();
                            e1.t_2 materialized = e1.a_2.c(composer, modifier);
                            D1.l_2.e0.getClass();
                            D1.j nodeFactory = D1.k_2.b;
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            D1.i_2 setMeasurePolicy = D1.k_2.g;
                            S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
                            D1.i_2 setLocals = D1.k_2.f;
                            S0.b_2.F(setLocals, composer, locals);
                            D1.i_2 setKeyHash = D1.k_2.j_2;
                            if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                                Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            D1.i_2 setModifier = D1.k_2.d;
                            S0.b_2.F(setModifier, composer, materialized);
                            WeakHashMap insetsCache = i0.r0_2.v;
                            i0.Q_2 insets = i0.g_2.f(i0.f_2.f(composer).b, composer);
                            // The row modifier takes values computed from the insets with a_2.f
                            // and a_2.e for layoutDirection, and passes 0 in the second and fourth
                            // positions.
                            e1.t_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier,
                                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(insets,
                                    layoutDirection), 0.0F, androidx.compose.foundation.layout.a_2.e(insets,
                                    layoutDirection), 0.0F, 10));
                            // The row reuses the node factory and the four setters fetched for the
                            // column, but has its own key, locals and materialized modifier.
                            i0.i0_2 rowPolicy = i0.h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
                            long rowKeyHash = composer.T;
                            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            S0.o0_2 rowLocals = composer.m();
                            e1.t_2 rowMaterialized = e1.a_2.c(composer, rowModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            S0.b_2.F(setMeasurePolicy, composer, rowPolicy);
                            S0.b_2.F(setLocals, composer, rowLocals);
                            if (composer.S || !Jf.k_2.c(composer.R(), rowCompositeKey)) {
                                Q7.a_2.q(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
                            }
                            S0.b_2.F(setModifier, composer, rowMaterialized);
                            if (!(1.0F > 0.0)) {
                                j0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each of the first two entries gets weight 1.0, so they split the
                            // row's free width equally. The clamp against Float.MAX_VALUE leaves
                            // 1.0 unchanged.
                            lg.f_2.F(firstContent,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    null, composer, 6);
                            float spacing = 8;
                            // Inside the row the 8 gap goes through d_2.s, whereas the gaps in the
                            // column use d_2.f.
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
                            if (!(1.0F > 0.0)) {
                                j0.a_2.a("invalid weight; must be greater than zero");
                            }
                            lg.f_2.F(secondContent,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    null, composer, 6);
                            // This r(true) pairs with the row's j0, so the gap and the third entry
                            // that follow belong to the outer column again.
                            composer.r(true);
                            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                            // The third entry gets d_2.e at 0.5, while the first two share the row
                            // through weights.
                            lg.f_2.F(thirdContent, androidx.compose.foundation.layout.d_2.e(modifier, 0.5F), null,
                                    composer, 54);
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Fills via d_2.c at 1.0 on the box. The zoom chain below applies d_2.c to
                        // the base modifier again, not to this one.
                        e1.t_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.y, false);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, fillModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, boxPolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        b2.m_2 layoutDirection = (b2.m_2) composer.k(E1.C0_2.n);
                        l1.S_2 shape = l1.N_2.a;
                        List list = (List) items;
                        boolean listChanged = composer.g(list);
                        Object remembered = composer.R();
                        // The derived holder from S0.b_2.r wraps an Hc.i0_2, variant 0, holding
                        // the callback and the list. It is rebuilt only when g reports the list
                        // changed.
                        if (listChanged || remembered == empty) {
                            remembered = S0.b_2.r(new Hc.i0_2((If.k_2) callback, list, 0));
                            composer.q0(remembered);
                        }
                        // Reading getValue here is what supplies the current derived list to
                        // m9.d_2.n on each run.
                        List value = (List) ((S0.b1_2) remembered).getValue();
                        // The zoomable modifier wraps a fill-width chain built from the base
                        // modifier. The result is then padded by the a_2.f inset value for
                        // layoutDirection.
                        e1.t_2 zoomModifier = net.engawapg.lib.zoomable.a_2.c(Tf.B0_2.z(lg.b_2.N(Tf.B0_2.z(
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F)), 0.0F, 0.0F, 7)),
                                I0.n_2.h0(0.0F, null, composer, 31), false, false, null, null, 62);
                        WeakHashMap insetsCache = i0.r0_2.v;
                        e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(zoomModifier,
                                androidx.compose.foundation.layout.a_2.f(i0.g_2.f(i0.f_2.f(composer).b, composer),
                                layoutDirection), 0.0F, 0.0F, 0.0F, 14);
                        B1.h0_2 contentScale = B1.l_2.b;
                        S0.a0_2 selectionState = (S0.a0_2) state;
                        boolean selectionChanged = composer.g(selectionState);
                        Object rememberedChange = composer.R();
                        if (selectionChanged || rememberedChange == empty) {
                            // Hc.H_2, variant 7, captures selectionState and is rebuilt only when
                            // that holder changes.
                            rememberedChange = new Hc.H_2(7, selectionState);
                            composer.q0(rememberedChange);
                        }
                        If.k_2 onChange = (If.k_2) rememberedChange;
                        // The bitmap in extra is the first argument and the derived list the
                        // third. The cached change handler is passed ninth.
                        m9.d_2.n((Bitmap) extra, paddedModifier, value, null, shape, contentScale, null, null, onChange,
                                null, null, 0.0F, null, 0, false, false, false, false, false, false, null, null,
                                composer, 221184, 0, 6, 32504776);
                        // Pairs with the box's j0 once m9.d_2.n has been emitted inside it.
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // In this kind the list lives in state, not items. B9.n_2, variant 2,
                        // wraps it for a derived holder that is rebuilt when the list changes.
                        List list = (List) state;
                        boolean listChanged = composer.g(list);
                        Object remembered = composer.R();
                        if (listChanged || remembered == empty) {
                            remembered = S0.b_2.r(new B9.n_2(2, list));
                            composer.q0(remembered);
                        }
                        S0.b1_2 derivedList = (S0.b1_2) remembered;
                        // When extra is false, the base modifier is wrapped with a layout lambda
                        // and U5.a_2.T using a new scroll state. When extra is true, it stays
                        // e1.q_2.b.
                        if (!(Boolean) ((S0.b1_2) extra).getValue()) {
                            // Each branch makes one f0 call with its own key, followed by one
                            // r(false), so the call sequence has the same shape whichever branch
                            // runs.
                            composer.f0(1559608949);
                            Object rememberedLayout = composer.R();
                            // The Ec.r_2 lambda has no inputs, so it is cached once with no key.
                            if (rememberedLayout == empty) {
                                rememberedLayout = new Ec.r_2(3);
                                composer.q0(rememberedLayout);
                            }
                            modifier = U5.a_2.T(androidx.compose.ui.layout.a_2.b(modifier, (If.o_2) rememberedLayout),
                                    U5.a_2.M(composer), 14);
                            composer.r(false);
                        } else {
                            composer.f0(-1058045551);
                            composer.r(false);
                        }
                        // a_2.o adds 24 in its second position to whichever modifier the branch
                        // above produced.
                        e1.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 24, 1);
                        List value = (List) derivedList.getValue();
                        M9.i_2 coverOwner = (M9.i_2) items;
                        boolean ownerChanged = composer.g(coverOwner);
                        Object rememberedRemove = composer.R();
                        if (ownerChanged || rememberedRemove == empty) {
                            // A reference to removeCover on the M9.i_2 owner, taking a Uri per its
                            // descriptor. It is recreated when the owner changes, so it always
                            // targets the current owner.
                            rememberedRemove = new Gc.i_2(1, coverOwner, M9.i_2.class, "removeCover",
                                    "removeCover(Landroid/net/Uri;)V", 0, 6);
                            composer.q0(rememberedRemove);
                        }
                        Qf.g_2 removeFunction = (Qf.g_2) rememberedRemove;
                        a9.g_2 filePicker = (a9.g_2) callback;
                        boolean pickerChanged = composer.g(filePicker);
                        Object rememberedPick = composer.R();
                        if (pickerChanged || rememberedPick == empty) {
                            // In the same way, a reference to the no-argument pickFile on the
                            // a9.g_2 picker, rebuilt when the picker changes.
                            rememberedPick = new F9.e_2(0, filePicker, a9.g_2.class, "pickFile", "pickFile()V", 0, 25);
                            composer.q0(rememberedPick);
                        }
                        Qf.g_2 pickFunction = (Qf.g_2) rememberedPick;
                        If.k_2 onRemove = (If.k_2) removeFunction;
                        If.a_2 onPick = (If.a_2) pickFunction;
                        a1.e_2 content = a1.f_2.g(1342222441, new A4.t_2(list, 1), composer);
                        // g is called again for this slot, because the earlier result only guarded
                        // the derived holder. K9.e_2, variant 0, captures the list.
                        boolean listChangedAgain = composer.g(list);
                        Object rememberedMove = composer.R();
                        if (listChangedAgain || rememberedMove == empty) {
                            rememberedMove = new K9.e_2(0, list);
                            composer.q0(rememberedMove);
                        }
                        // Passes the padded modifier, the derived list, true third, the remove and
                        // pick references, the A4.t_2 content over the list, and the K9.e_2
                        // handler last.
                        app.ui11.F_2.n(paddedModifier, value, true, onRemove, onPick, false, null, null, content, false,
                                false, (If.k_2) rememberedMove, composer, 905970048, 6, 224);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Reads the list from the state holder on every run and passes it after
                        // items and the two a9.k_2 values.
                        List value = (List) ((S0.a0_2) state).getValue();
                        I0.c_2.d((Na.l_2) items, (a9.k_2) callback, (a9.k_2) extra, value, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // Passes the string "Container" to androidx.compose.ui.layout.a_2.c before
                        // the draw modifier is added.
                        e1.t_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // O0.C0_2 is a reference to the holder's getValue, so the draw code gets
                        // the getter instead of a value read at this point.
                        O0.C0_2 valueGetter = new O0.C0_2((S0.a0_2) state, S0.a0_2.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        e1.d_2 alignment = O0.I0_2.d((B4_2) items);
                        float defaultValue = q2_2.a;
                        e1.t_2 drawModifier = androidx.compose.ui.draw.a_2.d(containerModifier,
                                new C0.p_2(valueGetter, (i0.d0_2) callback, alignment, 14));
                        B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, true);
                        // Unlike most other cases, the key comes from S0.b_2.t instead of folding
                        // composer.T.
                        int compositeKey = S0.b_2.t(composer);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, drawModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, boxPolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // Extra is the content lambda, invoked with 0 change bits inside the box
                        // before r(true).
                        Integer zero = 0;
                        ((a1.e_2) extra).n(composer, zero);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        l1.S_2 shape = l1.N_2.a;
                        S0.b1_2 colorState = (S0.b1_2) items;
                        // The colour is field a of the l1.s_2 in the holder. It goes to lg.f_2.r
                        // with shape l1.N_2.a on the base modifier taken from state.
                        long color = ((l1.s_2) colorState.getValue()).a;
                        e1.t_2 backgroundModifier = lg.f_2.r((e1.t_2) state, shape, color, 0, 0.0F, null, 0.0F, 2040);
                        If.k_2 onSelect = (If.k_2) callback;
                        // Mb.K_2, variant 3, captures onSelect and the colour holder, and is
                        // rebuilt when either of them changes.
                        boolean invalid = composer.g(onSelect) | composer.g(colorState);
                        Object rememberedClick = composer.R();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new Mb.K_2(onSelect, colorState, 3);
                            composer.q0(rememberedClick);
                        }
                        // The click wrapper from lh.t_2.A is applied on top of the background
                        // chain, and a_2.m then extends the result.
                        e1.t_2 clickModifier = androidx.compose.foundation.layout.a_2.m(
                                lh.t_2.A(backgroundModifier, false, (If.a_2) rememberedClick, 7), 12);
                        i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, clickModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // With the cutoff at 11, a 10-character label gets 1 line and an
                        // 11-character label gets 2.
                        String label = (String) extra;
                        // Short labels fit on one line, longer ones get two.
                        j4.g_2.b(label, null, 0L, null, 0L, null, 0L, 0, false, label.length() < 11 ? 1 : 2, 0,
                                O1.V_2.a((O1.V_2) composer.k(H4_2.a), 0L, 0L, null, null, null, 0L, null, null, 0,
                                Th.i_2.F(16), null, null, 16646143), null, composer, 0, 0, 45054);
                        if (!(1.0F > 0.0)) {
                            j0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight-1 spacer takes whatever space the text leaves, which pushes
                        // the 6 gap and the Ra.k_2 content to the end of the column.
                        i0.g_2.d(composer, new LayoutWeightElement(1.0F, true));
                        i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, 6));
                        C0.i0_2.b(null, a1.f_2.g(-1093096823, new Ra.k_2(colorState, 0), composer), composer, 48);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        a9.g_2 firstPicker = (a9.g_2) state;
                        boolean firstChanged = composer.g(firstPicker);
                        a9.g_2 secondPicker = (a9.g_2) items;
                        boolean secondChanged = firstChanged | composer.g(secondPicker);
                        a9.g_2 thirdPicker = (a9.g_2) callback;
                        boolean thirdChanged = secondChanged | composer.g(thirdPicker);
                        a9.k_2 target = (a9.k_2) extra;
                        // All four inputs are chained with | so that each g runs. Ad.Q_2, variant
                        // 13, holds all four and is passed to Tf.x0_2.h.
                        boolean invalid = thirdChanged | composer.g(target);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            remembered = new Ad.Q_2(firstPicker, secondPicker, thirdPicker, target, 13);
                            composer.q0(remembered);
                        }
                        Tf.x0_2.h((If.k_2) remembered, composer, 0);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The same scroll state goes to both m7.c_2.s and U5.a_2.T, so both
                        // wrappers see one position.
                        app.compose.effects.J0 scrollState = U5.a_2.M(composer);
                        e1.q_2 modifierCompanion = e1.q_2.b;
                        e1.t_2 scrollModifier = U5.a_2.T(m7.c_2.s(modifierCompanion, scrollState, true, null, false,
                                0.0F, 250), scrollState, 14);
                        e1.h_2 horizontalAlignment = e1.c_2.r2;
                        i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.e, horizontalAlignment, composer, 54);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, scrollModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, columnPolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        String label = I0.b_2.Q(2131953200, composer);
                        r0.h_2 colors = r9.m_2.a;
                        r1.f_2 icon = I0.b_2.z();
                        O1.V_2 textStyle = app.ui13.ListItemsKt.centeredTitleTextStyle(6, composer);
                        S0.a0_2 visibleState = (S0.a0_2) state;
                        boolean stateChanged = composer.g(visibleState);
                        If.a_2 firstAction = (If.a_2) items;
                        boolean invalid = stateChanged | composer.g(firstAction);
                        Object rememberedFirst = composer.R();
                        // MenuAction variants 9, 10 and 11 each pair one action with visibleState.
                        // Each is rebuilt when visibleState or its own action changes.
                        if (invalid || rememberedFirst == empty) {
                            rememberedFirst = new MenuAction(9, firstAction, visibleState);
                            composer.q0(rememberedFirst);
                        }
                        // The first item is emitted unconditionally, whatever the other two
                        // actions hold.
                        app.ui13.ListItemsKt.ListItem((If.a_2) rememberedFirst, null, label, false, null, icon, null, 0.0F, colors, 0L, 0L,
                                false, false, textStyle, null, null, null, null, composer, 100663296, 0, 253658);
                        If.a_2 secondAction = (If.a_2) callback;
                        If.a_2 thirdAction = (If.a_2) extra;
                        // The second and third items appear only for non-null actions. Their empty
                        // else branches still make an f0 and r(false) pair with their own keys.
                        if (secondAction != null) {
                            composer.f0(-745469518);
                            String secondLabel = fi.h_2.r(modifierCompanion, 4, composer, 2131951990, composer);
                            // The second item's colours depend on what follows it: r9.m_2.c when
                            // thirdAction is null, r9.m_2.b otherwise. For example, with only the
                            // second action given, it gets c.
                            r0.h_2 secondColors = thirdAction == null ? r9.m_2.c : r9.m_2.b;
                            r1.f_2 secondIcon = I0.n_2.S();
                            O1.V_2 secondStyle = app.ui13.ListItemsKt.centeredTitleTextStyle(6, composer);
                            boolean secondChanged = composer.g(visibleState) | composer.g(secondAction);
                            Object rememberedSecond = composer.R();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new MenuAction(10, secondAction, visibleState);
                                composer.q0(rememberedSecond);
                            }
                            app.ui13.ListItemsKt.ListItem((If.a_2) rememberedSecond, null, secondLabel, false, null, secondIcon, null, 0.0F,
                                    secondColors, 0L, 0L, false, false, secondStyle, null, null, null, null, composer,
                                    0, 0, 253658);
                            composer.r(false);
                        } else {
                            composer.f0(-744846790);
                            composer.r(false);
                        }
                        if (thirdAction != null) {
                            composer.f0(-744792695);
                            String thirdLabel = fi.h_2.r(modifierCompanion, 4, composer, 2131952152, composer);
                            // The third item always uses r9.m_2.c, the same set the second item
                            // gets when it is the last item.
                            r0.h_2 thirdColors = r9.m_2.c;
                            r1.f_2 thirdIcon = N8.w0_2.a();
                            O1.V_2 thirdStyle = app.ui13.ListItemsKt.centeredTitleTextStyle(6, composer);
                            boolean thirdChanged = composer.g(visibleState) | composer.g(thirdAction);
                            Object rememberedThird = composer.R();
                            if (thirdChanged || rememberedThird == empty) {
                                rememberedThird = new MenuAction(11, thirdAction, visibleState);
                                composer.q0(rememberedThird);
                            }
                            app.ui13.ListItemsKt.ListItem((If.a_2) rememberedThird, null, thirdLabel, false, null, thirdIcon, null, 0.0F,
                                    thirdColors, 0L, 0L, false, false, thirdStyle, null, null, null, null, composer,
                                    100663296, 0, 253658);
                            composer.r(false);
                        } else {
                            composer.f0(-744253574);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The colour is field w of the N0.l0_2 read through N0.m0_2.a. Kind 13
                        // reads h and kind 12 reads a from the same object.
                        long color = ((N0.l0_2) composer.k(N0.m0_2.a)).w;
                        app.ocr.model.OCRLanguage source = (app.ocr.model.OCRLanguage) state;
                        boolean sourceChanged = composer.g(source);
                        If.n_2 handler = (If.n_2) items;
                        boolean handlerChanged = sourceChanged | composer.g(handler);
                        app.ocr.model.UserAction mode = (app.ocr.model.UserAction) callback;
                        // The enum is tracked by its ordinal through composer.e instead of by
                        // identity through g.
                        boolean modeChanged = composer.e(mode.ordinal()) | handlerChanged;
                        If.a_2 onDone = (If.a_2) extra;
                        boolean invalid = modeChanged | composer.g(onDone);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            // D0.z_2, variant 25, captures source, onDone, handler and mode, and
                            // is rebuilt if any of them changes.
                            remembered = new D0.z_2(source, onDone, handler, mode, 25);
                            composer.q0(remembered);
                        }
                        app.ui11.F_2.f((If.a_2) remembered, null, false, color, 0L, 0L, null, null, null, null, false,
                                lc.c_2.a, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        S0.a0_2 valueState = (S0.a0_2) state;
                        boolean stateChanged = composer.g(valueState);
                        e9.j entry = (e9.j) items;
                        boolean entryChanged = stateChanged | composer.g(entry);
                        If.k_2 onResult = (If.k_2) callback;
                        boolean resultChanged = entryChanged | composer.g(onResult);
                        If.a_2 onDone = (If.a_2) extra;
                        boolean invalid = resultChanged | composer.g(onDone);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            // Variant 28 of D0.z_2 captures the state holder, the entry, the
                            // result callback and onDone.
                            remembered = new D0.z_2(valueState, entry, onResult, onDone, 28);
                            composer.q0(remembered);
                        }
                        // Unlike kinds 10 and 12, 0L is passed as the colour here, with n9.c_2.a
                        // as the content.
                        app.ui11.F_2.f((If.a_2) remembered, null, false, 0L, 0L, 0L, null, null, null, null, false,
                                n9.c_2.a, composer, 0, 384, 4094);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        If.a_2 onDone = (If.a_2) items;
                        boolean doneChanged = composer.g(onDone);
                        a9.k_2 target = (a9.k_2) callback;
                        boolean targetChanged = doneChanged | composer.g(target);
                        a9.p_2 mode = (a9.p_2) extra;
                        // As in kind 10, the a9.p_2 enum is tracked by ordinal. Variant 29 of
                        // D0.z_2 then captures onDone, the target, the mode and the state holder.
                        boolean modeChanged = composer.e(mode.ordinal()) | targetChanged;
                        S0.a0_2 valueState = (S0.a0_2) state;
                        boolean invalid = modeChanged | composer.g(valueState);
                        Object remembered = composer.R();
                        if (invalid || remembered == empty) {
                            remembered = new D0.z_2(onDone, target, mode, valueState, 29);
                            composer.q0(remembered);
                        }
                        app.ui11.F_2.f((If.a_2) remembered, null, false, ((N0.l0_2) composer.k(N0.m0_2.a)).a, 0L, 0L,
                                null, null, null, null, false, n9.e_2.a, composer, 0, 384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 13:
                return renderBar(composerArg, changedArg);
            case 14:
                return renderToolbar(composerArg, changedArg);
            default:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The w0.i_2 handler, variant 5, is built only while the slot is empty. It
                        // captures the layoutState seen at that moment.
                        Object rememberedPlaced = composer.R();
                        S0.a0_2 layoutState = (S0.a0_2) state;
                        if (rememberedPlaced == empty) {
                            rememberedPlaced = new w0.i_2(5, layoutState);
                            composer.q0(rememberedPlaced);
                        }
                        If.k_2 onPlaced = (If.k_2) rememberedPlaced;
                        // Items is the caller's modifier, extended with the cached placement
                        // handler through androidx.compose.ui.layout.a_2.d.
                        e1.t_2 placedModifier = androidx.compose.ui.layout.a_2.d((e1.t_2) items, onPlaced);
                        B1.a0_2 boxPolicy = i0.p_2.d(e1.c_2.c, true);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        S0.o0_2 locals = composer.m();
                        e1.t_2 materialized = e1.a_2.c(composer, placedModifier);
                        D1.l_2.e0.getClass();
                        D1.j nodeFactory = D1.k_2.b;
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        S0.b_2.F(D1.k_2.g, composer, boxPolicy);
                        S0.b_2.F(D1.k_2.f, composer, locals);
                        D1.i_2 setKeyHash = D1.k_2.j_2;
                        if (composer.S || !Jf.k_2.c(composer.R(), compositeKey)) {
                            Q7.a_2.q(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        S0.b_2.F(D1.k_2.d, composer, materialized);
                        // Callback is the content lambda here, invoked with 0 change bits inside
                        // the box before the y0.d_2 call.
                        Integer zero = 0;
                        ((a1.e_2) callback).n(composer, zero);
                        // Like onPlaced, the s0.p_2 handler, variant 29, captures layoutState and
                        // is built only while its slot is empty.
                        Object rememberedDismiss = composer.R();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new s0.p_2(29, layoutState);
                            composer.q0(rememberedDismiss);
                        }
                        // Extra, cast to y0.d_2, receives the dismiss handler with 6 as its last
                        // argument, still inside the box.
                        If.a_2 onDismiss = (If.a_2) rememberedDismiss;
                        ((y0.d_2) extra).b(onDismiss, composer, 6);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
