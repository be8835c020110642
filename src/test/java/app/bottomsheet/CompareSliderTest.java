/*
 * Checks that the compare slider composes its before and after images and both labels, in that
 * order. Each slot is a composable lambda from the helper below that appends a name to one shared
 * list when it runs. The list after composition therefore shows which slots ran and in what
 * sequence.
 */
package app.bottomsheet;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import content.ContentSetter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompareSliderTest {
    /**
     * Builds a composable lambda under the given key whose body only appends the name to the list,
     * so running a slot leaves a trace.
     */
    private static lambdas.ComposableLambda shows(List<String> shown, String name, int key) {
        return new lambdas.ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
            shown.add(name);
            return kotlin.Unit.INSTANCE;
        }, true, key);
    }

    @Test
    public void theComparisonShowsBothImagesAndTheirLabels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> shown = new ArrayList<>();
        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            app.sidesheet.SideSheetHelper.CompareSlider(e1.q_2.b, true, true, comparison.CompareType.BeforeAfter, 50f,
                    value -> kotlin.Unit.INSTANCE, new comparison.CompareImages(null, null), shows(shown, "before", 1),
                    shows(shown, "after", 2), shows(shown, "before label", 3), shows(shown, "after label", 4),
                    (state.cache.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each slot must run exactly once, in the order before, after, before label, after label;
        // a slot composed twice, skipped or reordered breaks the equality.
        assertEquals(Arrays.asList("before", "after", "before label", "after label"), shown);
    }
}
