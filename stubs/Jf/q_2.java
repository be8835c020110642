// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8-shortened); hands on to the real one.
package Jf;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements Qf.u_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
