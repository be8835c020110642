package tabsources

/** The tabs of the tabs row. The first commit does not list them; the catalog is empty. */
object TabCatalog {
    @JvmField
    val entries: androidx.compose.runtime.State<List<TabEntry>> = S0.b_2.z(emptyList())
}
