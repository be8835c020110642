/*
 * Runs a boolean callback together with two side calls, in an order fixed by the constructor. Mode
 * 0 calls $onToggle, then $interactionSource.a(0), then fi.h_2.e($state). Mode 1 makes the same
 * three calls in reverse order, with $onToggle last.
 */
package app.sheet2;

public final class ToggleHandler implements If.k_2 {
    /**
     * Set to 0 by the second constructor and 1 by the first; any non-zero value takes the default
     * branch.
     */
    public final int switching_field;
    public final t1.a_2 $interactionSource;
    public final j1.i_2 $state;
    public final If.k_2 $onToggle;

    @Override
    public final Object o(Object obj) {
        switch (this.switching_field) {
            case 0:
                // A null or non-Boolean argument throws before any call is made.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.$onToggle.o(Boolean.valueOf(booleanValue));
                this.$interactionSource.a(0);
                fi.h_2.e(this.$state);
                return sf.z_2.a;
            default:
                boolean booleanValue2 = ((java.lang.Boolean) obj).booleanValue();
                fi.h_2.e(this.$state);
                this.$interactionSource.a(0);
                this.$onToggle.o(Boolean.valueOf(booleanValue2));
                return sf.z_2.a;
        }
    }

    /**
     * Mode 1: parameters run from focus manager to callback, the same order in which the calls are
     * made.
     */
    public ToggleHandler(j1.i_2 focusManager, t1.a_2 interactionSource, If.k_2 function1) {
        this.switching_field = 1;
        this.$state = focusManager;
        this.$interactionSource = interactionSource;
        this.$onToggle = function1;
    }

    /**
     * Mode 0: the callback comes first here, and it also runs first.
     */
    public ToggleHandler(If.k_2 function1, t1.a_2 interactionSource, j1.i_2 focusManager) {
        this.switching_field = 0;
        this.$onToggle = function1;
        this.$interactionSource = interactionSource;
        this.$state = focusManager;
    }
}
