// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-shortened): a callable reference that
// hands on to the real one; d is the bound receiver.
package Jf;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Qf.g_2 {
    public final Object d;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.d = null;
    }

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
