/*
 * Adapts an If.a_2 action into an If.k_2 callback guarded by a shared Jf.t_2 flag. o ignores its
 * event and calls the action's a() only while the flag's c field is false, then sets c. It returns
 * z_2.a either way.
 */
package app.gesture;

import sf.z_2;

public final class CallbackRunner implements If.k_2 {

    public final Jf.t_2 flag;
    public final int id;
    public final If.a_2 onStart;

    public CallbackRunner(Jf.t_2 booleanFlag, If.a_2 action, int id) {
        this.id = id;
        this.flag = booleanFlag;
        this.onStart = action;
    }

    // Runs onStart only the first time the flag is seen unset.
    @Override
    public final Object o(Object event) {
        int id = this.id;
        switch (id) {
            case 0:
                Jf.t_2 booleanFlag = this.flag;
                if (!booleanFlag.c) {
                    this.onStart.a();
                    // c is set only after a() returns, so if a() throws, the flag stays false and
                    // a later call runs the action again.
                    booleanFlag.c = true;
                    break;
                }
                break;
            default:
                Jf.t_2 booleanFlag2 = this.flag;
                if (!booleanFlag2.c) {
                    this.onStart.a();
                    booleanFlag2.c = true;
                    break;
                }
                break;
        }
        return z_2.a;
    }
}
