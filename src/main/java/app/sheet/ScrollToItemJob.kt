package app.sheet

import app.compose.effects.J0 as ScrollPosition
import app.gesture.callbacks.ScrollActions
import kotlinx.coroutines.delay
import W7.ColorTuple
import unit.Density

private suspend fun ScrollToItemJob(colors2: List<ColorTuple>, item: ColorTuple, intSource: ScrollPosition, density: Density, itemHeight: Float) {
    delay(100)
    // An item not in the list causes no scroll.
    if (colors2.contains(item)) {
        val index = colors2.indexOf(item)
        // Target offset is the rounded height times the index, e.g. 48 px × 3 = 144 px.
        val height = density.roundToPx(itemHeight) * index
        ScrollActions.scrollBy(intSource, height - intSource.value)
    }
}
