package paramblocks

import params.ParamState

/**
 * The editor of a parameter's value. The first commit does not hold its body; a composable that shows nothing is its plainest
 * working form.
 */
class ParamContent(private val kind: Int, private val onValueChange: Function1<*, *>, private val params: ParamState) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}
