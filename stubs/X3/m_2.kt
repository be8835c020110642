// Stand-in for Coil's ImageLoader (R8-shortened to X3.m_2), the same loader as coil3.ImageLoader:
// b executes a request under its shortened names and tells a success (n4.o_2) from an error (n4.c_2).
@file:JvmName("LoaderExecution")

package X3

interface m_2 : coil3.ImageLoader {
    suspend fun b(request: n4.g_2): n4.j_2
}

/** b for a loader: the image loaded for [request] as a success, or an error when it could not be read. */
suspend fun coil3.ImageLoader.executeShortened(request: n4.g_2): n4.j_2 {
    val bitmap = (execute(request).image as coil3.BitmapImage?)?.bitmap
    return if (bitmap != null) n4.o_2(a_2(bitmap), request) else n4.c_2(null, request)
}
