// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8-shortened: compareAndSet is j): a real
// MutableStateFlow under the shortened face.
package mh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class g0_2(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** compareAndSet(expect, update) */
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
