// Stand-in for Compose foundation's Arrangement under its real name, for the Kotlin files: the
// arrangements of the shortened object (i0.l_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start: i0.f_2 get() = i0.l_2.a
    val End: i0.f_2 get() = i0.l_2.b
    val Top: i0.f_2 get() = i0.l_2.c
    val Bottom: i0.f_2 get() = i0.l_2.d
    val Center: i0.h_2 get() = i0.l_2.e

    fun spacedBy(space: Dp): i0.j = i0.l_2.g(space)

    fun spacedBy(space: Dp, alignment: e1.h_2): i0.j = i0.l_2.h(space, alignment)

    fun spacedBy(space: Dp, alignment: e1.i_2): i0.j = i0.l_2.i(space, alignment)
}
