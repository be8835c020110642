/*
 * Checks that a slot lambda wrapped in CurvesEditorSlotContent is composed once when set as an
 * activity's content, and composed again after the count it reads goes up. Each run of the slot
 * appends one record, so the list shows every composition in order.
 */
package app.norlavan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.graphics.CounterIncrement;
import compose.ComposableLambda;
import content.ContentSetter;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import state.cache.CountSource;

@RunWith(RobolectricTestRunner.class)
public class CurvesEditorSlotContentTest {
    @Test
    public void slotContentIsComposedInTheActivityAndRunsAgainWhenItsCountChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountSource count = new CountSource(0);
        List<String> shown = new ArrayList<>();
        // The slot ignores composer and changed. Each call appends "key:count", so the record
        // "7:0" means the slot saw the key 7 given to CurvesEditorSlotContent and a count of 0.
        Function3<Object, Object, Object, Object> slot = (key, composer, changed) -> {
            shown.add(key + ":" + count.getCount());
            return Unit.INSTANCE;
        };

        ContentSetter.setContent(activity, new ComposableLambda(new CurvesEditorSlotContent(slot, 7, 0), true, 318614359));
        assertEquals(List.of("7:0"), shown);

        // The second record is only checked after the main looper is idled. Idling runs the
        // pending work queued after the count changes from 0 to 1.
        new CounterIncrement(0, count).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("7:0", "7:1"), shown);
    }
}
