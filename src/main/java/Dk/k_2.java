package Dk;

/**
 * The app's rounded text field (R8-shortened to Dk.k_2): i(modifier, onValueChange, label, ..., leadingIcon,
 * value, ..., trailingIcon, ..., keyboardOptions, ..., composer, changed...) edits value, telling
 * onValueChange each new text. Text input and drawing are the renderer's: it shows nothing of its own.
 */
public final class k_2 {
    private k_2() {
    }

    public static void i(e1.t_2 modifier, Object onValueChange, Object label, Object p4, Object p5, Object leadingIcon,
            String value, boolean p8, Object trailingIcon, Object p10, Object p11, Object p12, Object p13,
            Object keyboardOptions, Object p15, boolean p16, boolean p17, Object p18, boolean p19, int p20, Object p21,
            int p22, int p23, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.f0(-1356617233);
        composer.r(false);
    }
}
