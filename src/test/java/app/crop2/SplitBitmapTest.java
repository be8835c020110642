package app.crop2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.NoSuchElementException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplitBitmapTest {
    /** An 8x6 bitmap whose column x has the blue value x and whose row y has the green value y. */
    private static Bitmap grid() {
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 6; y++) {
                bitmap.setPixel(x, y, Color.rgb(0, y, x));
            }
        }
        return bitmap;
    }

    private static Bitmap run(kotlin.jvm.functions.Function2 job) throws InterruptedException {
        return (Bitmap) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    /** Keeping the band keeps the columns (rows) between the cuts; removing it joins the parts outside. */
    @Test
    public void keepsOrRemovesTheBandBetweenTheCuts() throws InterruptedException {
        Bitmap columns = run(new SplitBitmapHorizontally(grid(), true, 2, 5, null));
        assertEquals(3, columns.getWidth());
        assertEquals(6, columns.getHeight());
        assertEquals(Color.rgb(0, 0, 2), columns.getPixel(0, 0));

        Bitmap rows = run(new SplitBitmapVertically(grid(), true, 1, 4, null));
        assertEquals(8, rows.getWidth());
        assertEquals(3, rows.getHeight());
        assertEquals(Color.rgb(0, 1, 0), rows.getPixel(0, 0));

        Bitmap joined = run(new SplitBitmapHorizontally(grid(), false, 2, 5, null));
        assertEquals(2 + 3, joined.getWidth());
        assertEquals(6, joined.getHeight());
    }

    /** Removing a band that spans the whole bitmap leaves no part to join. */
    @Test(expected = NoSuchElementException.class)
    public void removingEverythingFails() throws InterruptedException {
        run(new SplitBitmapVertically(grid(), false, 0, 6, null));
    }
}
