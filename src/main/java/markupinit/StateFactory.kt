package markupinit

/**
 * The initial values of the markup screen's saved states, by kind: 28 the exit dialog shown (false),
 * 29 the options sheet shown (false).
 */
class StateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = S0.b_2.z(false)
}
