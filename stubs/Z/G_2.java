package Z;

/**
 * Stand-in for lambdas of Compose animation that R8 merged into one class (shortened to Z.G_2), each
 * wrapping the caller's function, picked by kind: 1 and 3 are slideInVertically's and
 * slideOutVertically's offsets (a full size, packed width and height, to the offset (0, f(height))); 4 is
 * drawWithCache's onDrawBehind (the draw block runs on the scope).
 */
public final class G_2 implements If.k_2<Object, Object> {
    public final int kind;
    public final If.k_2<Object, Object> function;

    @SuppressWarnings("unchecked")
    public G_2(int kind, Object function) {
        this.kind = kind;
        this.function = (If.k_2<Object, Object>) function;
    }

    @Override
    public Object o(Object arg) {
        if (kind == 4) {
            function.o(arg);
            return sf.z_2.a;
        }
        long size = ((Number) arg).longValue();
        int height = (int) size;
        int offset = ((Number) function.o(height)).intValue();
        return offset & 0xffffffffL;
    }
}
