package state.cache;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's ProvidableCompositionLocal under the invented name
 * state.cache.ColorProvider, made with its default-value factory; see S0.c1_2.
 */
public class ColorProvider extends S0.B_2 {
    public ColorProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
