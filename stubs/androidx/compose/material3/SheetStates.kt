// Stand-in for Compose material3's SheetState and rememberModalBottomSheetState under their real
// names, for the Kotlin files: the shortened sheet state (Ad.L_2) remembered by Ad.K_2.c on the
// composer that is composing now, hidden at first.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias SheetState = Ad.L_2

typealias SheetValue = Ad.j

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = Ad.K_2.c(null, If.k_2<SheetValue, Boolean> { confirmValueChange(it) }, skipPartiallyExpanded, currentComposer, 0, 1)
