package app.velreren

import android.content.Context
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.render.RenderConfig
import java.security.SecureRandom
import java.util.Random

/**
 * The image-to-SVG tool that VelreRenBuilder and BitmapWriteJob work with: the app context (whose
 * cache holds the SVG files), where the random names of those files come from, the dispatchers and
 * the image getter the images are read through.
 */
class SvgRenderer(
    @JvmField val appContext: Context,
    @JvmField val getter: ImageGetter,
    @JvmField val dispatchers: CropPalette,
) {
    @JvmField val idGenerator = IdGenerator()

    /** The random source of the files' names ([nextId]). */
    class IdGenerator(@JvmField val source: Random = SecureRandom())

    companion object {
        /** The tracer's options for [config]; this build's tracer (app.encoder.BitmapEncoder) reads none. */
        @JvmStatic
        fun buildOptions(renderer: SvgRenderer, config: RenderConfig): Map<String, Float> = emptyMap()
    }
}

/** A random name of [length] letters and digits. */
fun Random.nextId(length: Int): String = buildString {
    val chars = "abcdefghijklmnopqrstuvwxyz0123456789"
    repeat(length) { append(chars[nextInt(chars.length)]) }
}
