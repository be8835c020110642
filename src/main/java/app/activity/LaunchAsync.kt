package app.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Starts [block] in the component's own scope, on [context] (app.preview3.DebouncedPreview); its job. */
fun launchAsync(owner: AsyncLauncher, context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    owner.launch(context, block = block)
