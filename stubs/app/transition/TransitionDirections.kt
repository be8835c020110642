// Stand-in for Decompose's stack-animation Direction.isExit under the invented package app.transition:
// whether the child leaves (at the front or the back).
package app.transition

import app.actions.TransitionDirection

val TransitionDirection.isExit: Boolean
    get() = this == TransitionDirection.EXIT_FRONT || this == TransitionDirection.EXIT_BACK
