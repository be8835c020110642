/*
 * Renders one of several button contents inside a composition, chosen by the int index each
 * instance carries. The five shared instances use indices 0 to 4. invoke casts its three arguments
 * to a receiver, a composer and an int flag word. It draws only when composer.W, given the low
 * flag bit and a mask test, returns true, and otherwise calls composer.Z. Every branch returns
 * Unit.
 */
package app.background;

import N0.H4_2;
import N0.j1_2;

import i0.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {

    /**
     * Picks the switch case in invoke: 0 to 3 each have their own case, and every other value,
     * including 4, runs the default case.
     */
    public final int index;
    public ButtonContent(int index) {
        super();

        this.index = index;
    }

    /**
     * The index alone decides what is drawn, not the constant name, so CANCEL (1) and CONFIRM2 (2)
     * run identical code.
     */
    public static final ButtonContent CONFIRM = new ButtonContent(0);
    public static final ButtonContent CANCEL = new ButtonContent(1);
    public static final ButtonContent CONFIRM2 = new ButtonContent(2);
    public static final ButtonContent DELETE = new ButtonContent(3);
    public static final ButtonContent RETRY = new ButtonContent(4);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3){
        switch(index){
            case 0:
            {
                j0_2 $this$EnhancedButton = (j0_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                int $dirty = ((Number) p3).intValue();
                Jf.k_2.g("$this$EnhancedButton", $this$EnhancedButton);
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
                if (composer.W($dirty & 1, ($dirty & 0x11) != 16)) {

                    // Only the looked-up string and the composer vary here; every other argument
                    // is a null, zero or false placeholder passed with the trailing int constants
                    // as given.
                    j4.g_2.b(I0.b_2.Q(2131952905, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);

                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                j0_2 $this$EnhancedButton = (j0_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                int $dirty = ((Number) p3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", $this$EnhancedButton);
                if (composer.W($dirty & 1, ($dirty & 0x11) != 16)) {

                    String closeText = I0.b_2.Q(2131951933, composer);
                    // Same lookup-and-draw pair as case 2; changing one without the other makes
                    // indices 1 and 2 draw different content.
                    F.c_2.j(I0.b_2.w(), closeText, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);

                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                j0_2 $this$EnhancedButton = (j0_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                int $dirty = ((Number) p3).intValue();
                Jf.k_2.g("$this$EnhancedModalBottomSheet", $this$EnhancedButton);
                if (composer.W($dirty & 1, ($dirty & 0x11) != 16)) {

                    String closeText = I0.b_2.Q(2131951933, composer);
                    F.c_2.j(I0.b_2.w(), closeText, null, null, 0.0F, 0L, 0L, null, composer, 0, 252);

                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            case 3:
            {
                j0_2 $this$EnhancedButton = (j0_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                int $dirty = ((Number) p3).intValue();
                Jf.k_2.g("$this$EnhancedButton", $this$EnhancedButton);
                if (composer.W($dirty & 1, ($dirty & 0x11) != 16)) {

                    // Same call shape as case 0, with a different resource id.
                    j4.g_2.b(I0.b_2.Q(2131951914, composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);

                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                j0_2 $this$EnhancedButton = (j0_2) p1;
                S0.q_2 composer = (S0.q_2) p2;
                int $dirty = ((Number) p3).intValue();
                Jf.k_2.g("$this$EnhancedButton", $this$EnhancedButton);
                if (composer.W($dirty & 1, ($dirty & 0x11) != 16)) {

                    // Two draw calls in sequence: j1_2.b with I0.b_2.w() first, then H4_2.d with
                    // the string built by fi.h_2.r from e1.q_2.b, 8 and a resource id.
                    j1_2.b(I0.b_2.w(), null, null, 0L, composer, 48, 12);
                    H4_2.d(fi.h_2.r(e1.q_2.b, 8, composer, 2131951660, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);

                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
