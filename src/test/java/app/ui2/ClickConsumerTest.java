/*
 * Checks that a ClickConsumer of variant 0, invoked with a zero size, performs exactly one haptic
 * feedback, of type 0, through the handler it was given.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ClickConsumerTest {
    @Test
    public void startingADragGivesTheLongPressFeedback() {
        List<Integer> performed = new ArrayList<>();
        // The method reference makes the haptics handler a recorder, so each feedback type it
        // performs lands in the list.
        t1.a_2 haptics = performed::add;

        new ClickConsumer(haptics, 0).invoke(new geometry.IntSize(0L));

        assertEquals(Collections.singletonList(0), performed);
    }
}
