/*
 * Adapts a one-argument callback into a no-argument action. Mode 0 expects a Long and any other
 * mode a Boolean; in both cases the value is unboxed and discarded before callback.a() runs.
 */
package app.imageshare;

import If.a_2;
import If.k_2;
import sf.z_2;

public final class ActionInvoker implements k_2 {
    public final int mode;
    public final a_2 callback;

    public ActionInvoker(a_2 action, int mode) {
        this.mode = mode;
        this.callback = action;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                ((Long) obj).longValue();
                this.callback.a();
                return z_2.a;
            default:
                ((Boolean) obj).booleanValue();
                this.callback.a();
                return z_2.a;
        }
    }
}
