/*
 * Checks that LazyIconHolderAa builds its icon once and keeps it. It then traces the vector of
 * IconSupplier's index 21 by following its path nodes and keeping the current point.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class IconSupplierTest {
    /**
     * The holder's lazy icon is IconSupplier's vector for index 2, built once. Index 21 is "Quality
     * Medium", whose letter M inside the frame steps down to (8, 10.5) and (9.5, 14) and ends where
     * it starts, at (12, 10).
     */
    @Test
    public void buildsTheIconsOfTheirIndexes() {
        r1.f_2 icon = LazyIconHolderAa.getIcon();
        assertSame(icon, LazyIconHolderAa.getIcon());
        assertEquals("Mini Edit", icon.name);
        r1.f_2 quality = (r1.f_2) new IconSupplier(21).a();
        assertEquals("Quality Medium", quality.name);
        List<?> nodes = quality.paths.get(0).nodes;
        float x = 0, y = 0;
        // Moves are counted because the M is the path's second subpath; the third move ends it.
        int moves = 0;
        List<String> points = new ArrayList<>();
        for (Object node : nodes) {
            if (node instanceof r1.n_2) {
                moves++;
                if (moves == 3) {
                    // The loop stops before the third move overwrites x and y, so they still hold
                    // the M's last point.
                    break;
                }
                x = ((r1.n_2) node).x;
                y = ((r1.n_2) node).y;
            } else if (node instanceof r1.l_2) {
                x = ((r1.l_2) node).x;
            } else if (node instanceof r1.A_2) {
                y = ((r1.A_2) node).y;
            } else if (node instanceof r1.k_2) {
                x = ((r1.k_2) node).x3;
                y = ((r1.k_2) node).y3;
            }
            // Points are collected only inside the second subpath, the letter.
            if (moves == 2) {
                points.add(x + "," + y);
            }
        }
        assertTrue(points.toString(), points.contains("8.0,10.5") && points.contains("9.5,14.0"));
        // The last point equals the M's starting point, 12, 10, so the letter closes where it
        // began.
        assertEquals(12.0f, x, 0.0f);
        assertEquals(10.0f, y, 0.0f);
    }
}
