// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8-shortened), Dispatchers.IO (q is the
// instance): hands its work on to the real Dispatchers.IO.
package qh

import kotlinx.coroutines.Dispatchers

class d_2 private constructor() : jh.u_2(Dispatchers.IO) {
    companion object {
        @JvmField
        val q = d_2()
    }
}
