package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import app.systembar.ImageSize;
import app.ui.common.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterStepTest {
    /** The continuation of a caller that runs to completion. */
    private static ContinuationImpl caller() {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return new ContinuationImpl(done) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    /** The default step hands its input back unchanged, through its parameter filter's suspend block. */
    @Test
    public void defaultStepPassesItsInputThrough() {
        Object input = new Object();
        assertSame(input, new FilterStep().process(input, new ImageSize(10, 10), caller()));
    }

    /** A step made from a loader transformation passes the bitmap on, with the original size as the loader's own and any other as pixels. */
    @Test
    public void transformationStepPassesTheRequestedSize() {
        List<o4.i_2> sizes = new ArrayList<>();
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        FilterStep step = new FilterStep(new s4.a_2() {
            @Override
            public String c() {
                return "key";
            }

            @Override
            public Object d(Bitmap input, o4.i_2 size, Continuation continuation) {
                sizes.add(size);
                return input;
            }
        });
        assertSame(bitmap, step.process(bitmap, ComposeHelpers.originalImageSize(), null));
        step.process(bitmap, new ImageSize(30, 20), null);
        assertSame(o4.i_2.c, sizes.get(0));
        assertEquals(new o4.a_2(30), sizes.get(1).a);
        assertEquals(new o4.a_2(20), sizes.get(1).b);
        assertEquals("key", step.describe());
    }
}
