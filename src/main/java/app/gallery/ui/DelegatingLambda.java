/*
 * Bundles the arguments of one of three composable calls and replays that call when n is invoked
 * with a composer. Each constructor fixes kind and stores its arguments in the shared fields,
 * whose meaning differs per kind. n casts the fields back and calls CheckboxWithLabel for kind 0,
 * m4.i_2.c for kind 1 and lf.a_2.d for any other kind.
 */
package app.gallery.ui;

public final class DelegatingLambda implements If.n_2 {
    /**
     * Set only by the constructors, as 0, 1 or 2. It decides which object each field holds and
     * which call n makes.
     */
    public final int kind;
    public final Object target;
    public final Object content;
    public final boolean enabled;
    public final Object holder;
    public final Object checkedState;
    public final If.a_2 interaction;

    /**
     * The trailing int is ignored by all three constructors.
     */
    public DelegatingLambda(boolean enabled, If.a_2 interaction, app.imaging2.X_2 state1,
                            If.a_2 interaction2, If.n_2 interaction3, If.k_2 checkedState, int i) {
        this.kind = 2;
        this.enabled = enabled;
        this.interaction = interaction;
        this.target = state1;
        this.content = interaction2;
        this.holder = interaction3;
        this.checkedState = checkedState;
    }

    public DelegatingLambda(boolean enabled, l1.f_2 imageBitmap, k1.b_2 imageRect, y7.e_2 shapeSpecItem,
                            If.a_2 interaction, If.k_2 checkedState, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = imageBitmap;
        this.content = imageRect;
        this.holder = shapeSpecItem;
        this.interaction = interaction;
        this.checkedState = checkedState;
    }

    public DelegatingLambda(e1.t_2 modifier, String label, boolean checked, S0.a0_2 isCheckVisible, S0.a0_2 isChecked, If.a_2 onClick, int i) {
        this.kind = 0;
        this.target = modifier;
        this.content = label;
        this.enabled = checked;
        this.holder = isCheckVisible;
        this.checkedState = isChecked;
        this.interaction = onClick;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Each case unboxes p2 without using it, so a non-Integer p2 throws. Each case passes
        // S0.b_2.I(1) as the change flags and returns sf.z_2.a.
        switch (this.kind) {
            case 0:
                S0.q_2 composer = (S0.q_2)p1;
                ((Integer)p2).intValue();
                int changedFlags = S0.b_2.I(1);
                app.gallery.ui.CheckboxControls.CheckboxWithLabel((e1.t_2)this.target, (String)this.content, this.enabled, (S0.a0_2)this.holder, (S0.a0_2)this.checkedState, this.interaction, composer, changedFlags);
                return sf.z_2.a;
            case 1:
                S0.q_2 composer2 = (S0.q_2)p1;
                ((Integer)p2).intValue();
                int changedFlags2 = S0.b_2.I(1);
                // This is the same function ImageSlotLambda calls to draw the cropped image, with
                // the arguments in constructor order.
                m4.i_2.c(this.enabled, (l1.f_2)this.target, (k1.b_2)this.content, (y7.e_2)this.holder, this.interaction, (If.k_2)this.checkedState, composer2, changedFlags2);
                return sf.z_2.a;
            default:
                S0.q_2 composer3 = (S0.q_2)p1;
                ((Integer)p2).intValue();
                int changedFlags3 = S0.b_2.I(1);
                lf.a_2.d(this.enabled, this.interaction, (app.imaging2.X_2)this.target, (If.a_2)this.content, (If.n_2)this.holder, (If.k_2)this.checkedState, composer3, changedFlags3);
                return sf.z_2.a;
        }
    }
}
