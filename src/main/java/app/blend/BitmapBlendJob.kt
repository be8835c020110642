/*
 * Blends the seed colours of the second element of each bitmap in the owner's current pair at a
 * 0.5 fraction. It hands the result to the colour holder after a 100 ms delay. It does nothing
 * when disabled or when either bitmap is missing.
 */
package app.blend

import app.preview3.PreviewViewModel
import W7.ColorStateHolder
import W7.DynamicColorTheme
import app.util.ComposeUtils
import kotlinx.coroutines.delay

class BitmapBlendJob(
    private val owner: PreviewViewModel,
    private val enabled: Boolean,
    private val resultCallback: ColorStateHolder,
) {
    suspend operator fun invoke() {
    val bmps = owner.currentPair()
    // A null pair returns at once. Each element can still be null, so both are checked below.
    val (a, b) = bmps ?: return
    if (enabled && b != null && a != null) {
        delay(100)
        resultCallback.setArgb(
            ComposeUtils.lerpColor(
                0.5f,
                DynamicColorTheme.seedColorFromBitmap(b.second),
                DynamicColorTheme.seedColorFromBitmap(a.second)
            )
        )
    }
    }
}
