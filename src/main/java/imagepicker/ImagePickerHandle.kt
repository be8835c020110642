package imagepicker

/** An image picker the screen can open. */
interface ImagePickerHandle {
    fun pickImage()
}
