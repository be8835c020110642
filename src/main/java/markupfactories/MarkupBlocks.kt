package markupfactories

/** The markup editor's composable singletons: title is the screen's title (its body is not in the first commit; it shows nothing). */
object MarkupBlocks {
    @JvmField
    val title = a1.e_2({ _: Any?, _: Any? -> Unit } as Function2<Any?, Any?, Any?>, false, 1519329110)
}
