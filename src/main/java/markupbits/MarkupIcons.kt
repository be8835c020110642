package markupbits

/** The markup editor's composable singletons: content is the floating button's icon (its body is not in the first commit; it shows nothing). */
object MarkupIcons {
    @JvmField
    val content = a1.e_2({ _: Any?, _: Any?, _: Any? -> Unit } as Function3<Any?, Any?, Any?, Any?>, false, -1208414217)
}
