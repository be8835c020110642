package lambdas;

/** Stand-in for Kotlin's Function1 under the invented name lambdas.Callback1: a kotlin.jvm.functions.Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
