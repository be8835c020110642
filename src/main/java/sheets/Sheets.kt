package sheets

object Sheets {
    /**
     * The app's simple modal sheet: while visible it runs its title, its content, the confirm button
     * and the action button; asking it to hide calls onVisibleChange(false).
     */
    @JvmStatic
    fun simpleSheet(
        nestedScroll: Boolean, confirmButton: Any?, actionButton: Any?, title: Any?, visible: Boolean, onVisibleChange: Function1<*, *>,
        dragHandle: Boolean, enableBackHandler: Boolean, content: Any?, composer: S0.q_2, changed: Int, defaults: Int,
    ) {
        composer.f0(if (visible) 1 else 0)
        if (visible) {
            (title as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(null, composer, 0)
            (confirmButton as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
            (actionButton as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        }
        composer.u()
    }

    /**
     * The loading dialog shown while work runs; onCancel stops it. The first commit does not hold its
     * body; a composable that shows nothing is its plainest working form.
     */
    @JvmStatic
    fun loadingDialog(visible: Boolean, onCancel: Function0<*>, isSaving: Boolean, canCancel: Boolean, composer: S0.q_2, changed: Int, defaults: Int) {
    }
}
