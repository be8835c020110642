/*
 * Calls d() on the sheet state when its c() result equals b3_2.Expanded, otherwise b().
 */
package app.preview4

import N0.Q_2
import N0.b3_2

suspend fun ExpandStateWatcher(scaffoldState: Q_2) {
    val target = scaffoldState.a.c()
    val sheetState = scaffoldState.a
    if (target == b3_2.Expanded) {
        sheetState.d()
    } else {
        sheetState.b()
    }
}
