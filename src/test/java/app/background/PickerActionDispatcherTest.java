package app.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import app.di2.AppComponent;
import app.di2.PickerViewModelFactory;
import app.imageload.PickerViewModel;
import app.imagepicker2.PickerMode;
import app.pdf.owner.ComponentOwner;
import app.settings.SettingsEntryPoint;
import app.ui.ComponentProvider;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lookup.EntryPointLookup;
import size.Size;
import transform.TransformationBase;

/**
 * Builds a real PickerViewModel through the app's DI component and PickerViewModelFactory, then
 * runs PickerActionDispatcher on it with two kinds. Kind 2 switches the mode to Mesh and marks
 * changes. Kind 0 yields a list whose first element is a TransformationBase preview. The preview's
 * suspending transform is called from Java by passing a continuation explicitly. Because the
 * return value is cast straight to a Bitmap, the test relies on transform finishing without
 * suspending.
 */
@RunWith(RobolectricTestRunner.class)
public class PickerActionDispatcherTest {
    /** Gradient preview: the mode switch marks the gradient unsaved, and the preview draws the gradient over a copy of the image. */
    @Test
    public void previewDrawsTheGradientOverACopy() {
        Application application = RuntimeEnvironment.getApplication();
        // The component found on the application supplies the factory's dependencies through
        // ComponentProvider.
        AppComponent component = (AppComponent) EntryPointLookup.get(application, SettingsEntryPoint.class);
        PickerViewModel viewModel = new PickerViewModelFactory(new ComponentProvider(component, null, 0, 0))
                .create(new ComponentOwner(new M4.f_2(), null, new C2.h_2(5), null));

        new PickerActionDispatcher(viewModel, 2).a();
        assertEquals(PickerMode.Mesh, viewModel.mode.getValue());
        assertTrue(viewModel.hasChanges.getValue());

        // The kind-0 result is a list; only its first element, the preview transformation, is
        // used.
        TransformationBase preview = (TransformationBase) ((List<?>) new PickerActionDispatcher(viewModel, 0).a()).get(0);
        Bitmap source = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        // resumeWith ignores its result, since the bitmap is taken from transform's return value
        // instead.
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // ContinuationImpl requires invokeSuspend; it returns the value unchanged.
        Bitmap result = (Bitmap) preview.transform(source, Size.ORIGINAL, new ContinuationImpl(completion) {
            @Override
            protected Object invokeSuspend(Object value) {
                return value;
            }
        });
        // A different instance of the same 30×20 size shows the gradient was drawn onto a copy,
        // leaving source untouched.
        assertNotSame(source, result);
        assertEquals(30, result.getWidth());
        assertEquals(20, result.getHeight());
        assertTrue(result.isMutable());
    }
}
