/*
 * One callback class covers nine behaviors, chosen by kind. Kinds 0 to 8 cast the argument to
 * k1.a_2 and call fi.h_2.e with the captured scope. Any other kind passes the argument, cast to
 * T_2, to a named check and then makes the same call. Every branch returns z_2.a.
 * PointerInputLambda creates instances of kinds 0 to 8.
 */
package app.network;

import If.k_2;

import app.editor3.T_2;

import sf.z_2;

public final class KeyboardActionsLambda implements k_2 {
    /**
     * kind picks the branch in o. Any value outside 0 to 8 falls to the default branch.
     */
    public final int kind;
    /**
     * scope is the value handed to fi.h_2.e in every branch.
     */
    public final j1.i_2 scope;

    public KeyboardActionsLambda(j1.i_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The position is unused, but the cast still runs, so an argument of the wrong
                    // type fails here with ClassCastException.
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 1:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 2:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 3:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 4:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 5:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 6:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 7:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            case 8:
                {
                    k1.a_2 position = (k1.a_2) obj;
                    fi.h_2.e(this.scope);
                    return z_2.a;
                }
            // PointerInputLambda only passes kinds 0 to 8, so it never reaches this branch. Here
            // the argument must be a T_2 instead of a k1.a_2.
            default:
                Jf.k_2.g("$this$KeyboardActions", (T_2) obj);
                fi.h_2.e(this.scope);
                return z_2.a;
        }
    }
}
