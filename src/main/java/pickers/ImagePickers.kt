package pickers

import imagepicker.ImagePickerHandle

object ImagePickers {
    /**
     * An image picker remembered at this place of the composition; what it picks goes to onPicked.
     * Picking needs the activity's result launcher, which the first commit does not hold; until one
     * is there, opening the picker picks nothing.
     */
    @JvmStatic
    fun rememberImagePicker(onPicked: Function1<*, *>, composer: S0.q_2, changed: Int): ImagePickerHandle {
        var picker = composer.R()
        if (picker === S0.k_2.a) {
            picker = app.imagepicker2.ListItemSpec { }
            composer.q0(picker)
        }
        return picker as ImagePickerHandle
    }
}
