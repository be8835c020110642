package app.ui.themes

/** A pair of values under the name app.search2.ItemSaveTask gives it: Kotlin's Pair. */
typealias Pair2 = Pair<Any?, Any?>
