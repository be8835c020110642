package collageui

/** The collage preview's width (kind 0) or height (kind 1) ratio state, starting at the given ratio. */
class FloatStateFactory(private val kind: Int, private val ratio: Float) : () -> Any? {
    override fun invoke(): Any? = S0.f0_2(ratio)
}
