package app.sheet;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderValueCallbackTest {
    /** The hue slider turns its value into the colour of that hue at the given saturation and value. */
    @Test
    public void aHueBecomesItsColour() {
        AtomicReference<Object> picked = new AtomicReference<>();
        kotlin.jvm.functions.Function1<Object, Object> onColor = argb -> {
            picked.set(argb);
            return kotlin.Unit.INSTANCE;
        };
        S0.f0_2 hue = new S0.f0_2(0f);
        new SliderValueCallback(onColor, 1f, 1f, hue, 0).invoke(120f);
        assertEquals(120f, hue.h(), 0f);
        assertEquals(0xFF00FF00, picked.get());
    }
}
