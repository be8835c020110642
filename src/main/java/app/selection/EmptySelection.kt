package app.selection

/** The selection once the last entry of a list is removed (app.network.ConnectivityTaskRunner variant 7). */
object EmptySelection
