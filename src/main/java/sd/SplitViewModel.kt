package sd

import android.graphics.Bitmap
import android.net.Uri
import app.activity.AsyncLauncher
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.dispatch3.DelegatingDispatchers
import app.image.format.ImageRequest
import app.image.format.ImageState
import app.imagesplit.SplitParams
import app.repository.ImageProcessingRepository
import app.results.LoadState
import app.storage.DataStore
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The image-split screen's view model (an app class under the R8-shortened package sd): the picked
 * image ([uri]), the grid it is split by ([params]: rows, columns, format, quality), the tiles of
 * the last split and whether the settings changed since. app.ui.actions4.StateUpdateLambda kinds 17
 * and 18 set the params and the image; each runs a [SplitJob] once there is an image.
 */
class SplitViewModel(
    imageGetter: ImageGetter,
    shareProvider: ExtendedFrameRenderer,
    dispatchers: CropPalette,
    componentContext: Any?,
) : AsyncLauncher(dispatchers, componentContext) {
    @JvmField val params = S0.j0_2(SplitParams.defaultInstance.value as SplitParams)
    @JvmField val uri = S0.j0_2<Uri?>(null)
    @JvmField val tiles = S0.j0_2<List<Bitmap>>(emptyList())
    @JvmField val hasChanges = S0.j0_2(false)
    @JvmField val splitDispatchers = DelegatingDispatchers(imageGetter, shareProvider, dispatchers)

    fun source(): Uri? = uri.value

    /** The file controller the tiles are saved through (the component factory hands it over). */
    @JvmField var fileController: DataStore? = null

    /**
     * Saves the tiles into [location] (null: the save folder), each in the grid's format and quality as
     * the split encoded it (a 1 x 1 grid keeps the image itself: nothing is saved); the results, one a
     * tile in order, go to [onResult], and the settings count as saved.
     */
    fun saveTiles(location: String?, onResult: (List<LoadState>) -> Unit): Job = launch {
        val grid = params.value
        val results = tiles.value.filterIsInstance<Bitmap>().mapIndexed { index, tile ->
            val settings = ImageState(tile.width, tile.height, grid.quality.forMode(grid.imageFormat), grid.imageFormat)
            fileController!!.save(ImageRequest(settings, source().toString(), index + 1, data = ImageProcessingRepository.encode(tile, settings)), false, location)
        }
        hasChanges.value = false
        onResult(results)
    }

    /** Marks the settings as changed since the last save. */
    fun publishState() {
        hasChanges.value = true
    }
}
