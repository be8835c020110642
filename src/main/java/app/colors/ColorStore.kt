package app.colors

/** Where a picked colour is kept (app.colorjobs.ColorUpdateJob saves it there): the ARGB int. */
fun interface ColorStore {
    suspend fun saveColor(argb: Int)
}
