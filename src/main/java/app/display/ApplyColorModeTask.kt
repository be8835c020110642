/*
 * Switches to the main dispatcher to update the activity window's color mode for the bitmap, then
 * returns that same bitmap.
 */
package app.display

import android.app.Activity
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun applyColorMode(
    bitmap: Bitmap,
    activity: Activity,
) = run {
    withContext(Dispatchers.Main.immediate) {
        updateWindowColorMode(activity, bitmap)
    }
    bitmap
}
