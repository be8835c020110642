/*
 * Round-trips a TextAnchor through Parcel. A parcel is written by hand as string, float, float and
 * read by CREATOR, then written back with writeToParcel and read again. Both the reader and the
 * writer must keep that field order.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextAnchorTest {
    /** An anchor written to a parcel comes back through its CREATOR with its text and position. */
    @Test
    public void anAnchorSurvivesAParcel() {
        Parcel out = Parcel.obtain();
        out.writeString("label");
        out.writeFloat(0.25f);
        out.writeFloat(0.75f);
        // Resetting the position to 0 makes the read start at the string. Without it, reading
        // would begin after the written data.
        out.setDataPosition(0);
        TextAnchor anchor = TextAnchor.CREATOR.createFromParcel(out);

        Parcel again = Parcel.obtain();
        anchor.writeToParcel(again, 0);
        again.setDataPosition(0);
        TextAnchor copy = TextAnchor.CREATOR.createFromParcel(again);

        assertEquals("label", copy.text);
        assertEquals(0.25f, copy.x, 0f);
        assertEquals(0.75f, copy.y, 0f);
        assertEquals(2, TextAnchor.CREATOR.newArray(2).length);
    }
}
