package collageui

import runtime.MutableValue

/**
 * The collage preview's cells, laid out with the ratios and spacing. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class CollageContent(private val backgroundColor: Long, private val spacing: Float, private val cornerRadius: Float, private val cells: Any?, private val initialWidthRatio: Float, private val selectedIndex: Any?, private val widthRatio: Any?, private val heightRatio: Any?, private val initialHeightRatio: Float, private val userInteractionEnabled: Boolean, private val onCollageCreated: Function1<*, *>, private val ready: MutableValue<*>, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
