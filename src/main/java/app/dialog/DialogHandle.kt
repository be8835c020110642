package app.dialog

/** A shown dialog that its owner can close (app.clipboard.DelayThenClose closes it after a short wait). */
interface DialogHandle {
    fun close()
}
