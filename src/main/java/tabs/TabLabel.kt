package tabs

import tabsources.TabEntry

/** A tab's label: its title as text. */
class TabLabel(private val tab: TabEntry, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        N0.H4_2.d(tab.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as S0.q_2, 0, 0, 131070)
    }
}
