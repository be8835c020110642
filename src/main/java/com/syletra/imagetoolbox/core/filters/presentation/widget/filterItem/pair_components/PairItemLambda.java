/*
 * Turns an edit to one half of a two-part filter value into a new j pair that is sent to next. A
 * float edit is stored in floatState through f0_2.i, and an edit to the other half is stored in
 * valueState. Either way, the pair is then rebuilt from floatState.h() and a second value that
 * kind decides how to wrap or cast. The two constructors differ only in parameter order and fill
 * the same fields.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget.filterItem.pair_components;

import If.k_2;

import S0.Z_2;
import S0.a0_2;
import S0.f0_2;

import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.BlurEdgeMode;
import com.syletra.imagetoolbox.core.filters.domain.model.MirrorSide;
import com.syletra.imagetoolbox.core.filters.domain.model.TransferFunc;

import l1.N_2;
import l1.s_2;

import app.systembar.SizeInfo;
import app.systembar.UriKeyedSource;
import model.UriStringSource;

import sf.j;
import sf.z_2;

public final class PairItemLambda implements k_2 {
    public final Z_2 floatState;
    /**
     * Fixes the input type and the form of the second value: 0 wraps a size, 1 and 2 a URI string,
     * 3 and 4 a URI key, 5 and 6 BlurEdgeMode, 7 and 8 Boolean, 9 and 10 MirrorSide, and 11 and
     * every other value TransferFunc.
     */
    public final int kind;
    public final k_2 next;
    public final a0_2 valueState;

    public PairItemLambda(k_2 next, Z_2 floatState, a0_2 valueState, int kind) {
        this.kind = kind;
        this.next = next;
        this.floatState = floatState;
        this.valueState = valueState;
    }

    @Override
    public final Object o(Object obj) {
        // Each branch that touches floatState casts it to f0_2, and obj must match the type its
        // branch expects; a null Float or Boolean fails on unboxing with NullPointerException.
        switch (this.kind) {
            case 0:
                float it = (Float) obj;
                ((f0_2) this.floatState).i(it);
                // The float half is read back through h() after i(it) stores it, so the pair
                // carries what floatState holds; the size comes from the a field of the s_2 value,
                // passed through N_2.J.
                this.next.o(new j(((f0_2) this.floatState).h(), new SizeInfo(N_2.J(((s_2) this.valueState.getValue()).a))));
                return z_2.a;
            case 1:
                float it2 = (Float) obj;
                ((f0_2) this.floatState).i(it2);
                this.next.o(new j(((f0_2) this.floatState).h(), new UriStringSource((String) this.valueState.getValue())));
                return z_2.a;
            case 2:
                Uri it3 = (Uri) obj;
                // A picked Uri is kept only as its string form, which is why case 1 can build
                // UriStringSource from a String read out of valueState.
                this.valueState.setValue(it3.toString());
                this.next.o(new j(((f0_2) this.floatState).h(), new UriStringSource((String) this.valueState.getValue())));
                return z_2.a;
            case 3:
                float it4 = (Float) obj;
                ((f0_2) this.floatState).i(it4);
                this.next.o(new j(((f0_2) this.floatState).h(), new UriKeyedSource(this.valueState.getValue())));
                return z_2.a;
            case 4:
                Uri it5 = (Uri) obj;
                this.valueState.setValue(it5.toString());
                this.next.o(new j(((f0_2) this.floatState).h(), new UriKeyedSource(this.valueState.getValue())));
                return z_2.a;
            case 5:
                float it6 = (Float) obj;
                ((f0_2) this.floatState).i(it6);
                this.next.o(new j(((f0_2) this.floatState).h(), (BlurEdgeMode) this.valueState.getValue()));
                return z_2.a;
            case 6:
                BlurEdgeMode it7 = (BlurEdgeMode) obj;
                this.valueState.setValue(it7);
                this.next.o(new j(((f0_2) this.floatState).h(), (BlurEdgeMode) this.valueState.getValue()));
                return z_2.a;
            case 7:
                float it8 = (Float) obj;
                ((f0_2) this.floatState).i(it8);
                this.next.o(new j(((f0_2) this.floatState).h(), ((Boolean) this.valueState.getValue()).booleanValue()));
                return z_2.a;
            case 8:
                boolean it9 = ((Boolean) obj).booleanValue();
                this.valueState.setValue(Boolean.valueOf(it9));
                // Unlike the other edits to the second half, this sends the argument itself
                // instead of reading valueState back.
                this.next.o(new j(((f0_2) this.floatState).h(), Boolean.valueOf(it9)));
                return z_2.a;
            case 9:
                float it10 = (Float) obj;
                ((f0_2) this.floatState).i(it10);
                this.next.o(new j(((f0_2) this.floatState).h(), (MirrorSide) this.valueState.getValue()));
                return z_2.a;
            case 10:
                MirrorSide it11 = (MirrorSide) obj;
                this.valueState.setValue(it11);
                this.next.o(new j(((f0_2) this.floatState).h(), (MirrorSide) this.valueState.getValue()));
                return z_2.a;
            case 11:
                float it12 = (Float) obj;
                ((f0_2) this.floatState).i(it12);
                this.next.o(new j(((f0_2) this.floatState).h(), (TransferFunc) this.valueState.getValue()));
                return z_2.a;
            // Takes kind 12 and any value not matched above, always treating obj as a
            // TransferFunc.
            default:
                TransferFunc it13 = (TransferFunc) obj;
                this.valueState.setValue(it13);
                this.next.o(new j(((f0_2) this.floatState).h(), (TransferFunc) this.valueState.getValue()));
                return z_2.a;
        }
    }

    /**
     * Fills the same fields as the first constructor, with valueState and floatState swapped in
     * the argument list.
     */
    public PairItemLambda(k_2 next, a0_2 valueState, Z_2 floatState, int kind) {
        this.kind = kind;
        this.next = next;
        this.valueState = valueState;
        this.floatState = floatState;
    }
}
