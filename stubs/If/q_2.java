// Stand-in for kotlin.jvm.functions.Function5 (R8-shortened: invoke is named p). It extends the real
// Function5, so a Java class implementing it can be handed to Kotlin code, and invoke hands on to p.
package If;

public interface q_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, sf.e_2<R> {
    R p(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return p(p1, p2, p3, p4, p5);
    }
}
