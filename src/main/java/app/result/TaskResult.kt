package app.result

/** What a task reports when it ends (app.network.ConnectivityTaskRunner variants 2 and 3). */
interface TaskResult

/** The result that only tells how many items were handled (variant 3 reports it when the task is stopped early). */
data class CountResult(@JvmField val count: Int) : TaskResult
