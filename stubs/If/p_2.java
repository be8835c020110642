// Stand-in for kotlin.jvm.functions.Function4 (R8-shortened: invoke is named C). It extends the real
// Function4, so a Java class implementing it can be handed to Kotlin code, and invoke hands on to C.
package If;

public interface p_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, sf.e_2<R> {
    R C(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return C(p1, p2, p3, p4);
    }
}
