package feedback

/** The composition locals of the app's feedback: localMessageHost, one host unless a provider above gives another. */
object FeedbackLocals {
    private val defaultHost = MessageHost()

    @JvmField
    val localMessageHost = S0.B_2 { defaultHost }
}
