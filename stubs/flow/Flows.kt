// Stands in for kotlinx.coroutines.flow's launchIn (invented name): collects the flow in a new
// coroutine of the scope, which ends when the flow completes or the scope is cancelled.
@file:JvmName("Flows")

package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = scope.launch { flow.collect() }
