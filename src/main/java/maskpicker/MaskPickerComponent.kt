package maskpicker

/** The mask picker sheet's component: the masks it lists and the extra masks below them. */
interface MaskPickerComponent {
    fun getItems(): List<*>
    fun getExtraItems(): List<*>
}
