// Stand-in for Compose material3's ModalBottomSheet helpers (R8-shortened to Ad.K_2): c is
// rememberModalBottomSheetState(animationSpec, confirmValueChange, skipPartiallyExpanded): one sheet
// state per place in the composition, hidden at first.
package Ad;

public final class K_2 {
    private K_2() {
    }

    public static L_2 c(Object animationSpec, If.k_2 confirmValueChange, boolean skipPartiallyExpanded,
            S0.q_2 composer, int changed, int defaults) {
        Object remembered = composer.R();
        if (remembered == S0.k_2.a) {
            remembered = new L_2(skipPartiallyExpanded, confirmValueChange, j.Hidden);
            composer.q0(remembered);
        }
        return (L_2) remembered;
    }
}
