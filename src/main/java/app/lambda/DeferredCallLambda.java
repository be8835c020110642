/*
 * Stores up to ten values for one of three functions with long parameter lists and calls that
 * function from n(). The first argument of n(), cast to S0.q_2, is passed as the composer,
 * followed by S0.b_2.I(changed | 1) and defaults as the last two ints. Each constructor fixes its
 * own variant. The Object fields source, content, extra and style change type with the variant, so
 * a case's casts hold only for an object built by that case's constructor.
 */
package app.lambda;

import S1.D_2;

import android.os.Parcelable;

import i0.Y_2;
import i0.d0_2;

import app.preview.PreviewItems;
import app.spec.PreviewSpec;
import app.ui.util.UiHelpers;

public final class DeferredCallLambda implements If.n_2 {

    // Selects which composable n() calls.
    public final int variant;

    public final e1.t_2 modifier;

    public final Object content;

    /**
     * The float moves relative to the two longs: variant 0 passes amount, color, target; variant 1
     * passes color, target, amount; variant 2 passes color, amount, target.
     */
    public final long color;

    public final float amount;

    public final Object source;

    public final Object extra;

    public final Object style;

    /**
     * Passed unchanged as the final int of every call, after the flags built from changed.
     */
    public final int defaults;

    /**
     * Set to 1 with | before S0.b_2.I; for example, 4 becomes 5.
     */
    public final int changed;

    public final long target;

    /**
     * Fixes variant 1 for N0.r_2.a, with the first lambda kept in source and the second in
     * content.
     */
    public DeferredCallLambda(a1.e_2 lambda, e1.t_2 modifier, a1.e_2 lambda2, long j, long j2, float f, d0_2 d0, Y_2 y, int i, int i2) {
        this.variant = 1;
        this.source = lambda;
        this.modifier = modifier;
        this.content = lambda2;
        this.color = j;
        this.target = j2;
        this.amount = f;
        this.extra = d0;
        this.style = y;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                int updated = S0.b_2.I(this.changed | 1);
                D_2 styleValue = (D_2) this.style;
                int i = this.defaults;
                // content and extra hold Strings only when the object was built by the variant 0
                // constructor.
                UiHelpers.TitledTextWithSubtitle((r1.f_2) this.source, (String) this.content, this.modifier, (String) this.extra, this.amount, this.color, this.target, styleValue, composer, updated, i);
                break;
            case 1:
                S0.q_2 composer2 = (S0.q_2) obj;
                int updated2 = S0.b_2.I(this.changed | 1);
                a1.e_2 lambda = (a1.e_2) this.source;
                Y_2 styleValue2 = (Y_2) this.style;
                int i2 = this.defaults;
                N0.r_2.a(lambda, this.modifier, (a1.e_2) this.content, this.color, this.target, this.amount, (d0_2) this.extra, styleValue2, composer2, updated2, i2);
                break;
            default:
                S0.q_2 composer3 = (S0.q_2) obj;
                int updated3 = S0.b_2.I(this.changed | 1);
                r0.h_2 shape = (r0.h_2) this.style;
                int i3 = this.defaults;
                // Covers variant 2. The function kept in extra is passed fourth, after the
                // PreviewSpec.
                PreviewItems.PreviewItem((Parcelable) this.source, this.modifier, (PreviewSpec) this.content, (If.k_2) this.extra, this.color, this.amount, this.target, shape, composer3, updated3, i3);
                break;
        }
        return sf.z_2.a;
    }

    public DeferredCallLambda(r1.f_2 imageVector, String str, e1.t_2 modifier, String str2, float f, long j, long j2, D_2 d, int i, int i2) {
        this.variant = 0;
        this.source = imageVector;
        this.content = str;
        this.modifier = modifier;
        this.extra = str2;
        this.amount = f;
        this.color = j;
        this.target = j2;
        this.style = d;
        this.changed = i;
        this.defaults = i2;
    }

    public DeferredCallLambda(Parcelable parcelable, e1.t_2 modifier, PreviewSpec previewSpec, If.k_2 function1, long j, float f, long j2, r0.h_2 shape, int i, int i2) {
        this.variant = 2;
        this.source = parcelable;
        this.modifier = modifier;
        this.content = previewSpec;
        this.extra = function1;
        this.color = j;
        this.amount = f;
        this.target = j2;
        this.style = shape;
        this.changed = i;
        this.defaults = i2;
    }
}
