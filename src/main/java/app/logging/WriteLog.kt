package app.logging

import android.util.Log

/** Writes one line to the app's log: [message] under [tag]. [subject] is what the line is about. */
fun writeLog(subject: String, tag: String, message: String, payload: Any) {
    Log.i(tag, message)
}
