package tasks

/**
 * The job that app.actions2.DispatchLambda (kind 2) starts on a [TaskViewModel]. What the task does
 * is not in the first commit: the job only hands on to [onComplete] once it runs.
 */
class ContentLambda(
    private val viewModel: TaskViewModel,
    private val onComplete: () -> Unit,
) : suspend (Any?) -> Unit {
    // The coroutine block form that the launch caller makes: (view model, callback, continuation).
    constructor(viewModel: TaskViewModel, onComplete: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, onComplete)

    override suspend fun invoke(scope: Any?) {
        onComplete()
    }
}
