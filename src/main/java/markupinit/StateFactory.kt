package markupinit

/**
 * The initial values of saved states, by kind: 24 the settings options dialog shown (false), 28 the
 * markup screen's exit dialog shown (false), 29 its options sheet shown (false).
 */
class StateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = S0.b_2.z(false)
}
