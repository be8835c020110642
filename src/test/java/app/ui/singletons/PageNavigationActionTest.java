/*
 * Drives undo, redo, previous, next and cancel-saving through PageNavigationAction objects that
 * name methods of an export component and an image picker component, then checks the components'
 * state. Each test builds its component from a factory fed with the application's AppComponent. It
 * idles the main looper so posted startup work runs, and only then overwrites the state the
 * actions act on. The picker's selection changes arrive later on the main looper, so those checks
 * poll instead of asserting at once.
 */
package app.ui.singletons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.bitmap2.ExportComponent;
import app.di2.AppComponent;
import app.di2.ListPreviewFactory;
import app.di2.UriSheetFactory;
import app.pdf.owner.ComponentOwner;
import app.photo.upload.ImagePickerComponent;
import app.settings.SettingsEntryPoint;
import app.testing.MainLooperKt;
import app.ui.ComponentProvider;
import layering.Layer;
import lookup.EntryPointLookup;

/** Undo/redo of the markup layers and the batch navigation (previous/next with wrap-around, cancel) of the watermark screen. */
@RunWith(RobolectricTestRunner.class)
public class PageNavigationActionTest {
    /**
     * Robolectric's application supplies the files directory for the PNGs and the context for
     * looking up the dependency graph.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    private final AppComponent component = (AppComponent) EntryPointLookup.get(application, SettingsEntryPoint.class);

    /**
     * Writes an 8 by 6 ARGB bitmap as PNG into the app's files directory under the given name and
     * returns its file Uri, so the components get real, decodable images.
     */
    private Uri png(String name) throws Exception {
        File file = new File(application.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private ComponentOwner owner() {
        return new ComponentOwner(new M4.f_2(), null, new C2.h_2(5), null);
    }

    @Test
    public void undoMovesTheLastLayerToRedoAndRedoBringsItBackAndAClearIsUndone() throws Exception {
        ExportComponent export = new UriSheetFactory(new ComponentProvider(component, null, 0, 0)).create(owner(), png("base.png"), null, null);
        // Runs whatever the factory posted to the main looper before the test sets its own layers.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Layer first = new Layer();
        Layer second = new Layer();
        export.layers.setValue(Arrays.asList(first, second));
        PageNavigationAction undo = new PageNavigationAction(0, export, ExportComponent.class, "undo", "undo()V", 0, 5);
        PageNavigationAction redo = new PageNavigationAction(0, export, ExportComponent.class, "redo", "redo()V", 0, 6);

        // Undo with two layers moves the last one, second, onto the redo stack and leaves only
        // first.
        undo.a();
        assertEquals(Collections.singletonList(first), export.getLayers());
        assertEquals(Collections.singletonList(second), export.redoStack.getValue());
        redo.a();
        assertEquals(Arrays.asList(first, second), export.getLayers());
        assertTrue(export.redoStack.getValue().isEmpty());
        // A redo with an empty redo stack leaves the layers unchanged.
        redo.a();
        assertEquals(Arrays.asList(first, second), export.getLayers());

        // With no layers, an undo brings back what a clear put aside.
        export.layers.setValue(Collections.emptyList());
        export.undoStack.setValue(Arrays.asList(first, second));
        undo.a();
        assertEquals(Arrays.asList(first, second), export.getLayers());
        // Both layers come back in their old order, and the undo stack is emptied rather than kept
        // for a second undo.
        assertTrue(export.undoStack.getValue().isEmpty());
    }

    @Test
    public void previousAndNextWrapAroundTheUrisAndCancelStopsTheSave() throws Exception {
        ImagePickerComponent picker = new ListPreviewFactory(new ComponentProvider(component, null, 0, 0)).create(owner(), Collections.emptyList(), null, null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<Uri> uris = Arrays.asList(png("a.png"), png("b.png"), png("c.png"));
        // The uris replace the empty list the picker was created with, and the first one is made
        // current so the wrap-around cases start at index 0.
        picker.uris.setValue(uris);
        picker.currentUri.setValue(uris.get(0));
        // The screen's arrows (app.ui.compose2.ComposeContent) are these two references.
        PageNavigationAction left = new PageNavigationAction(0, picker, ImagePickerComponent.class, "selectLeftUri", "selectLeftUri()V", 0, 23);
        PageNavigationAction right = new PageNavigationAction(0, picker, ImagePickerComponent.class, "selectRightUri", "selectRightUri()V", 0, 24);

        // Left from index 0 wraps to 2, right from 2 wraps to 0, and a second right steps to 1,
        // covering both wrap directions and one plain step.
        left.a();
        MainLooperKt.awaitOnMainLooper("left of the first is the last", () -> uris.get(2).equals(picker.getCurrentUri()));
        right.a();
        MainLooperKt.awaitOnMainLooper("right of the last is the first", () -> uris.get(0).equals(picker.getCurrentUri()));
        right.a();
        MainLooperKt.awaitOnMainLooper("right of the first is the second", () -> uris.get(1).equals(picker.getCurrentUri()));

        // The saving job is stored together with isSaving set to true, so the cancel action has a
        // save to stop.
        jh.t0_2 saving = new jh.t0_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, true);
        picker.setSavingJob(saving);
        picker.isSaving.setValue(Boolean.TRUE);
        // Cancelling must cancel the stored job and reset isSaving to false; the last check also
        // expects loadCounter to read -1 afterwards.
        new PageNavigationAction(0, picker, ImagePickerComponent.class, "cancelSaving", "cancelSaving()V", 0, 22).a();
        assertTrue(saving.isCancelled());
        assertFalse(picker.isSaving.getValue());
        assertEquals(-1, picker.loadCounter.h());
    }
}
