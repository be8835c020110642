// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8-shortened), Dispatchers.Default
// (jh.K_2.a): hands its work on to the real Dispatchers.Default.
package qh

import kotlinx.coroutines.Dispatchers

class e_2 private constructor() : jh.u_2(Dispatchers.Default) {
    companion object {
        @JvmField
        val q = e_2()
    }
}
