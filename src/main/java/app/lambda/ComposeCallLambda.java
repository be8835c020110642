/*
 * Captures up to four objects and an int, and in n() calls one of eleven functions with them,
 * chosen by the variant. n() passes its first argument, cast to S0.q_2, as the composer, ignores
 * the second and returns sf.z_2.a. Each constructor stores its arguments into first to fourth in
 * the slots that its case reads back, so a field's type depends on the variant. Most cases pass
 * S0.b_2.I(changed | 1) as the last int; cases 2, 6 and 9 build it differently.
 */
package app.lambda;

import C0.i0_2;

import N0.R4_2;
import N0.d5_2;

import O0.x0_2;

import app.image3.ImageEditorComponent;
import app.network3.ImageEditorKt;
import app.network2.FormatMatcher;
import app.animation6.HelperGridParams;
import app.haptics.HapticsComposeKt;
import app.ui.compose6.ImageUiUtils;
import app.imagepicker2.ListItemSpec;
import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;
import app.ui.util2.AppUtils;
import app.ui.themes.ShapeModel;
import app.ui.util.UiHelpers;
import app.ui11.TextPathMeasurer;

public final class ComposeCallLambda implements If.n_2 {

    // Selects which composable n() calls.
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * In most cases it is combined with 1 and passed through S0.b_2.I. Variant 2 uses it as the
     * first argument of EmojiSettings and variant 9 as the last.
     */
    public final int changed;

