package sd

import android.graphics.Bitmap
import android.net.Uri
import app.activity.AsyncLauncher
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.dispatch3.DelegatingDispatchers
import app.imagesplit.SplitParams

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

    /** Marks the settings as changed since the last save. */
    fun publishState() {
        hasChanges.value = true
    }
}
