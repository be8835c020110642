/*
 * Builds the image editor component by hand from the app's dependency providers. It then runs case
 * 0 of the pipeline lambda with a URI string and three bytes. The lambda appends its outcome to
 * the list it is given. The test expects exactly one success and the component's request counter
 * at 1. The call runs inside runBlocking.
 */
package app.media

import android.app.Application
import android.net.Uri
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.FrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.bitmap.ImageSharer
import app.clipboard4.FilenameCreator
import app.compose.slot.NavigateBackRef
import app.compose.slot.NavigateToRef
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.image3.ImageEditorComponent
import app.imageloader3.ImageLoaderImpl
import app.pdf.owner.ComponentOwner
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.storage.DataStore
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.JpegProcessor

@RunWith(RobolectricTestRunner::class)
class SuspendPipelineLambdaTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette

    /** The JXL tool's conversion callback (case 0): the converted bytes are saved as a file, the result kept and counted. */
    @Test
    fun convertedBytesAreSavedKeptAndCounted() = runBlocking {
        // Every constructor argument is supplied explicitly. provider2's object is cast both to
        // ExtendedFrameRenderer and to ImageSharer, so it has to be both types or a cast fails
        // here.
        val tools = ImageEditorComponent(
            ComponentOwner(M4.f_2(), null, C2.h_2(5), null), JpegProcessor(emptyList()), NavigateBackRef(null, 0), NavigateToRef(null, 0),
            ImageLoaderImpl(component.provider3.get() as ImageGetter, component.providers12.get() as FrameRenderer,
                component.provider2.get() as ExtendedFrameRenderer, application, dispatchers),
            component.provider23.get() as DataStore, component.provider18.get() as FilenameCreator,
            component.provider2.get() as ImageSharer, component.provider3.get() as ImageGetter,
            component.provider10.get() as ImageCompressor, dispatchers,
        )
        // The list is untyped: the lambda adds whatever result it produces, and the checks below
        // test that result's type.
        val results = ArrayList<Any?>()
        SuspendPipelineLambda(results, tools, 0).invoke(Uri.parse("file:///photo.jpg").toString(), byteArrayOf(1, 2, 3))

        // The list's contents serve as the failure message, so an error state shows what went
        // wrong.
        assertTrue(results.single().toString(), results.single() is LoadState.Success)
        // One conversion leaves the request counter at 1.
        assertEquals(1, tools.requestCounter.value)
    }
}
