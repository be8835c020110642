package app.callback

import u0.b_2
import x1.F_2
import x1.j
import x1.r_2

/**
 * Waits for each next result of the scope and calls [r_2.a] on every item it carries.
 * Never returns.
 */
val flowListenerNotifier: suspend F_2.() -> Unit = {
    while (true) {
        val result = awaitPointerEvent() as j
        // Every item in each result must be an r_2, or the cast throws and the loop stops.
        for (item in result.a as Iterable<*>) {
            (item as r_2).a()
        }
    }
}
