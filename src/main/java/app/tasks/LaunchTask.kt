package app.tasks

import app.activity.AsyncLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] in the component's own scope (app.images.UriListImporter launches an entry's update with it). */
fun AsyncLauncher.launchTask(block: suspend CoroutineScope.() -> Unit): Job = launch(block = block)
