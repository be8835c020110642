// Stand-in for Coil 3's coil3.SingletonImageLoader under its real name: the same process-wide image
// loader as X3.x_2 (its R8-shortened name), which is a coil3.ImageLoader.
package coil3

import android.content.Context

object SingletonImageLoader {
    @JvmStatic
    fun get(context: Context): ImageLoader = X3.x_2.a(context) as ImageLoader
}
