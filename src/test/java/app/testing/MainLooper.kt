package app.testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedLooper

/**
 * Runs the main looper's messages as they are posted (poll waits for the next one) until done()
 * holds; fails after 30 s. For state that a collector on the main dispatcher sets from a flow that
 * emits on another thread.
 */
fun awaitOnMainLooper(what: String, done: () -> Boolean) {
    val main = shadowOf(Looper.getMainLooper()) as ShadowPausedLooper
    val deadline = System.nanoTime() + 30_000_000_000L
    while (true) {
        main.idle()
        if (done()) return
        if (System.nanoTime() > deadline) throw AssertionError(what)
        main.poll(1_000)
    }
}
