package markupfactories

/**
 * The initial values of the markup and mask screens' saved states, by kind: 0 the layers sheet shown,
 * 1 the layers sheet expanded (both start false); 10 the mask the sheet is about to pick, 11 the
 * selected mask and 12 the draft mask (none yet); 13 the mask shape (none yet).
 */
class SavedStateFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0, 1 -> S0.b_2.z(false)
        else -> S0.b_2.z(null)
    }
}
