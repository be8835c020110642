package Df;

/**
 * Stand-in for Kotlin's kotlin.sequences.GeneratorSequence (R8-shortened to h_2), the sequence that
 * generateSequence makes: b gives the first value, c the value after a given one, and the sequence
 * ends at the first null. Its iterator is X.M_2.
 */
public class h_2 implements kotlin.sequences.Sequence<Object> {
    public final kotlin.jvm.functions.Function0<Object> b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;

    public h_2(kotlin.jvm.functions.Function0<Object> first, kotlin.jvm.functions.Function1<Object, Object> next) {
        this.b = first;
        this.c = next;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new X.M_2(this);
    }
}
