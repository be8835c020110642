package scaffolds

object TopBars {
    /**
     * The markup editor's top bar actions (share, pick, save) when there is a background. The first
     * commit does not hold their body; a composable that shows nothing is its plainest working form.
     */
    @JvmStatic
    fun actions(hasBackground: Boolean, onShare: Function0<*>, onPick: Function0<*>, onSave: Function0<*>, composer: S0.q_2, changed: Int, defaults: Int) {
    }
}
