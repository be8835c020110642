package b1;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime-saveable's RememberSaveableKt (R8-shortened to b1.j): d(inputs, init)
 * and c(inputs, saver, init) are rememberSaveable. The value is made by init and kept at this place
 * of the composition; a change of inputs makes it again. There is no saved-instance registry in the
 * stand-in, so the saver is not used.
 */
public final class j {
    private j() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object d(Object[] inputs, Function0<?> init, S0.q_2 composer, int changed) {
        Object slot = composer.R();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) {
            return ((Saved) slot).value;
        }
        Saved saved = new Saved(inputs.clone(), init.invoke());
        composer.q0(saved);
        return saved.value;
    }

    public static S0.a0_2 c(Object[] inputs, T0.M_2 saver, Function0<?> init, S0.q_2 composer, int changed) {
        return (S0.a0_2) d(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init) giving the value itself: it is kept by position as d keeps it. */
    public static Object e(Object[] inputs, T0.M_2 saver, Function0<?> init, S0.q_2 composer, int changed) {
        return d(inputs, init, composer, changed);
    }

    /** rememberSaveable(keys, saver, init) with Kotlin's default mask: as d (the saver is not used, the stand-in keeps the value). */
    public static Object f(Object[] inputs, Object saver, If.a_2 init, S0.q_2 composer, int changed, int defaults) {
        return d(inputs, init, composer, changed);
    }
}
