package app.target

import app.params.ActionParams

/** What a sheet's action works on (app.actions.ActionJob): it performs the action with its parameters. */
fun interface ActionTarget {
    suspend fun perform(params: ActionParams)
}
