package hostlocals

import kotlinx.coroutines.CoroutineScope

/** The confetti shown after a share or save: its scope and how many times it was shown. */
class ConfettiHost(@JvmField val scope: CoroutineScope) {
    @JvmField
    var shown: Int = 0

    fun showConfetti() {
        shown++
    }

    companion object {
        /** A host remembered at this place of the composition, with the composition's scope. */
        @JvmStatic
        fun remember(composer: S0.q_2): ConfettiHost {
            val scope = state.cache.ComposeRuntime.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer)
            var host = composer.R()
            if (host === S0.k_2.a) {
                host = ConfettiHost(scope)
                composer.q0(host)
            }
            return host as ConfettiHost
        }
    }
}
