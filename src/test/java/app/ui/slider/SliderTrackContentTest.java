/*
 * Composes SliderTrackContent in a Robolectric activity, with a mapper from the value range 0..10
 * onto offsets 20..220, and checks how one composition rewrites the thumb offset state.
 */
package app.ui.slider;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import content.ContentSetter;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SliderTrackContentTest {
    /**
     * Returns the offset state after composition; the track bounds match the mapper's references,
     * so a value of 2.5 maps to 20 + 2.5 / 10 × 200 = 70.
     */
    private static float composeTrack(float offset, float value) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Jf.u_2 start = new Jf.u_2();
        Jf.u_2 end = new Jf.u_2();
        start.c = 20f;
        end.c = 220f;
        Pf.e_2 range = new Pf.e_2(0f, 10f);
        S0.j0_2<Float> offsetState = new S0.j0_2<>(offset);
        ScaleToOffsetMapper mapper = new ScaleToOffsetMapper(range, start, end);
        ContentSetter.setContent(activity,
                (Function2<Object, Object, Object>) new SliderTrackContent(mapper, range, new Pf.e_2(20f, 220f), offsetState, value, 0));
        return offsetState.getValue();
    }

    @Test
    public void anOffsetOnTheTrackFollowsTheValue() {
        // value 2.5 of 0..10 sits a quarter along the track 20..220
        assertEquals(70f, composeTrack(150f, 2.5f), 0f);
    }

    @Test
    public void anOffsetOffTheTrackIsLeftAlone() {
        // 300 lies past the track end of 220, so the offset keeps its starting value instead of
        // moving to 70.
        assertEquals(300f, composeTrack(300f, 2.5f), 0f);
    }
}
