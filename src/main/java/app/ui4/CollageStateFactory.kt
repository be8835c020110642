package app.ui4

/** The collage preview's saved states, by kind: 4 the selected cell (none, -1), 5 the images laid out (none yet). */
class CollageStateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        4 -> S0.g0_2(-1)
        else -> S0.b_2.z(emptyList<Any?>())
    }
}
