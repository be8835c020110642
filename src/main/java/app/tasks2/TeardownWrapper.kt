/*
 * Runs the owner's start hook, then the action with the owner. A throwable from either is held and
 * rethrown after the end hook, and one from the start hook skips the action.
 */
package app.tasks2

import coroutines.wrapper.WrapperAction
import kotlinx.coroutines.CoroutineScope

class TeardownWrapper(

    private val owner: AppContainer,
    private val action: WrapperAction

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        var failure: Throwable? = null

        try {
            owner.startHook?.start()
            action.perform(owner)

        } catch (t: Throwable) {
            failure = t
        }

        // The end hook runs whether or not the action failed
        owner.endHook?.finish()

        failure?.let { throw it }
    }
}
