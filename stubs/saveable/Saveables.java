package saveable;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose runtime-saveable's rememberSaveable under the invented name saveable.Saveables: b1.j.d. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, S0.q_2 composer, int changed) {
        return b1.j.d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the stand-in keeps the value at its place, as rememberSaveable does. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, S0.q_2 composer,
            int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
