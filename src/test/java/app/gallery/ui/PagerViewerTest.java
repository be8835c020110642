/*
 * Renders PageCounter into plain Robolectric activities through ContentSetter and reads back their
 * texts. It also runs DraggableAnchorsBuilder against a DraggableAnchorsConfig and compares the
 * anchors it stores. With the list a, b, c the counter reads "2/3", one-based. With a null list it
 * shows the fallback content passed in, whose only text is "single".
 */
package app.gallery.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.gesture.callbacks.DraggableAnchorsConfig;
import content.ContentSetter;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagerViewerTest {
    /** The counter reads "current/total" (1-based) for two or more pages; one page shows the other content. */
    @Test
    public void theCounterShowsThePageOfTheTotal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        a1.e_2 single = new a1.e_2((Function2<Object, Object, Object>) (composer, changed) -> {
            N0.H4_2.d("single", e1.q_2.b, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S0.q_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, false, 1);
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) ->
                new PageCounter(Arrays.asList("a", "b", "c"), single, new o0.c_2(1), 0).n(composer, 3));
        assertEquals(Collections.singletonList("2/3"), ContentSetter.texts(activity));

        // A second activity keeps the first one's texts out of this check.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(other, (Function2<Object, Object, Object>) (composer, changed) ->
                new PageCounter(null, single, new o0.c_2(0), 1).n(composer, 3));
        assertEquals(Collections.singletonList("single"), ContentSetter.texts(other));
    }

    /** Drag to dismiss: shown at 0 px, dismissed at minus the swipe distance in pixels. */
    @Test
    public void theDismissAnchorsLieTheSwipeDistanceApart() {
        DraggableAnchorsConfig config = new DraggableAnchorsConfig();
        // The expected -200 is 100f times the first argument, 2f. The shown state (true) stays at
        // 0.
        new DraggableAnchorsBuilder(new b2.c_2.Impl(2f, 1f), 100f, 0).invoke(config);
        // Map equality ignores entry order, so only the key and value pairs count.
        Map<Object, Float> expected = new LinkedHashMap<>();
        expected.put(true, 0f);
        expected.put(false, -200f);
        assertEquals(expected, config.anchors);
    }
}
