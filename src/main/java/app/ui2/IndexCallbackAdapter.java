/*
 * Converts a received l1.s_2 color into an int with l1.N_2.J on its a field and stores it in the
 * captured state through i. The four branches run identical steps, so kind does not change the
 * outcome.
 */
package app.ui2;

public final class IndexCallbackAdapter implements If.k_2 {

    public final int kind;
    public final S0.g0_2 state;

    public IndexCallbackAdapter(int kind, S0.g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object arg1) {
        int kind = this.kind;
        l1.s_2 color;
        int value;
        S0.g0_2 target;
        switch (kind) {
            case 0:
                // arg1 must be an l1.s_2, or ClassCastException is thrown before the state is
                // written.
                color = (l1.s_2) arg1;
                value = l1.N_2.J(color.a);
                target = this.state;
                target.i(value);
                return sf.z_2.a;
            case 1:
                color = (l1.s_2) arg1;
                value = l1.N_2.J(color.a);
                target = this.state;
                target.i(value);
                return sf.z_2.a;
            case 2:
                color = (l1.s_2) arg1;
                value = l1.N_2.J(color.a);
                target = this.state;
                target.i(value);
                return sf.z_2.a;
            // Every kind other than 0, 1 or 2 ends here with the same conversion.
            default:
                color = (l1.s_2) arg1;
                value = l1.N_2.J(color.a);
                target = this.state;
                target.i(value);
                return sf.z_2.a;
        }
    }
}
