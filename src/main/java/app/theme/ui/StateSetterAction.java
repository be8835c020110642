/*
 * Wraps one state holder. When a() is called, it writes a value chosen by variant into the holder
 * and returns z_2.a. Most variants write a constant Boolean, so many of them have the same effect.
 * The others write x_2.c, write null, hand false to l_2.e, or flip the current Boolean. Both
 * fields are fixed at construction, so calling a() again repeats the same write, except in the
 * flipping variant.
 */
package app.theme.ui;

import I0.l_2;
import If.a_2;
import S0.a0_2;
import sf.z_2;
import tf.x_2;

public final class StateSetterAction implements a_2 {
    /**
     * Every branch reads or writes only this holder.
     */
    public final a0_2 state;
    /**
     * Selects the branch in a(). Values outside 0 to 28, including negative ones, fall to the
     * default branch and write false.
     */
    public final int variant;

    /**
     * The arguments come in the order variant, then state, which is the reverse of the field
     * order.
     */
    public StateSetterAction(int variant, a0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            // Variants 0, 1, 6 to 11, 19, 20, 22, 24, 26 and 28 all write Boolean false, the same
            // as the default branch.
            case 0: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 1: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            // Unlike the other variants, this one does not call setValue; it passes the holder and
            // false to l_2.e.
            case 2: {
                a0_2 mutableState = this.state;
                boolean replace = false;
                l_2.e(mutableState, replace);
                break;
            }
            // Variants 3 to 5, 13 to 18, 21 and 27 all write Boolean true.
            case 3: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 4: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 5: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 6: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 7: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 8: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 9: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 10: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 11: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            // The only variant that stores a value that is not a Boolean: x_2.c.
            case 12: {
                a0_2 mutableState = this.state;
                x_2 replace = x_2.c;
                mutableState.setValue(replace);
                break;
            }
            case 13: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 14: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 15: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 16: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 17: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 18: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 19: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 20: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 21: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 22: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            // Clears the holder to null. If variant 25 later runs on the same holder, unboxing
            // that null throws a NullPointerException.
            case 23: {
                this.state.setValue(null);
                break;
            }
            case 24: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            // Toggles the value: it reads the current value, casts it to Boolean and stores the
            // negation, so false becomes true and true becomes false. The holder must already hold
            // a non-null Boolean, or the cast or the unboxing throws.
            case 25: {
                a0_2 mutableState = this.state;
                // This is the same field as mutableState, so the read and the write go to one
                // holder.
                a0_2 state = this.state;
                Boolean current = (Boolean) state.getValue();
                boolean replace = !current;
                mutableState.setValue(replace);
                break;
            }
            case 26: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            case 27: {
                a0_2 mutableState = this.state;
                Boolean replace = true;
                mutableState.setValue(replace);
                break;
            }
            case 28: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
            // Catches any variant not listed above, so an out-of-range number still sets the
            // holder to false instead of failing.
            default: {
                a0_2 mutableState = this.state;
                Boolean replace = false;
                mutableState.setValue(replace);
                break;
            }
        }
        // Returned by every branch, including the default.
        return z_2.a;
    }
}
