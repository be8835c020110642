/*
 * Composes FilterListContent.GradientSettings into a plain Activity. The gradient type is held in
 * a MutableState that starts as Linear. Every offset-and-radius pair the settings report is
 * recorded. After the first idle no pair is expected. Switching the state to Radial recomposes the
 * settings, and the last recorded pair must carry the centre and radius that were passed in.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import content.ContentSetter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import selection.FilterSelectionState;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

@RunWith(RobolectricTestRunner.class)
public class GradientSettingsTest {
    /**
     * The gradient settings show the angle slider for a linear gradient (no shape is reported) and, for
     * a radial one, the centre and radius sliders, whose values (centre 0.25/0.75, radius 0.3) they
     * report to onShapeChange.
     */
    @Test
    public void aRadialGradientReportsItsCentreAndRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<FilterSelectionState> type = ComposeRuntime.mutableStateOf(FilterSelectionState.Linear);
        List<Object[]> shapes = new ArrayList<>();
        // The centre is passed packed into a single long; the asserts unpack it the same way and
        // compare 0.25 and 0.75 with a delta of 0.
        long center = k1.a_2.pack(0.25f, 0.75f);
        // The lambda reads type.getValue() during composition, so setting the state later
        // recomposes it with the new type.
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            FilterListContent.GradientSettings(type.getValue(), 45f, center, 0.3f, (If.k_2<Object, Object>) angle -> Unit.INSTANCE,
                    (If.n_2<Object, Object, Object>) (offset, radius) -> shapes.add(new Object[] {offset, radius}),
                    e1.q_2.b, (S0.q_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Runs the first composition and its effects before the empty-list check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shapes.isEmpty());

        type.setValue(FilterSelectionState.Radial);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!shapes.isEmpty());
        // The last pair is used, because recomposition may report the shape more than once.
        Object[] shape = shapes.get(shapes.size() - 1);
        assertEquals(0.25f, k1.a_2.x(((k1.a_2) shape[0]).a), 0f);
        assertEquals(0.75f, k1.a_2.y(((k1.a_2) shape[0]).a), 0f);
        assertEquals(0.3f, (Float) shape[1], 0f);
    }
}
