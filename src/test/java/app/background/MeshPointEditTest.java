/*
 * Tests two helpers for mesh gradient entries built by entry() from a packed point and a colour.
 * RowMapper, applied to each row with List.replaceAll, edits the first entry whose point equals
 * the target. Kind 0 edits that entry's colour and kind 1 its point. OffsetVectorConverter saves
 * an entry as a list of floats and restores it from that list.
 */
package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import geometry.PointValue;
import graphics.ColorUtils;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import sf.j;

public class MeshPointEditTest {
    /**
     * Puts x's raw bits in the high 32 bits and y's in the low 32. The mask keeps a negative int
     * from sign-extending over x. For example, (0.5f, 0.5f) gives 0x3F0000003F000000.
     */
    private static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The mask turns the int into an unsigned long first, since a value such as 0xFF000000 is
     * negative as an int.
     */
    private static j entry(long point, int argb) {
        return new j(new PointValue(point), new ColorValue(ColorUtils.fromArgb(argb & 0xffffffffL)));
    }

    /** Editing a mesh point changes only its first occurrence across the rows: its colour (kind 0) or its place (kind 1). */
    @Test
    public void onlyTheFirstMatchingPointChanges() {
        long target = point(0.5f, 0.5f);
        j untouched = entry(point(0f, 0f), 0xFF000000);
        j first = entry(target, 0xFF000000);
        j second = entry(target, 0xFF000000);
        // The rows are fixed-size lists inside a mutable outer list; replaceAll swaps out whole
        // rows.
        List<List<j>> rows = new ArrayList<>(Arrays.asList(Arrays.asList(untouched, first), Arrays.asList(second)));

        long red = ColorUtils.fromArgb(0xFFFF0000L);
        rows.replaceAll(new RowMapper(target, new Jf.t_2(), red, 0));
        assertSame(untouched, rows.get(0).get(0));
        assertEquals(red, ((ColorValue) rows.get(0).get(1).d).value);
        assertSame(first.c, rows.get(0).get(1).c);
        // The entry second also holds the target point, yet it stays the same object, because only
        // the first match is edited.
        assertSame(second, rows.get(1).get(0));

        long moved = point(0.25f, 0.75f);
        // After the colour edit, rows[0][1] still holds the target point. The move therefore hits
        // that entry again and keeps its red colour.
        rows.replaceAll(new RowMapper(target, new Jf.t_2(), moved, 1));
        assertEquals(moved, ((PointValue) rows.get(0).get(1).c).packed);
        assertEquals(red, ((ColorValue) rows.get(0).get(1).d).value);
        assertSame(second, rows.get(1).get(0));
    }

    /** A mesh point is saved as [x, y, red, green, blue] and restored from it; anything else restores to nothing. */
    @Test
    public void meshPointSavesAndRestores() {
        OffsetVectorConverter saver = new OffsetVectorConverter();
        j saved = entry(point(0.25f, 0.75f), 0xFF00FF00);
        List<?> form = (List<?>) saver.i(new saver.SaverScope() { }, saved);
        // Green 0xFF00FF00 saves as channels 0, 1, 0 after x and y; alpha is not part of the list.
        assertEquals(Arrays.asList(0.25f, 0.75f, 0f, 1f, 0f), form);

        j restored = (j) saver.b(form);
        assertEquals(saved.c, restored.c);
        assertEquals(saved.d, restored.d);
        // Saving null and restoring what comes back gives null.
        assertNull(saver.b(saver.i(new saver.SaverScope() { }, null)));
    }
}
