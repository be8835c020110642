// Stand-in for Compose material3's BottomSheetScaffoldState under the invented name
// material.ScaffoldStateHolder: whether the scaffold's sheet is expanded. No time passes, so
// expanding and collapsing take effect at once.
package material

class ScaffoldStateHolder {
    @JvmField
    var expanded: Boolean = false

    suspend fun expand() {
        expanded = true
    }

    suspend fun partialExpand() {
        expanded = false
    }
}
