// Stand-in for kotlinx.coroutines' launch under an invented name, with the scope as first argument
// (launchJob(scope, context) { ... }); hands on to the real launch.
@file:JvmName("ScopeBuilders")

package app.scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

fun launchJob(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(context, block = block)
