package saveable;

/**
 * Stand-in for Compose runtime-saveable's RememberSaveableKt and listSaver under the invented name
 * saveable.Registry: remember and rememberSaveable hand on to b1.j (the value made by init is kept at
 * this place of the composition); create(restore, save) is listSaver, a saver that is kept.
 */
public final class Registry {
    private Registry() {
    }

    public static locals.ComposableProvider create(Object restore, Object save) {
        return new locals.ComposableProvider(save, restore);
    }

    /** listSaver(save, restore) under the name a companion's saver is made by (the same as create). */
    public static locals.ComposableProvider register(Object restore, Object save) {
        return create(restore, save);
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0<?> init, S0.q_2 composer, int changed) {
        return b1.j.d(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, S0.q_2 composer, int changed) {
        return b1.j.d(inputs, init, composer, changed);
    }
}
