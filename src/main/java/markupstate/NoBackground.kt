package markupstate

/** The markup editor's background mode when there is none: the editor waits for a picture. */
class NoBackground private constructor() {
    companion object {
        @JvmField
        val instance = NoBackground()
    }
}
