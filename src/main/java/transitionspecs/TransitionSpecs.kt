package transitionspecs

import transitions.Transitions

/**
 * The transition of a parameter row's animated content (kind 16): the new content fades in as the
 * old fades out. The stand-in's animated content runs no transition, so the pair is only kept.
 */
class TransitionSpecs(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Pair(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3))
}
