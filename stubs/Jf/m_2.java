// Stand-in for kotlin.jvm.internal.Lambda (R8-shortened): the base of compiled lambdas; hands on to the real one.
package Jf;

// Raw, as R8's lambdas implement the raw function interfaces (If.a_2 ...) beside it.
@SuppressWarnings("rawtypes")
public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
