package feedback

/** Where the screens show short messages (a save's result, an error): the messages shown, in order. */
class MessageHost {
    @JvmField
    val messages: MutableList<Any?> = ArrayList()

    fun show(message: Any?) {
        messages.add(message)
    }
}
