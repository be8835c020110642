/*
 * Adapts a no-argument a_2 action into a one-argument k_2 callback. The index chosen at
 * construction decides how the argument is read and whether the action runs. Most branches cast or
 * unbox the argument, run the delegate and return z_2.a, and many Boolean branches run it only
 * when the value is false. Branch 1 returns the delegate's own result and branch 9 returns the
 * incoming string, so only these two hand a value back to the caller.
 */
package app.compose.helpers;

import If.k_2;

import If.a_2;

import sf.z_2;

import x1.r_2;

public final class ConditionCallback implements k_2 {
    public final int index;
    public final a_2 delegate;

    /**
     * The delegate is stored as given, and only branch 20 checks it for null, so on every other
     * path that runs it a null action throws NullPointerException.
     */
    public ConditionCallback(a_2 action, int i) {
        this.index = i;
        this.delegate = action;
    }

    @Override
    public final Object o(Object p1) {
        switch (this.index) {
            case 0:
                ((Long) p1).longValue();
                this.delegate.a();
                return z_2.a;
            case 1:
                // The argument only goes to k_2.g with a label, and the caller receives whatever
                // the action returns.
                Jf.k_2.g("it", p1);
                Object result = this.delegate.a();
                return result;
            case 2:
                ((Long) p1).longValue();
                this.delegate.a();
                return z_2.a;
            case 3:
                // Runs the action only on false: o(Boolean.FALSE) calls it, while o(Boolean.TRUE)
                // returns z_2.a without calling it. Branches 5, 6, 8, 11, 14, 15, 21, 24 to 28 and
                // the default repeat this test.
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 4:
                // The r_2 cast checks the argument's type, and the value is not used afterwards.
                r_2 arg = (r_2) p1;
                this.delegate.a();
                return z_2.a;
            case 5:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 6:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 7:
                ((Long) p1).longValue();
                this.delegate.a();
                return z_2.a;
            case 8:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 9:
                String str = (String) p1;
                // The same string comes back after the action runs, so the text passes through
                // unchanged.
                Jf.k_2.g("$this$RoundedTextField", str);
                this.delegate.a();
                return str;
            case 10:
                ((Boolean) p1).booleanValue();
                this.delegate.a();
                return z_2.a;
            case 11:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 12:
                ((Boolean) p1).booleanValue();
                this.delegate.a();
                return z_2.a;
            case 13:
                ((Boolean) p1).booleanValue();
                this.delegate.a();
                return z_2.a;
            case 14:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 15:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 16:
                ((Long) p1).longValue();
                this.delegate.a();
                return z_2.a;
            case 17:
                ((Long) p1).longValue();
                this.delegate.a();
                return z_2.a;
            case 18:
                // As in branch 20, the k1.a_2 cast only enforces the argument's type.
                k1.a_2 arg2 = (k1.a_2) p1;
                this.delegate.a();
                return z_2.a;
            case 19:
                ((Long) p1).longValue();
                this.delegate.a();
                return z_2.a;
            case 20:
                k1.a_2 arg3 = (k1.a_2) p1;
                a_2 action = this.delegate;
                // This is the one branch that tolerates a null delegate, and then it returns z_2.a
                // without calling anything.
                if (action != null) {
                    action.a();
                }
                return z_2.a;
            case 21:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 22:
                ((Boolean) p1).booleanValue();
                this.delegate.a();
                return z_2.a;
            case 23:
                ((Boolean) p1).booleanValue();
                this.delegate.a();
                return z_2.a;
            case 24:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 25:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 26:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 27:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            case 28:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
            // Any index outside 0 to 28, negatives included, lands here and follows the
            // run-on-false rule.
            default:
                if (!((Boolean) p1).booleanValue()) {
                    this.delegate.a();
                }
                return z_2.a;
        }
    }
}
