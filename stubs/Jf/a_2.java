// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8-shortened): c is the bound receiver;
// hands on to the real one.
package Jf;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object c;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
