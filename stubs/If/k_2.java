// Stand-in for kotlin.jvm.functions.Function1 (R8-shortened: invoke is named o). It extends the real
// Function1, so a Java class implementing it can be handed to Kotlin code, and invoke hands on to o.
package If;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, sf.e_2<R> {
    R o(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return o(p1);
    }
}
