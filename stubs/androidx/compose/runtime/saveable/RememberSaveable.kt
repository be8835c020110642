// Stand-in for Compose runtime-saveable's rememberSaveable under its real name, for Kotlin callers
// without a composer argument: the same remembered value as its shortened name (b1.j.d), on the
// composer that is composing now.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    b1.j.d(arrayOf(*inputs), init, currentComposer, 0) as T
