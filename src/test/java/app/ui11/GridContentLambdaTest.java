/*
 * Composes GridContentLambda with a label, two options and a title function, then checks the texts
 * it shows and their order.
 */
package app.ui11;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import content.ContentSetter;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridContentLambdaTest {
    @Test
    public void listPickerShowsItsLabelAndEachOptionByItsTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> options = Arrays.asList("FIT_CENTER", "CROP");
        // The title function turns "FIT_CENTER" into "fit center" by replacing underscores with
        // spaces and lowering the case, so the shown texts prove each option passes through it.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> title =
                (option, composer, changed) -> ((String) option).replace('_', ' ').toLowerCase();
        GridContentLambda section = new GridContentLambda("CROP", value -> kotlin.Unit.INSTANCE, options, "Scale mode", null, title, 2,
                null, null, null, 0L, 0L, true, 0, 0, 0);

        ContentSetter.setContent(activity, (Function2<Object, Object, Object>) section);

        // The label comes first, then the options in list order, and the selected value "CROP" is
        // not shown a second time.
        assertEquals(Arrays.asList("Scale mode", "fit center", "crop"), ContentSetter.texts(activity));
    }
}
