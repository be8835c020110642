// Stand-in for kotlinx.coroutines.flow's FlowKt (R8 merged its functions into mh.W_2): l is first().
package mh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object W_2 {
    suspend fun l(flow: Flow<*>): Any? = flow.first()
}
