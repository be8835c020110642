package app.ui4

import app.navigation.ScreenEntries

object LayerPanels {
    /**
     * The markup editor's layers sheet: the layers with remove, reorder, activate and copy. The first
     * commit does not hold its body; its plainest working form is, while visible, a line for each
     * layer that activates it, and an entry that removes it and one that copies it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layersSheet(
        visible: Boolean, onDismiss: Function0<*>, expanded: Boolean, onExpandedChange: Function1<*, *>, onRemove: Function1<*, *>,
        onReorder: Function1<*, *>, onActivate: Function1<*, *>, onCopy: Function1<*, *>, layers: List<*>, composer: S0.q_2, changed: Int,
    ) {
        if (!visible) return
        layers.forEachIndexed { index, layer ->
            composer.d0(-1905413745, layer)
            ScreenEntries.entry("Layer ${index + 1}", { (onActivate as (Any?) -> Any?)(layer) }, composer)
            ScreenEntries.entry("Remove layer ${index + 1}", { (onRemove as (Any?) -> Any?)(layer) }, composer)
            ScreenEntries.entry("Copy layer ${index + 1}", { (onCopy as (Any?) -> Any?)(layer) }, composer)
            composer.endMovableGroup()
        }
    }
}
