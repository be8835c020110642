package callbacks;

/** Stand-in for Kotlin's Function4 under the invented name callbacks.Action4: a kotlin.jvm.functions.Function4. */
public interface Action4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
