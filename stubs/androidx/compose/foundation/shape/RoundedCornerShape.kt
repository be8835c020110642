// Stand-in for Compose foundation's RoundedCornerShape under its real name, for the Kotlin files: the
// shortened shape (r0.h_2) and its factories (r0.i_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = r0.h_2

fun RoundedCornerShape(size: Dp): r0.h_2 = r0.i_2.d(size)

fun RoundedCornerShape(percent: Int): r0.h_2 = r0.i_2.d(percent)

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): r0.h_2 =
    r0.i_2.e(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: r0.h_2 get() = r0.i_2.a
