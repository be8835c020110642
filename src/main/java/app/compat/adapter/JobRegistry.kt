package app.compat.adapter

import kotlinx.coroutines.Job
import kotlin.reflect.KProperty

/**
 * Keeps one running job per property of a component (filterJob ...): registering a new job under a
 * property cancels the one registered before it, so only the latest request runs on.
 */
class JobRegistry {
    private val jobs = HashMap<String, Job>()

    fun register(property: KProperty<*>, job: Job) {
        synchronized(jobs) {
            val previous = jobs.put(property.name, job)
            if (previous !== job) previous?.cancel()
        }
    }
}
