/*
 * A zero-argument callback that passes the stored text to action.o and returns z_2.a; both
 * variants do the same. TextContentLambda creates one with variant 1 as the first argument of
 * UiHelpers.toolButton.
 */
package app.timing;

import sf.z_2;

public final class ActionRunnable implements If.a_2 {
    public final int variant;
    public final If.k_2 action;
    public final String text;

    public ActionRunnable(int variant, If.k_2 action, String text) {
        this.variant = variant;
        this.action = action;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch(this.variant) {
            case 0: {
                this.action.o(this.text);
                return z_2.a;
            }
            default: {
                this.action.o(this.text);
                return z_2.a;
            }
        }
    }
}
