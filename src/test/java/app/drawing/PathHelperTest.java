/*
 * Builds a PathHelper from a down position and a current position on a 1000 x 1000 image, collects
 * every path it reports, and checks the bounds of the shape drawn in several modes.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import app.pathmode.Polygon;
import app.pathmode.Rect;
import app.pathmode.Triangle;
import app.systembar.ImageSize;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathHelperTest {
    private static long offset(float x, float y) {
        // Packs x's float bits into the high 32 bits and y's into the low 32. The mask stops a
        // negative y bit pattern from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static RectF bounds(l1.i_2 path) {
        RectF bounds = new RectF();
        path.a.computeBounds(bounds, true);
        return bounds;
    }

    private static List<l1.i_2> draw(app.pathmode.DrawPathMode mode, long down, long current) {
        List<l1.i_2> paths = new ArrayList<>();
        If.k_2<Object, Object> onPathChange = path -> {
            paths.add((l1.i_2) path);
            return sf.z_2.a;
        };
        new PathHelper(down, current, onPathChange, 10f, new ImageSize(1000, 1000), mode, false)
                .draw(() -> sf.z_2.a, path -> sf.z_2.a);
        return paths;
    }

    @Test
    public void aTriangleDragGivesOneClosedPathOverTheDraggedBox() {
        List<l1.i_2> paths = draw(Triangle.INSTANCE, offset(0f, 0f), offset(10f, 20f));

        assertEquals(1, paths.size());
        assertEquals(new RectF(0f, 0f, 10f, 20f), bounds(paths.get(0)));
    }

    @Test
    public void aRectangleTurnedAQuarterSwapsItsSidesAboutTheCentre() {
        // The box 0..40 x 0..20 is centred on (20, 10). Turned 90 degrees it becomes 20 wide and
        // 40 tall: left 10, right 30, top -10, bottom 30.
        RectF turned = bounds(draw(new Rect(90), offset(0f, 0f), offset(40f, 20f)).get(0));

        assertEquals(10f, turned.left, 0.01f);
        assertEquals(-10f, turned.top, 0.01f);
        assertEquals(30f, turned.right, 0.01f);
        assertEquals(30f, turned.bottom, 0.01f);
    }

    @Test
    public void aRegularTriangleInATallNarrowBoxKeepsToItsWidthWithItsTipUp() {
        // The expected bounds fit a circumradius of half the narrower side, 5, about the centre
        // (5, 20). That puts the tip at 15, the base at 20 + 2.5 = 22.5, and the half-width at 5 ×
        // √3 / 2 ≈ 4.33.
        RectF triangle = bounds(draw(new Polygon(3, 0, true), offset(0f, 0f), offset(10f, 40f)).get(0));

        assertEquals(0.67f, triangle.left, 0.01f);
        assertEquals(15f, triangle.top, 0.01f);
        assertEquals(9.33f, triangle.right, 0.01f);
        assertEquals(22.5f, triangle.bottom, 0.01f);
    }

    @Test
    public void nothingIsDrawnWhileAPositionIsUnspecified() {
        assertEquals(0, draw(Triangle.INSTANCE, 0x7FC000007FC00000L, offset(10f, 20f)).size());
    }
}
