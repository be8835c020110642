package E;

/**
 * Stand-in for an R8-shortened codec entry (E.f_2) that app.ui.ComparatorLambda ranks: a holds the
 * factory it came from, whose j_2 is the decoder class that factory builds. Only those are read.
 */
public final class f_2 {
    public final Factory a;

    public f_2(Factory a) {
        this.a = a;
    }

    /** The factory of an entry: the decoder class it builds. */
    public static final class Factory {
        public final Class<?> j_2;

        public Factory(Class<?> decoderClass) {
            this.j_2 = decoderClass;
        }
    }
}
