package S0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose runtime's DynamicProvidableCompositionLocal (R8-shortened to S0.B_2), made
 * with its default-value factory; see c1_2.
 */
public class B_2 extends c1_2 {
    public B_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
