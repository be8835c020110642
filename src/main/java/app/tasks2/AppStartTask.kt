/*
 * Starts the owner's preStart, if there is one, before passing config to the action's perform, so
 * perform runs only after that start call returns.
 */
package app.tasks2

import coroutines.wrapper.WrapperAction
import kotlinx.coroutines.CoroutineScope

class AppStartTask(
    private val owner: AppOwner,
    private val action: WrapperAction,
    private val config: DrawLambda
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        var preStart = owner.preStart
        if (preStart != null) {
            preStart?.start()
        }

        action.perform(config)
    }
}
