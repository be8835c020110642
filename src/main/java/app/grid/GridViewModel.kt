package app.grid

import app.activity.AsyncLauncher
import app.crop.theme.CropPalette
import app.gridstate.GridConfig
import app.gridstate.GridState

/**
 * The view model of a grid screen: [gridState] is the grid it shows, one transparent cell at first;
 * the size dialog's confirm (app.network.ConnectivityTaskRunner variant 4) replaces it.
 */
open class GridViewModel(dispatchers: CropPalette, componentContext: Any?) : AsyncLauncher(dispatchers, componentContext) {
    @JvmField
    val gridState = S0.j0_2<GridState>(GridConfig(1, 1, 0))
}
