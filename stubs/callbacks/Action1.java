package callbacks;

/** Stand-in for Kotlin's Function1 under the invented name callbacks.Action1: a kotlin.jvm.functions.Function1. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
