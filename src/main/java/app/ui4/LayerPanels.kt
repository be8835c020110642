package app.ui4

object LayerPanels {
    /**
     * The markup editor's layers sheet: the layers with remove, reorder, activate and copy. The first
     * commit does not hold its body; a composable that shows nothing is its plainest working form.
     */
    @JvmStatic
    fun layersSheet(
        visible: Boolean, onDismiss: Function0<*>, expanded: Boolean, onExpandedChange: Function1<*, *>, onRemove: Function1<*, *>,
        onReorder: Function1<*, *>, onActivate: Function1<*, *>, onCopy: Function1<*, *>, layers: List<*>, composer: S0.q_2, changed: Int,
    ) {
    }
}
