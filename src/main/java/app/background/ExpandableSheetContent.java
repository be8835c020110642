/*
 * Composes a full-width container holding a column: an x0_2.b call fed by contentColor, a spacer
 * of 8, then a row of calls driven by value on a 0 to 1 scale and on a 0 to 100 percent scale.
 * Each callback handed down is cached in the composer and rebuilt only when an input it captures
 * reports a change or nothing is cached yet. A showDialog state, created once, is passed to
 * v1.c_2.o, whose result callback is a kind-0 ByteCountingWriter that divides the percent by 100,
 * pairs it with contentColor, calls onProgress and sets showDialog to false.
 */
package app.background;

import D0.U0_2;

import N0.V2_2;
import N0.W2_2;

import N8.w0_2;

import S0.U;
import S0.a0_2;
import S0.o0_2;

import Tf.x0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.h0_2;
import i0.i0_2;

import l1.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandableSheetContent implements Function2 {
    public final boolean showContent;
    public final jh.y_2 scope;
    public final U0_2 interactionState;
    public final long contentColor;
    public final Function1 onProgress;
    public final float value;
    public final a0_2 dismissState;

    public ExpandableSheetContent(boolean showContent, jh.y_2 scope, U0_2 interactionState, long contentColor, Function1 onProgress, float value, a0_2 dismissState) {
        this.showContent = showContent;
        this.scope = scope;
        this.interactionState = interactionState;
        this.contentColor = contentColor;
        this.onProgress = onProgress;
        this.value = value;
        this.dismissState = dismissState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        S0.q_2 composer = (S0.q_2) p1;
        int $dirty = ((Number) p2).intValue();
        // False only when bit 1 is set and bit 0 is clear: flags 2 gives 2 & 3 = 2, so false; 3
        // gives 3, so true.
        boolean shouldCompose = composer.W($dirty & 1, ($dirty & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            e1.q_2 modifier = e1.q_2.b;
            e1.t_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r0.h_2 shape = ((V2_2) composer.k(W2_2.a)).d;
            // The same 8 is reused below as the size given to
            // androidx.compose.foundation.layout.d_2.f.
            float spacing = 8;
            e1.t_2 container = lg.f_2.r(fillWidth, shape, 0L, spacing, 0.0F, null, 0.0F, 2042);
            U empty = S0.k_2.a;
            e1.t_2 gestures;
            // When showContent is false, the plain modifier is used and no GestureHandler is
            // installed; both branches pair an f0 call with r(false), so the call sequence keeps
            // the same shape either way.
            if (showContent) {
                composer.f0(323482513);
                jh.y_2 scope = this.scope;
                boolean scopeChanged = composer.i(scope);
                U0_2 interactionState = this.interactionState;
                boolean invalidated = scopeChanged | composer.g(interactionState);
                Object value$iv = composer.R();
                // A new kind-0 GestureHandler is built only when scope or interactionState
                // reported a change, or when the cached slot holds the S0.k_2.a marker; otherwise
                // the cached one is reused.
                if (invalidated || value$iv == empty) {
                    value$iv = new GestureHandler(scope, interactionState, 0);
                    composer.q0(value$iv);
                }
                gestures = x1.B_2.c(modifier, unit, (PointerInputEventHandler) value$iv);
                composer.r(false);
            } else {
                composer.f0(1395931691);
                composer.r(false);
                gestures = modifier;
            }
            e1.t_2 columnModifier = container.j(gestures);

            // Column node
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves: key 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            o0_2 locals = composer.m();
            e1.t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            D1.j factory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, locals);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            // The key hash is applied only when composer.S is set or the cached value differs from
            // it, so an unchanged key is not reapplied.
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                Q7.a_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, columnMaterialized);

            long contentColor = this.contentColor;
            int color = N_2.J(contentColor);
            r1.f_2 icon = w0_2.a();
            Function1 onProgress = this.onProgress;
            boolean onProgressChanged = composer.g(onProgress);
            float value = this.value;
            // composer.d(value) is part of the check so that a changed value, captured by the
            // EffectLambda, forces a rebuild instead of leaving a stale one.
            boolean invalidated2 = onProgressChanged | composer.d(value);
            Object value$iv2 = composer.R();
            if (invalidated2 || value$iv2 == empty) {
                value$iv2 = new EffectLambda(value, 0, onProgress);
                composer.q0(value$iv2);
            }
            Function1 onPick = (Function1) value$iv2;
            a0_2 dismissState = this.dismissState;
            boolean invalidated3 = composer.g(dismissState);
            Object value$iv3 = composer.R();
            if (invalidated3 || value$iv3 == empty) {
                value$iv3 = new Wc.d_2(16, dismissState);
                composer.q0(value$iv3);
            }
            x0_2.b(color, onPick, (Function0) value$iv3, icon, null, 0L, composer, 0, 48);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));

            // Row node
            e1.i_2 rowAlignment = e1.c_2.o2;
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, rowAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.m();
            e1.t_2 rowMaterialized = e1.a_2.c(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, rowPolicy);
            S0.b_2.F(setLocals, composer, rowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), rowKeyHash)) {
                Q7.a_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, rowMaterialized);

            Pf.e_2 sliderRange = new Pf.e_2(0.0F, 1.0F);
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            boolean invalidated4 = composer.g(onProgress) | composer.f(contentColor);
            Object value$iv4 = composer.R();
            if (invalidated4 || value$iv4 == empty) {
                // Rebuilt when onProgress or contentColor changes, since D7.f_2 captures both.
                value$iv4 = new D7.f_2(onProgress, contentColor, 3);
                composer.q0(value$iv4);
            }
            app.ui11.F_2.h(value, 0, 0, 1000, null, (If.k_2) value$iv4, null, sliderRange, composer, weight, null, false, false);

            Object[] inputs = new Object[0];
            Object value$iv5 = composer.R();
            // Built with no input check, so DialogEffect(2) is created only while the slot holds
            // the marker, and b1.j.d receives the same initializer afterwards.
            if (value$iv5 == empty) {
                value$iv5 = new DialogEffect(2);
                composer.q0(value$iv5);
            }
            a0_2 showDialog = (a0_2) b1.j.d(inputs, (Function0) value$iv5, composer, 48);
            // Truncates toward zero: value 0.456 gives 45.6 and so 45; value 1.0 gives 100.
            int percent = (int) (value * 100);
            Integer percentValue = percent;
            boolean invalidated5 = composer.g(showDialog);
            Object value$iv6 = composer.R();
            if (invalidated5 || value$iv6 == empty) {
                value$iv6 = new Wc.d_2(17, showDialog);
                composer.q0(value$iv6);
            }
            x4.c_2.k(modifier, percentValue, false, null, null, (Function0) value$iv6, 0L, composer, 6, 92);

            Integer initial = 0;
            Pf.e_2 percentRange = new Pf.e_2(0.0F, 100.0F);
            String percentText = String.valueOf(percent);
            // Read during this pass, so v1.c_2.o receives the state's current value.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            boolean invalidated6 = composer.g(showDialog);
            Object value$iv7 = composer.R();
            if (invalidated6 || value$iv7 == empty) {
                value$iv7 = new Wc.d_2(18, showDialog);
                composer.q0(value$iv7);
            }
            Function0 onDismissDialog = (Function0) value$iv7;
            // The writer captures onProgress, contentColor and showDialog, so a change in any of
            // them rebuilds it.
            boolean invalidated7 = composer.g(onProgress) | composer.f(contentColor) | composer.g(showDialog);
            Object value$iv8 = composer.R();
            if (invalidated7 || value$iv8 == empty) {
                value$iv8 = new ByteCountingWriter(onProgress, contentColor, showDialog);
                composer.q0(value$iv8);
            }
            v1.c_2.o(initial, percentRange, percentText, dialogVisible, onDismissDialog, (Function1) value$iv8, composer, 6);

            // Two r(true) calls, matching the row and the column opened with j0 above, innermost
            // first.
            composer.r(true);
            composer.r(true);
            return unit;
        }
        // When composer.W returned false, only composer.Z runs before Unit is returned.
        composer.Z();
        return unit;
    }
}
