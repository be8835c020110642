package maskpicker

/** The mask picker's composable singletons: title is the sheet's title (its body is not in the first commit; it shows nothing). */
object MaskPickerBlocks {
    @JvmField
    val title = a1.e_2({ _: Any?, _: Any? -> Unit } as Function2<Any?, Any?, Any?>, false, -1425094730)
}
