package refs;

/**
 * Function references that R8 merged into one class (a Kotlin FunctionReference: arity, receiver,
 * owner, name and signature), picked by kind. 7: Decompose's children event processor's process
 * (app.navigation.ChildStackUpdater subscribes it to the navigation relay).
 */
public final class FunctionRefAdapter implements If.k_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object o(Object argument) {
        if (kind == 7) {
            ((G4.j) receiver).process(argument);
            return sf.z_2.a;
        }
        throw new IllegalStateException("function reference kind " + kind + " (" + name + ") is not in this build");
    }
}
