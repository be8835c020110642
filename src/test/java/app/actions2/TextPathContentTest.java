package app.actions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Looper;

import app.drawing.ActivationState;
import app.pathmode.Free;
import content.ContentSetter;
import graphics.PathWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import state.cache.ComposeRuntime;
import state.cache.CountSource;
import state.cache.MutableState;

@RunWith(RobolectricTestRunner.class)
public class TextPathContentTest {
    private static final long UNSPECIFIED = 9205357640488583168L;

    private static k1.a_2 point(float x, float y) {
        return new k1.a_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Drawing on the canvas: a touch down at (5,5), a move to (20,5) and a lift at (30,25) make one
     * stroke that the canvas hands its drawer, with the smoothed path through those points, the
     * stroke width and the canvas size (the box's constraints, 40 by 30).
     */
    @Test
    public void downMoveAndUpHandTheDrawerOneStroke() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Object> offset = ComposeRuntime.mutableStateOf(new k1.a_2(UNSPECIFIED));
        List<PhotoEditorViewModel> strokes = new ArrayList<>();
        Function1<Object, Object> drawer = stroke -> {
            strokes.add((PhotoEditorViewModel) stroke);
            return Unit.INSTANCE;
        };
        TextPathContent canvas = new TextPathContent(0xFFFFFFFFL << 32, new ArrayList<>(), stroke.SquareCapItem.INSTANCE,
                Free.INSTANCE, null, 10f, false, 0xFF000000L << 32, 0f, stroke.SolidLine.INSTANCE, null, new CountSource(0),
                false, new app.animation6.HelperGridParams(0, 20f, 20f, 1f, false), null, offset, null, drawer,
                kotlinx.coroutines.CoroutineScopeKt.MainScope(), null);
        AtomicReference<S0.q_2> composerRef = new AtomicReference<>();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            composerRef.set((S0.q_2) composer);
            canvas.invoke(new androidx.compose.foundation.layout.c_2(null, 40L << 32 | 30L), composer, 0);
            return Unit.INSTANCE;
        };
        ContentSetter.setContent(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        // The canvas's own states, in its remember order: the touch state, the stroke's start point
        // and the down position (set by the preview's motion input).
        List<Object> slots = S0.ComposedSlots.remembered(composerRef.get());
        int first = 0;
        while (!(slots.get(first) instanceof MutableState && ((MutableState<?>) slots.get(first)).getValue() instanceof ActivationState)) {
            first++;
        }
        MutableState<Object> touch = (MutableState<Object>) slots.get(first);
        MutableState<Object> down = (MutableState<Object>) slots.get(first + 2);

        offset.setValue(point(5f, 5f));
        down.setValue(point(5f, 5f));
        touch.setValue(ActivationState.Down);
        shadowOf(Looper.getMainLooper()).idle();
        offset.setValue(point(20f, 5f));
        touch.setValue(ActivationState.Move);
        shadowOf(Looper.getMainLooper()).idle();
        offset.setValue(point(30f, 25f));
        touch.setValue(ActivationState.Up);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, strokes.size());
        PhotoEditorViewModel drawn = strokes.get(0);
        RectF bounds = new RectF();
        ((PathWrapper) drawn.path).path.computeBounds(bounds, true);
        // The lift draws a line from the path's end (measured: legacy graphics measures no path, so
        // that end may read as the origin) to the lift point.
        assertTrue(bounds.contains(new RectF(5f, 5f, 30f, 25f)));
        assertEquals(30f, bounds.right, 0f);
        assertEquals(25f, bounds.bottom, 0f);
        assertEquals(10f, drawn.strokeWidth, 0f);
        assertEquals(40, drawn.canvasSize.width);
        assertEquals(30, drawn.canvasSize.height);
        assertEquals(ActivationState.Idle, touch.getValue());
        assertEquals(UNSPECIFIED, ((geometry.IntSize) offset.getValue()).a);
    }
}
