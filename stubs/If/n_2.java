// Stand-in for kotlin.jvm.functions.Function2 (R8-shortened: invoke is named n). It extends the real
// Function2, so a Java class implementing it can be handed to Kotlin code, and invoke hands on to n.
package If;

public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, sf.e_2<R> {
    R n(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return n(p1, p2);
    }
}
