package lambdas;

/** Stand-in for kotlin.jvm.functions.Function3 under the invented name lambdas.Callback3. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
