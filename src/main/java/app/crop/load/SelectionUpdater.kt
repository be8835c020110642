package app.crop.load

import android.net.Uri
import androidx.compose.runtime.MutableState
import k0.z_2

internal suspend fun updateSelection(
    state: MutableState<List<Uri>>,
    targetList: List<Uri>?,
    pageScroller: z_2,
) {
    // Both lists are sorted before comparing, so only a difference in that result replaces the
    // state and scrolls.
    val currentTargets = state.value.sorted()
    val targetCurrents = targetList?.sorted()
    if (currentTargets != targetCurrents) {
        state.value = targetList ?: emptyList()
        // An empty list has lastIndex -1, so the scroller is sent page 0 instead.
        val pos = state.value.lastIndex.coerceAtLeast(0)
        pageScroller.f(pos)
    }
}
