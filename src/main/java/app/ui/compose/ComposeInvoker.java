/*
 * Callback that calls one of two functions again with arguments captured at construction,
 * returning Unit. The constructor that ran fixes classId: 0 targets OptionTitleResolver.resolve
 * and 1 targets ComposeHelpers.showTextEditField. The caller's S0.q_2 is passed through.
 */
package app.ui.compose;

import app.ui.util3.ComposeHelpers;
import app.ui.widgets.OptionTitleResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {

    public final int classId;

    /**
     * Holds a Function0 for class 0 or a String for class 1; content likewise holds an a1.e_2 or a
     * Function1.
     */
    public final Object target;

    public final boolean flag;
    public final Object content;
    public final int flags;
    public final int defaults;

    public ComposeInvoker(Function0 action, boolean z, a1.e_2 composableLambda, int i, int i2) {
        this.classId = 0;
        this.target = action;
        this.flag = z;
        this.content = composableLambda;
        this.flags = i;
        this.defaults = i2;
    }

    public ComposeInvoker(String str, Function1 function1, boolean z, int i, int i2, int i3) {
        this.classId = 1;
        this.target = str;
        this.content = function1;
        this.flag = z;
        this.flags = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                S0.q_2 composer = (S0.q_2) obj;
                ((Integer) obj2).intValue();
                // The caller's int is unboxed but not used; S0.b_2.I receives the captured flags
                // with the low bit set.
                OptionTitleResolver.resolve((Function0) this.target, this.flag, (a1.e_2) this.content, composer, S0.b_2.I(this.flags | 1), this.defaults);
                break;
            default:
                S0.q_2 composer2 = (S0.q_2) obj;
                ((Integer) obj2).intValue();
                // In this branch flags and defaults go in as plain arguments, and S0.b_2.I
                // receives the constant 1.
                ComposeHelpers.showTextEditField((String) this.target, (Function1) this.content, this.flag, this.flags, this.defaults, composer2, S0.b_2.I(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
