// Stand-in for kotlin.jvm.functions.Function7 (R8-shortened: invoke is named E). It extends the real
// Function7, so a Java class implementing it can be handed to Kotlin code, and invoke hands on to E.
package If;

public interface s_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R>, sf.e_2<R> {
    R E(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return E(p1, p2, p3, p4, p5, p6, p7);
    }
}
