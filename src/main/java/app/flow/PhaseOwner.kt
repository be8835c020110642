package app.flow

/** What is in one of the phases of app.phases (app.network.ConnectivityTaskRunner variant 6 acts by it). */
fun interface PhaseOwner {
    fun currentPhase(): Any?
}
