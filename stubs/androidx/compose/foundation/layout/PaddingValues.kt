// Stand-in for Compose foundation's PaddingValues under its real name, for the Kotlin files: the
// shortened padding (i0.c0_2, made as i0.d0_2) with its sides read for a layout direction.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

typealias PaddingValues = i0.c0_2

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = i0.d0_2(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = a(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = b(layoutDirection)

fun PaddingValues.calculateTopPadding(): Dp = d()

fun PaddingValues.calculateBottomPadding(): Dp = c()
