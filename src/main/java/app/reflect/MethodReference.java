package app.reflect;

/** A bound reference to a method of no arguments (Kotlin's FunctionReferenceImpl with the receiver d): invoked, it calls the method (a). */
public abstract class MethodReference extends Jf.i_2 implements If.a_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
