package app.gridstate

/** The state of a grid screen (app.grid.GridViewModel.gridState). */
interface GridState

/** A grid of [width] x [height] cells in the ARGB [color] (app.network.ConnectivityTaskRunner variant 4 makes it). */
data class GridConfig(@JvmField val width: Int, @JvmField val height: Int, @JvmField val color: Int) : GridState
