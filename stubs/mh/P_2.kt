// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8-shortened); it extends the real SharedFlow.
package mh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface P_2<T> : SharedFlow<T>
