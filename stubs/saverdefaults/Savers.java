package saverdefaults;

/**
 * Stand-in for Compose runtime-saveable's autoSaver under the invented name saverdefaults.Savers:
 * the saver (T0.M_2) that saves a value as it is and restores it as it was saved.
 */
public final class Savers {
    private Savers() {
    }

    public static final T0.M_2 defaultSaver = new T0.M_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}
