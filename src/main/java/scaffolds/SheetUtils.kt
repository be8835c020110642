package scaffolds

object SheetUtils {
    /** Whether the screen is compact (narrower than 600 dp), as a state read at this place of the composition. */
    @JvmStatic
    fun rememberCompactState(composer: S0.q_2): androidx.compose.runtime.State<Boolean> {
        val configuration = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) as android.content.res.Configuration
        val compact = configuration.screenWidthDp < 600
        var state = composer.R()
        if (state === S0.k_2.a) {
            state = S0.b_2.z(compact)
            composer.q0(state)
        }
        @Suppress("UNCHECKED_CAST")
        val holder = state as S0.j0_2<Boolean>
        if (holder.getValue() != compact) {
            holder.setValue(compact)
        }
        return holder
    }
}
