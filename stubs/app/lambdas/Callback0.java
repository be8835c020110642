// Stand-in for Kotlin's Function0 under the invented name app.lambdas.Callback0.
package app.lambdas;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
