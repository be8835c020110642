package D;

/**
 * Stand-in for a class R8 merged from lambdas (R8-shortened to D.d_2), the kind picking the lambda.
 * Kind 4 is a retained component holder's listener of whether its back dispatcher has enabled
 * callbacks, handed to that dispatcher (b.z_2) and kept there.
 */
public final class d_2 {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
