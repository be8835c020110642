// Stand-in for kotlinx.coroutines.Dispatchers (R8-shortened): a is Default, b is Main.
package jh

import kotlinx.coroutines.Dispatchers

object K_2 {
    @JvmField
    val a: qh.e_2 = qh.e_2.q

    @JvmField
    val b: C0_2 = C0_2(Dispatchers.Main)
}
