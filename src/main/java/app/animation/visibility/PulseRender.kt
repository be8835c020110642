package app.animation.visibility

import app.chart.PageAnimation
import kotlinx.coroutines.delay

/** Waits the page's render delay, then animates its render progress to 1. */
suspend fun pulseRender(page: PageAnimation) {
    // Render progress stays untouched until this wait ends; cancellation during it skips the
    // animation.
    delay(page.renderDelayMillis)
    page.renderProgress.animateTo(1f, page.renderSpec)
}
