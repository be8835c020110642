package saveable;

/**
 * Stand-in for Compose runtime-saveable's rememberSaveable under the invented name
 * saveable.SaveableState: each form hands on to b1.j (the value made by init is kept at this place of
 * the composition; there is no saved-instance registry, so a saver is not used).
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0<?> init, S0.q_2 composer, int changed) {
        return b1.j.d(inputs, init, composer, changed);
    }

    public static Object rememberSavedWith(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, S0.q_2 composer,
            int changed) {
        return b1.j.d(inputs, init, composer, changed);
    }

    public static Object rememberSavedDefault(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, S0.q_2 composer,
            int changed, int defaults) {
        return b1.j.d(inputs, init, composer, changed);
    }
}
