package paramrows

import params.ParamState

/**
 * The row of a parameter's value, one per kind of value. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class ParamRowContent(private val kind: Int, private val onValueChange: Function1<*, *>, private val params: ParamState) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?) {
    }
}
