// Stand-in for kotlin.jvm.functions.Function3 (R8-shortened: invoke is named m). It extends the real
// Function3, so a Java class implementing it can be handed to Kotlin code, and invoke hands on to m.
package If;

public interface o_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, sf.e_2<R> {
    R m(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return m(p1, p2, p3);
    }
}
