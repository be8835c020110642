package app.phases

/** The phases an app.flow.PhaseOwner is in; any other value counts as none of them. */
object StartPhase

object MiddlePhase

object EndPhase
