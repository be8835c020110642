/*
 * Drives ValueChangeHandler, ItemClickAction and ItemClickGuard directly and records each
 * callback's arguments. The tests check how typed text becomes a custom ratio and when an item
 * click is reported. As the expected ratios show, variant 0 of the handler changes the width and
 * variant 1 the height.
 */
package app.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.picker.PickerValue;
import app.systembar.CropShape;
import app.systembar.RatioShape;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AspectRatioFieldsTest {
    private static final class Fields {
        final List<Object[]> reported = new ArrayList<>();
        /**
         * Every handler built by one Fields writes into this single state, so each check reads the
         * text that the most recent handler stored.
         */
        final S0.a0_2<Object> text = S0.SnapshotStateKt.mutableStateOf("");

        ValueChangeHandler side(CropShape shape, int variant) {
            // Each report is kept as a ratio and picker value pair in call order, so
            // reported.get(n) is the n-th report.
            return new ValueChangeHandler(shape, (state.cache.MutableState) text, (ratio, value) -> {
                reported.add(new Object[] {ratio, value});
                return kotlin.Unit.INSTANCE;
            }, variant);
        }
    }

    /** Typing a width keeps the custom ratio's height and reports the new ratio with width over height. */
    @Test
    public void typedWidthOrHeightGivesTheNewCustomRatio() {
        Fields fields = new Fields();
        fields.side(new RatioShape(4, 3), 0).invoke("16");
        RatioShape ratio = (RatioShape) fields.reported.get(0)[0];
        assertEquals(16f, ratio.width, 0f);
        assertEquals(3f, ratio.height, 0f);
        assertEquals(16f / 3f, ((PickerValue) fields.reported.get(0)[1]).ratio, 1e-5f);
        assertEquals("16", fields.text.getValue());

        // The height variant on 4 : 3 with "2" keeps the width at 4, so the picker value is 4 / 2
        // = 2.
        fields.side(new RatioShape(4, 3), 1).invoke("2");
        ratio = (RatioShape) fields.reported.get(1)[0];
        assertEquals(4f, ratio.width, 0f);
        assertEquals(2f, ratio.height, 0f);
        assertEquals(2f, ((PickerValue) fields.reported.get(1)[1]).ratio, 1e-5f);
    }

    /** Negative input counts by its size, text that is no number or below 1 becomes 1; the field keeps what was typed. */
    @Test
    public void badInputIsClampedToOneAndOtherShapesOnlyKeepTheText() {
        Fields fields = new Fields();
        fields.side(new RatioShape(4, 3), 0).invoke("-8");
        assertEquals(8f, ((RatioShape) fields.reported.get(0)[0]).width, 0f);
        fields.side(new RatioShape(4, 3), 1).invoke("abc");
        assertEquals(1f, ((RatioShape) fields.reported.get(1)[0]).height, 0f);
        // 0.2 parses as a number but is below 1, so the width becomes 1 while the field still
        // shows 0.2.
        fields.side(new RatioShape(4, 3), 0).invoke("0.2");
        assertEquals(1f, ((RatioShape) fields.reported.get(2)[0]).width, 0f);
        assertEquals("0.2", fields.text.getValue());

        // A CropShape that is no RatioShape adds no report, so the count stays at the three above,
        // yet the text still becomes 5.
        fields.side(new CropShape() { }, 0).invoke("5");
        assertEquals(3, fields.reported.size());
        assertEquals("5", fields.text.getValue());
    }

    /** A click on a ratio item reports that item with the picker's value; the guard skips an item of the selected kind. */
    @Test
    public void clickReportsTheItemUnlessItsKindIsSelected() {
        List<Object[]> clicks = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> onClick = (item, value) -> {
            clicks.add(new Object[] {item, value});
            return kotlin.Unit.INSTANCE;
        };
        RatioShape custom = new RatioShape(1, 1);
        PickerValue value = new PickerValue(1f);
        List<CropShape> items = List.of(custom);
        new ItemClickAction(onClick, items, 0, new app.picker.PickerState("Custom", value)).invoke();
        // == compares identity, so the very same item and value objects must come back.
        assertTrue(clicks.get(0)[0] == custom && clicks.get(0)[1] == value);

        // The selected shape is a RatioShape like the clicked item, so the guard drops this click.
        new ItemClickGuard(custom, new RatioShape(4, 3), onClick, items, 0, new app.picker.PickerState("Custom", value)).invoke();
        assertEquals(1, clicks.size());
        // With nothing selected, the click goes through as a second report.
        new ItemClickGuard(custom, null, onClick, items, 0, new app.picker.PickerState("Custom", value)).invoke();
        assertEquals(2, clicks.size());
    }
}
