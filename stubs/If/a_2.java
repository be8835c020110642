// Stand-in for kotlin.jvm.functions.Function0 (R8-shortened: invoke is named a). It extends the real
// Function0, so a Java class implementing it can be handed to Kotlin code, and invoke hands on to a.
package If;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, sf.e_2<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
