package imaging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CornerPathProviderTest {
    /**
     * The crop frame's corners, clockwise from the top left, each moved inwards by the handle inset;
     * right and bottom are the frame's width and height from its left and top.
     */
    @Test
    public void cornersAreInsetClockwiseFromTheTopLeft() {
        CornerPathProvider corners = new CornerPathProvider(5f, new S0.g0_2(10), new S0.g0_2(20), new S0.g0_2(200), new S0.g0_2(300));
        List<String> points = new ArrayList<>();
        for (Object point : (List<?>) ((S0.a0_2) corners.a()).getValue()) {
            points.add(k1.a_2.l(((k1.a_2) point).a));
        }
        assertEquals(List.of("Offset(15.0, 25.0)", "Offset(205.0, 25.0)", "Offset(205.0, 315.0)", "Offset(15.0, 315.0)"), points);
    }
}
