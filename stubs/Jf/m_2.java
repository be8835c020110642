// Stand-in for kotlin.jvm.internal.Lambda (R8-shortened): the base of compiled lambdas; hands on to the real one.
package Jf;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
