// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8-shortened), what SupervisorJob() (jh.A_2.d)
// makes: a real completable job whose children fail on their own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package jh

import kotlinx.coroutines.Job

class v0_2(parent: Job?) : kotlinx.coroutines.JobImpl(parent), m0_2 {
    override fun childCancelled(cause: Throwable): Boolean = false
}
