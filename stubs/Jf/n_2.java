// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (R8-shortened); hands on to the real one.
package Jf;

public class n_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements Qf.x_2 {
    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
