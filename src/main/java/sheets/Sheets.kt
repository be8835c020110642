package sheets

object Sheets {
    /**
     * The app's simple modal sheet: the same sheet as m7.c_2.f (R8 merged it there), which runs, while
     * visible, the title, the confirm button and the content.
     */
    @JvmStatic
    fun simpleSheet(
        nestedScroll: Boolean, confirmButton: Any?, actionButton: Any?, title: Any?, visible: Boolean, onVisibleChange: Function1<*, *>,
        dragHandle: Boolean, enableBackHandler: Boolean, content: Any?, composer: S0.q_2, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onVisibleChange as (Any?) -> Any?
        m7.c_2.f(nestedScroll, confirmButton, actionButton, title, visible, If.k_2<Any?, Any?> { onChange(it) }, dragHandle,
            enableBackHandler, content, composer, changed, defaults)
    }

    /**
     * The dialog shown while images are saved (done of total); onCancel stops the save. The first commit
     * does not hold its body; a composable that shows nothing is its plainest working form.
     */
    @JvmStatic
    fun savingDialog(
        visible: Boolean, done: Int, total: Int, onCancel: Function0<*>, canCancel: Boolean, composer: S0.q_2, changed: Int,
        defaults: Int,
    ) {
    }

    /**
     * The loading dialog shown while work runs; onCancel stops it. The first commit does not hold its
     * body; a composable that shows nothing is its plainest working form.
     */
    @JvmStatic
    fun loadingDialog(visible: Boolean, onCancel: Function0<*>, isSaving: Boolean, canCancel: Boolean, composer: S0.q_2, changed: Int, defaults: Int) {
    }
}
