package app.theming

import app.navigation.Navigator

/**
 * The step of app.actions.ActionRunner kind 15 for a launch intent that carries a "scheme" colour.
 * Nothing in the code tells which screen takes the colour, and nothing creates kind 15: no effect.
 */
class SchemeColorTask(
    @Suppress("unused") private val navigator: Navigator,
    @Suppress("unused") private val schemeColor: Int,
) {
    suspend operator fun invoke() = Unit
}
