// Stand-in for kotlin.jvm.internal.PropertyReference0 (R8-shortened): d is the bound receiver, H is
// computeReflected and J getReflected; hands on to the real one.
package Jf;

import kotlin.reflect.KCallable;

public abstract class s_2 extends kotlin.jvm.internal.PropertyReference0 implements Qf.c_2 {
    public final Object d;

    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.d = receiver;
    }

    /** computeReflected */
    public Qf.c_2 H() {
        return y_2.a.g(this);
    }

    @Override
    protected KCallable computeReflected() {
        return H();
    }

    /** getReflected */
    public KCallable J() {
        return getReflected();
    }
}
