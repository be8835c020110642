package app.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathDashPathEffect;

import app.pathmode.Free;
import app.pathmode.Rect;
import app.systembar.ImageSize;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stroke.CustomDash;
import stroke.ShapeDash;
import stroke.SquareCapItem;

@RunWith(RobolectricTestRunner.class)
public class StrokePaintProviderTest {
    private static Paint paint(app.pathmode.DrawPathMode mode, app.filters.FilterItem pattern, app.filters.FilterCallbacks line) {
        return (Paint) new StrokePaintProvider(mode, pattern, line, new ImageSize(500, 500), 10f,
                RuntimeEnvironment.getApplication(), false, graphics.ColorUtils.Color(0x80FF0000), 0f).invoke();
    }

    /** A highlighter stroke with a custom dash: stroked at the scaled width, square caps, the colour's alpha, dashed. */
    @Test
    public void dashedHighlighterStrokeIsStrokedWithSquareCaps() {
        Paint paint = paint(Free.INSTANCE, SquareCapItem.INSTANCE, new CustomDash(2f, 1f));
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(10f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());
        assertEquals(0x80, paint.getAlpha());
        assertTrue(paint.getPathEffect() instanceof DashPathEffect);
    }

    /** A filled shape fills; a line of stamped shapes with no shape stamps the default preset shape along the path. */
    @Test
    public void filledShapeFillsAndDefaultStampIsThePresetShape() {
        Paint paint = paint(new Rect(0), SquareCapItem.INSTANCE, new ShapeDash(null, 5f));
        assertEquals(Paint.Style.FILL, paint.getStyle());
        assertTrue(paint.getPathEffect() instanceof PathDashPathEffect);
    }
}
