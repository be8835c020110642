// Stand-in for Kotlin's Function1 under the invented name app.lambdas.Callback1.
package app.lambdas;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
