package app.graphics;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import geometry.IntSize;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.cache.ComposeRuntime;
import state.cache.MutableState;

@RunWith(RobolectricTestRunner.class)
public class PathUpdaterTest {
    private static final long UNSPECIFIED = 9205357640488583168L;

    private static IntSize offset(float x, float y) {
        return new k1.a_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * The canvas's path smoothing: the first touch point starts the path, and each next one curves
     * it to the midpoint between the last two points (10,20 then 30,40 reach 20,30), keeping the
     * touch point as the next control point; an unset point then resets the stroke.
     */
    @Test
    public void eachPointCurvesThePathToTheMidpoint() {
        MutableState<Object> start = ComposeRuntime.mutableStateOf(new k1.a_2(UNSPECIFIED));
        MutableState<Object> end = ComposeRuntime.mutableStateOf(offset(10f, 20f));
        graphics.PathWrapper path = new l1.i_2(new android.graphics.Path());
        MutableState<Object> pathState = ComposeRuntime.mutableStateOf(path);
        PathUpdater smooth = new PathUpdater(start, end, pathState, 1);

        smooth.invoke();
        end.setValue(offset(30f, 40f));
        smooth.invoke();

        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        assertEquals(new RectF(10f, 20f, 20f, 30f), bounds);
        assertEquals(offset(30f, 40f), start.getValue());

        end.setValue(new k1.a_2(UNSPECIFIED));
        smooth.invoke();
        assertEquals(UNSPECIFIED, ((IntSize) start.getValue()).a);
    }
}
