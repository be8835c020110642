package app.entries

/** An entry of a list that can be selected and removed (app.network.ConnectivityTaskRunner variant 7). */
interface ListEntry
