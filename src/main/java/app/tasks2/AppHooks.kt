package app.tasks2

/** Something started before the app's work runs (AppOwner.preStart, AppContainer.startHook). */
fun interface StartHook {
    fun start()
}

/** Something finished after the app's work, whether it failed or not (AppContainer.endHook). */
fun interface EndHook {
    fun finish()
}

/** The owner AppStartTask starts: its optional pre-start hook runs before the action. */
interface AppOwner {
    val preStart: StartHook?
}

/** The container TeardownWrapper runs an action on, between its start and end hooks. */
interface AppContainer {
    val startHook: StartHook?
    val endHook: EndHook?
}

/** The configuration AppStartTask hands to its action. */
interface DrawLambda
