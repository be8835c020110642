package tabs

/** A tab's click: a tap of haptic feedback, then the tab's index goes to onValueChange. */
class TabClick(private val onValueChange: Function1<*, *>, private val index: Int, private val haptics: t1.a_2, private val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        haptics.a(9)
        (onValueChange as (Any?) -> Any?).invoke(index)
    }
}
