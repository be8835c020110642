/*
 * Forwards a scoped call to content together with buttonState. The variant field chooses a switch
 * branch, but all three branches run the same steps, so every variant behaves alike. Cases 0 and 1
 * return inside the switch, while the default breaks out to the shared return.
 */
package app.delayed;

public final class ButtonsContent implements If.o_2 {
    public final a1.e_2 content;
    public final N0.Q_2 buttonState;
    public final int variant;

    public ButtonsContent(a1.e_2 content, N0.Q_2 buttonState, int variant) {
        this.variant = variant;
        this.content = content;
        this.buttonState = buttonState;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                i0.j0_2 buttonScope = (i0.j0_2) scopeArg;
                S0.q_2 composer = (S0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$buttons", buttonScope);
                // When the bits under mask 6 are clear, the scope is checked with composer.g and 4
                // or 2 is set. For changed 0 and a true result this gives 4, and 4 & 19 = 4
                // differs from 18, so W's second argument is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(buttonScope) ? 4 : 2;
                }
                if (composer.W(changed & 1, (changed & 19) != 18)) {
                    // Only bits under mask 14 are forwarded, so with changed 4 content receives 4.
                    this.content.C(buttonScope, this.buttonState, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.Z();
                }
                return sf.z_2.a;
            case 1:
                i0.j0_2 buttonScope2 = (i0.j0_2) scopeArg;
                S0.q_2 composer2 = (S0.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$buttons", buttonScope2);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(buttonScope2) ? 4 : 2;
                }
                // With an incoming changed of 16 and a false g result, changed becomes 18; 18 & 19
                // equals 18, so W's second argument is false.
                if (composer2.W(changed2 & 1, (changed2 & 19) != 18)) {
                    this.content.C(buttonScope2, this.buttonState, composer2, Integer.valueOf(changed2 & 14));
                } else {
                    composer2.Z();
                }
                return sf.z_2.a;
            default:
                i0.j0_2 buttonScope3 = (i0.j0_2) scopeArg;
                S0.q_2 composer3 = (S0.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Jf.k_2.g("$this$buttons", buttonScope3);
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(buttonScope3) ? 4 : 2;
                }
                if (composer3.W(changed3 & 1, (changed3 & 19) != 18)) {
                    this.content.C(buttonScope3, this.buttonState, composer3, Integer.valueOf(changed3 & 14));
                    break;
                } else {
                    composer3.Z();
                    break;
                }
        }
        return sf.z_2.a;
    }
}
