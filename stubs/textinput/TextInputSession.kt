// Stand-in for Compose UI's establishTextInputSession under an invented name: there is no platform
// text input in this build, so the session stays open (suspended) until its caller is cancelled.
package textinput

import app.compat.adapter.SessionOwner
import app.compat.adapter.SessionStarter
import kotlinx.coroutines.awaitCancellation

suspend fun establishSession(owner: SessionOwner, starter: SessionStarter): Nothing = awaitCancellation()
