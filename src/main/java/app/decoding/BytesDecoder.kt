package app.decoding

import android.content.Context
import coil3.size.Size

/**
 * An image decoder over bytes as app.actions.ActionRunner kind 13 reads it: the options of its request
 * (the context whose resources the drawable takes, and the requested size). Nothing in the first
 * commit creates one.
 */
class BytesDecoder(val options: Options) {
    class Options(val context: Context, val size: Size)
}
