package imagestrip

object ImageStrip {
    /**
     * The strip of picked images over the preview while visible. The first commit does not hold its
     * body; a composable that shows nothing is its plainest working form.
     */
    @JvmStatic
    fun show(images: List<*>, modifier: e1.t_2?, visible: Boolean, onDismiss: Function0<*>, preview: Any?, composer: S0.q_2, changed: Int, defaults: Int) {
    }
}
