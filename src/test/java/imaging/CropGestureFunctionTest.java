package imaging;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class CropGestureFunctionTest {
    private static k1.a_2 at(float x, float y) {
        return new k1.a_2(k1.a_2.pack(x, y));
    }

    /**
     * The crop screen's drag start (kind 0, made by CropPointerHandler): the corner within the touch
     * radius of the finger is picked, the last one when several are; a touch near none picks -1.
     */
    @Test
    public void dragStartPicksTheCornerUnderTheFinger() {
        S0.g0_2 picked = new S0.g0_2(7);
        S0.j0_2<List<k1.a_2>> corners = new S0.j0_2<>(List.of(at(0f, 0f), at(100f, 0f), at(103f, 4f), at(0f, 100f)));
        CropGestureFunction onDragStart = new CropGestureFunction(picked, corners, 4f, 0);

        onDragStart.invoke(at(101f, 1f));
        assertEquals(2, picked.h());

        onDragStart.invoke(at(2f, 98f));
        assertEquals(3, picked.h());

        // The nearest corner lies 6.4 away, outside the radius of 4.
        onDragStart.invoke(at(108f, 0f));
        assertEquals(-1, picked.h());

        onDragStart.invoke(at(50f, 50f));
        assertEquals(-1, picked.h());
    }
}