    /**
     * The first int becomes changed, the second the variant, and the objects fill first to fourth
     * in order. The caller must pick objects that match that variant's casts, or n() throws
     * ClassCastException.
     */
    public ComposeCallLambda(int i, int i2, Object obj, Object obj2, Object obj3, Object obj4) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
    }

    /**
     * Fixes variant 2 for EmojiSettings; the two functions, the modifier and the shape go to first
     * through fourth in that order.
     */
    public ComposeCallLambda(int i, If.k_2 function1, If.k_2 function12, e1.t_2 modifier, r0.h_2 shape, int i2) {
        this.variant = 2;
        this.changed = i;
        this.first = function1;
        this.second = function12;
        this.third = modifier;
        this.fourth = shape;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                // For example, changed = 6 becomes 6 | 1 = 7 before S0.b_2.I, so the low bit is
                // set whatever changed held.
                int updated = S0.b_2.I(this.changed | 1);
                // fourth is passed before third here, so a caller of a general constructor must
                // put the a1.e_2 in the fourth slot and the modifier in the third.
                UiHelpers.TitledText((r1.f_2) this.first, (String) this.second, (a1.e_2) this.fourth, (e1.t_2) this.third, composer, updated);
                break;
            case 1:
                S0.q_2 composer2 = (S0.q_2) obj;
                int updated2 = S0.b_2.I(this.changed | 1);
                i0_2.c((e1.t_2) this.third, (C0.v_2) this.first, (If.k_2) this.second, (a1.e_2) this.fourth, composer2, updated2);
                break;
            case 2:
                S0.q_2 composer3 = (S0.q_2) obj;
                // Variant 2 passes S0.b_2.I(1) as the last int, and changed travels as
                // EmojiSettings' first argument instead.
                int updated3 = S0.b_2.I(1);
                AppUtils.EmojiSettings(this.changed, (If.k_2) this.first, (If.k_2) this.second, (e1.t_2) this.third, (r0.h_2) this.fourth, composer3, updated3);
                break;
            case 3:
                S0.q_2 composer4 = (S0.q_2) obj;
                int updated4 = S0.b_2.I(this.changed | 1);
                FormatMatcher.FormatItem((k0.d_2) this.first, (ShapeModel) this.second, (If.k_2) this.fourth, (If.k_2) this.third, composer4, updated4);
                break;
            case 4:
                S0.q_2 composer5 = (S0.q_2) obj;
                int updated5 = S0.b_2.I(this.changed | 1);
                x0_2.a((R4_2) this.first, (a1.e_2) this.fourth, (d5_2) this.second, (a1.e_2) this.third, composer5, updated5);
                break;
            case 5:
                S0.q_2 composer6 = (S0.q_2) obj;
                int updated6 = S0.b_2.I(this.changed | 1);
                x0_2.d((R4_2) this.first, (d5_2) this.second, (jh.y_2) this.third, (a1.e_2) this.fourth, composer6, updated6);
                break;
            case 6:
                S0.q_2 composer7 = (S0.q_2) obj;
                // Here changed goes through S0.b_2.I on its own and 1 is set on the result
                // afterwards: with changed = 6 the value is I(6) | 1, not I(7).
                int updated7 = S0.b_2.I(this.changed) | 1;
                ((a1.e_2) this.fourth).l(this.first, this.second, this.third, composer7, updated7);
                break;
            case 7:
                S0.q_2 composer8 = (S0.q_2) obj;
                ImageUiUtils.LanguageDeleteDialog((OCRLanguage) this.first, (If.a_2) this.second, (If.n_2) this.fourth, (UserAction) this.third, composer8, S0.b_2.I(this.changed | 1));
                break;
            case 8:
                S0.q_2 composer9 = (S0.q_2) obj;
                int updated9 = S0.b_2.I(this.changed | 1);
                TextPathMeasurer.HelperGrid((HelperGridParams) this.first, (If.k_2) this.second, (e1.t_2) this.third, (r0.h_2) this.fourth, composer9, updated9);
                break;
            case 9:
                S0.q_2 composer10 = (S0.q_2) obj;
                // S0.b_2.I(1) comes before changed, which is passed as a separate final int; the
                // matching constructor stores its last argument as changed.
                HapticsComposeKt.FilePickerButton((If.a_2) this.fourth, (e1.t_2) this.third, (String) this.second, (r1.f_2) this.first, composer10, S0.b_2.I(1), this.changed);
                break;
            default:
                S0.q_2 composer11 = (S0.q_2) obj;
                int updated11 = S0.b_2.I(this.changed | 1);
                ImageEditorKt.ImageSourcePicker((ImageEditorComponent) this.first, (If.o_2) this.second, (If.a_2) this.fourth, (ListItemSpec) this.third, composer11, updated11);
                break;
        }
        return sf.z_2.a;
    }

    /**
     * Fixes variant 1. The modifier goes to third and the selection to first, which is the order
     * case 1 reads them back for i0_2.c.
     */
    public ComposeCallLambda(e1.t_2 modifier, C0.v_2 selection, If.k_2 function1, a1.e_2 lambda, int i) {
        this.variant = 1;
        this.third = modifier;
        this.first = selection;
        this.second = function1;
        this.fourth = lambda;
        this.changed = i;
    }

    /**
     * Fixes variant 4 and keeps the first lambda in fourth and the second in third; case 4 passes
     * fourth before second and third.
     */
    public ComposeCallLambda(R4_2 first, a1.e_2 lambda, d5_2 second, a1.e_2 lambda2, int i) {
        this.variant = 4;
        this.first = first;
        this.fourth = lambda;
        this.second = second;
        this.third = lambda2;
        this.changed = i;
    }

    public ComposeCallLambda(If.a_2 action, e1.t_2 modifier, String str, r1.f_2 imageVector, int i, int i2) {
        this.variant = 9;
        this.fourth = action;
        this.third = modifier;
        this.second = str;
        this.first = imageVector;
        this.changed = i2;
    }

    /**
     * Fixes variant 6. The lambda is kept in fourth and later invoked with first, second and
     * third.
     */
    public ComposeCallLambda(a1.e_2 lambda, Object obj, Object obj2, Object obj3, int i) {
        this.variant = 6;
        this.fourth = lambda;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Takes the variant from i2 and puts the sf.e_2 in fourth. Case 7 reads that slot as If.n_2
     * and the default case as If.a_2, so the function's actual type must match the variant chosen.
     */
    public ComposeCallLambda(Object obj, Object obj2, sf.e_2 function, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = function;
        this.third = obj3;
        this.changed = i;
    }
}
