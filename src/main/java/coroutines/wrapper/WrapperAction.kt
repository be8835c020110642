package coroutines.wrapper

/** An action run on a target (app.tasks2.AppStartTask hands it its configuration, TeardownWrapper its container). */
fun interface WrapperAction {
    suspend fun perform(target: Any?)
}
