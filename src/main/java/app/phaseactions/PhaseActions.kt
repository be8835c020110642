package app.phaseactions

/** What runs for a phase (app.network.ConnectivityTaskRunner variant 6). */
fun interface PhaseAction {
    fun run()
}

/** What runs when the owner is in none of the named phases. */
fun interface FallbackAction {
    fun run()
}
