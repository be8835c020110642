/*
 * Checks which shared CornerShapes instance CornerTypeProvider returns for an item's index and the
 * group's size. Index 0 of 3 gets the top shape, 1 the small one and 2 the bottom one. A lone
 * item, and the middle item when the boolean is true, get full corners. assertSame checks for that
 * exact instance, not just an equal shape.
 */
package app.animation6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CornerTypeProviderTest {
    /** A grouped list's items get 16 dp corners on the group's outer edge and 6 dp where items meet. */
    @Test
    public void picksCornersByPositionInTheGroup() {
        assertSame(CornerShapes.topCorners, new CornerTypeProvider(0, 3, false).invoke());
        assertSame(CornerShapes.smallCorners, new CornerTypeProvider(1, 3, false).invoke());
        assertSame(CornerShapes.bottomCorners, new CornerTypeProvider(2, 3, false).invoke());
        assertSame(CornerShapes.fullCorners, new CornerTypeProvider(0, 1, false).invoke());
        assertSame(CornerShapes.fullCorners, new CornerTypeProvider(1, 3, true).invoke());
        assertEquals(new r0.d_2(16), CornerShapes.topCorners.topLeft);
        assertEquals(new r0.d_2(6), CornerShapes.topCorners.bottomRight);
    }
}
