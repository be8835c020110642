package app.animation.visibility

import app.chart.PageAnimation

/** Animates the page's flush progress to 1. */
suspend fun pulseFlush(page: PageAnimation) {
    // Unlike pulseRender there is no wait, so flush starts as soon as it is called.
    page.flushProgress.animateTo(1f, page.flushSpec)
}
