// Stand-in for Compose foundation's Box, Column and FlowRow under their real names, for the Kotlin
// files: no layout is measured; each runs its content in its scope (the shortened scopes: b_2 for the
// box, i0.v_2 for the column, i0.M_2 for the flow row), with the modifier and arrangements kept unread.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** BoxScope: matchParentSize and align, as BoxScopeInstance (b_2) makes them. */
interface BoxScope {
    fun Modifier.matchParentSize(): Modifier = b_2.a.a(this)

    fun Modifier.align(alignment: e1.j): Modifier = b_2.a.b(this, alignment)
}

object BoxScopeInstance : BoxScope

private object FlowRowScopeInstance : i0.M_2

typealias ColumnScope = i0.s_2

typealias FlowRowScope = i0.M_2

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: e1.d_2 = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    BoxScopeInstance.content()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: i0.k_2 = Arrangement.Top,
    horizontalAlignment: e1.h_2 = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    i0.v_2.a.content()
}

@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: i0.i_2 = Arrangement.Start,
    verticalArrangement: i0.k_2 = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    FlowRowScopeInstance.content()
}

/** Marks the layouts that are still experimental (FlowRow); a plain marker. */
@RequiresOptIn
annotation class ExperimentalLayoutApi
