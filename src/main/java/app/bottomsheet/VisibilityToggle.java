/*
 * Acts on a held state when a() is called, with variant choosing the action. Most variants store a
 * fixed Boolean.TRUE or Boolean.FALSE. Variant 7 flips the current value, variants 9, 15 and 23
 * store tf.x_2.c, and variant 10 returns the stored value instead of writing. Every other case
 * returns the unit value sf.z_2.a. SheetBodyContent uses variant 1 to set the picker sheet's
 * visibility flag and variant 0 to clear it.
 */
package app.bottomsheet;

import S0.a0_2;

import app.compose.StateOutlines;

/**
 * Writes a fixed value into the held state (or toggles/reads it), selected by {@code variant}.
 */
public final class VisibilityToggle implements If.a_2 {

    /**
     * Variants 0 to 28 have their own case. Any other value falls to default, which writes FALSE,
     * the same as 28.
     */
    public final int variant;

    /**
     * The same state object the creating composable reads, so every write here is seen through
     * that state.
     */
    public final a0_2 state;

    public VisibilityToggle(int i10, a0_2 mutableState) {
        this.variant = i10;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        a0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 7:
                // XOR with true negates the result of isTrue, so a TRUE state becomes FALSE and a
                // FALSE one becomes TRUE.
                mutableState.setValue(Boolean.valueOf(StateOutlines.isTrue(mutableState) ^ true));
                return sf.z_2.a;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 9:
                // Unlike the Boolean cases, this stores tf.x_2.c. Variants 15 and 23 do the same.
                mutableState.setValue(tf.x_2.c);
                return sf.z_2.a;
            case 10:
                // The only case that returns the stored value instead of sf.z_2.a, and the only
                // one that leaves the state unchanged.
                return mutableState.getValue();
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 15:
                mutableState.setValue(tf.x_2.c);
                return sf.z_2.a;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 23:
                mutableState.setValue(tf.x_2.c);
                return sf.z_2.a;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return sf.z_2.a;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                return sf.z_2.a;
        }
    }
}
