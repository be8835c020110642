package callbacks;

/** Stand-in for Kotlin's Function3 under the invented name callbacks.Action3: a kotlin.jvm.functions.Function3. */
public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
