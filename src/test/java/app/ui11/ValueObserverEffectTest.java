package app.ui11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueObserverEffectTest {
    @Test
    public void effectObservesTheValueUntilDisposed() {
        // Kind 28 is the effect of rememberValueState: it hands the state the value's current value
        // and keeps an observer in the value until the effect is disposed.
        J4.a_2 value = new J4.a_2("first");
        S0.j0_2<Object> state = new S0.j0_2<>(null);
        S0.G_2 subscription = (S0.G_2) new b0_2(28, value, state).o(null);
        assertEquals("first", state.getValue());
        assertEquals(1, value.d.size());
        subscription.a();
        assertTrue(value.d.isEmpty());
    }
}
