package buttons

object FloatingButtons {
    /**
     * The app's floating action button: a clickable node that runs its content (the button's icon);
     * the click is kept with the node's modifier.
     */
    @JvmStatic
    fun show(
        onClick: Function0<*>, modifier: e1.t_2?, onLongClick: Any?, expanded: Boolean, containerColor: Long, contentColor: Long,
        pressedColor: Long, shape: Any?, interactionSource: Any?, elevation: Any?, haptics: Boolean, enabled: Boolean,
        autoShrink: Boolean, content: Any?, composer: S0.q_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(modifier ?: e1.q_2.b, onClick), i0.p_2.d(e1.c_2.y, false))
        (content as? Function3<Any?, Any?, Any?, Any?>)?.invoke(null, composer, 0)
        composer.r(true)
    }
}
