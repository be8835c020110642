// Stand-in for Compose foundation's padding and fill modifiers under their real names, for the Kotlin
// files: the same modifier values as the shortened functions (a_2, SizeKt) make.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.m(this, all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a_2.n(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.p(this, start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

/** calculateStartPadding called with the invented-name padding and direction (app.filters.lambda.ActionLambda). */
fun calculateStartPadding(padding: padding.ContentPadding, direction: dimension.Direction): Dp = (padding as PaddingValues).a(direction.layoutDirection())

/** calculateEndPadding called with the invented-name padding and direction. */
fun calculateEndPadding(padding: padding.ContentPadding, direction: dimension.Direction): Dp = (padding as PaddingValues).b(direction.layoutDirection())
