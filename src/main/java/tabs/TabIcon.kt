package tabs

import tabsources.TabEntry

/**
 * A tab's icon. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class TabIcon(private val selected: Boolean, private val tab: TabEntry, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
    }
}
