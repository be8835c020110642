package app.ui.util3;

/**
 * Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal under the invented name
 * app.ui.util3.SoftLazyValue: it is one (kotlin-reflect), a value made by initializer on first use and
 * held softly, starting from initialValue.
 */
public class SoftLazyValue<T> extends kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<T> {
    public SoftLazyValue(T initialValue, kotlin.jvm.functions.Function0<T> initializer) {
        super(initialValue, initializer);
    }
}
