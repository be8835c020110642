package scaffolds

object MarkupScaffold {
    /**
     * The markup editor's adaptive screen scaffold: it runs the title, the top bar actions, the canvas
     * (under the overlay), the side panel, the controls and the extra content, in one column node.
     * The controls take the given share of the screen in a wide layout; nothing is measured. The blocks
     * are composable lambdas (a1.e_2), every arity's function at once, which Kotlin's function-type
     * check counts as two-argument ones: the three-argument blocks are taken as If.o_2.
     */
    @JvmStatic
    fun show(
        title: Any?, onGoBack: Function0<*>?, noBackground: Boolean, actions: Any?, canvasModifier: e1.t_2?, overlay: Any?, canvas: Any?,
        controlsWeight: Float, sideContent: Any?, controls: Any?, extra: Any?, showControls: Boolean, isPortrait: Boolean,
        forceScroll: Boolean, pad: Boolean, placeImageOnTop: Boolean, composer: S0.q_2, changed: Int, changed1: Int, changed2: Int,
    ) {
        i0.g_2.layoutNode(composer, canvasModifier ?: e1.q_2.b, i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0))
        (title as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (actions as? If.o_2<Any?, Any?, Any?, Any?>)?.invoke(null, composer, 0)
        (canvas as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (overlay as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (sideContent as? If.o_2<Any?, Any?, Any?, Any?>)?.invoke(null, composer, 0)
        if (showControls) {
            (controls as? If.o_2<Any?, Any?, Any?, Any?>)?.invoke(null, composer, 0)
        }
        (extra as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        composer.r(true)
    }
}
