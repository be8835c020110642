package tabsources

/** One tab of a tabs row: the title its label shows and its icon. */
interface TabEntry {
    val title: String
    val icon: Any?
}
