/*
 * Composes one MaskFilterContent row inside a wrapping composable in a Robolectric activity. It
 * checks that the row's title text is shown and that composing alone never calls the change
 * callback.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import content.ContentSetter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskFilterContentTest {
    @Test
    public void maskRowShowsItsTitleUnderTheThemeSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        La.E_2 mask = new La.E_2(new ArrayList<>(), null);
        List<Object> changes = new ArrayList<>();
        If.k_2<Object, Object> onMaskChange = changed -> changes.add(changed);
        // One no-op lambda fills both parameters that take a no-argument callback, since neither
        // is exercised.
        If.a_2<Object> noop = () -> Unit.INSTANCE;
        // modifier, overlay, colour, click, uri, models and shape take their defaults
        int defaults = 0x4 | 0x20 | 0x40 | 0x100 | 0x800 | 0x1000 | 0x2000;
        // The row is a lambda so it can be handed as the content of the wrapping composable below.
        Function2<Object, Object, Object> row = (composer, changed) -> {
            UiHelpers.MaskFilterContent(null, mask, null, "Mask 1", onMaskChange, false, 0L, false, null, noop, noop, null, null, null,
                    (S0.q_2) composer, 0, 0, defaults);
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            // Wraps the row in another composable that is given a value of 1f; the row runs as
            // that composable's content.
            S0.b_2.a(T8.a_2.a.a(new S8.K1_2(1f)), row, (S0.q_2) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(ContentSetter.texts(activity).contains("Mask 1"));
        // The list stays empty: composing by itself calls onMaskChange zero times.
        assertEquals(0, changes.size());
    }
}
