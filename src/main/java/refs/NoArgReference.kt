package refs

import imagepicker.ImagePickerHandle
import markupmodel.MarkupLayersComponent

/**
 * A bound reference to a method of no arguments: kind 24 the component's cancelSaving, kind 25 the image picker's pickImage,
 * 22 the editor's cancelSaving, 26 the message host's showConfetti, 6 the filter screen's showPickImageFromUrisSheet.
 */
class NoArgReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : Jf.i_2(arity, flags, owner, receiver, name, signature), If.a_2<Any?> {
    override fun a(): Any? {
        when (kind) {
            24 -> (d as MarkupLayersComponent).cancelSaving()
            25 -> (d as ImagePickerHandle).pickImage()
            22 -> (d as editor.EditorViewModel).cancelSaving()
            26 -> (d as saving.SaveResultHandler).showConfetti()
            6 -> (d as app.filters.ListState).showPickImageFromUrisSheet()
        }
        return Unit
    }
}
