package refs

import kotlin.jvm.internal.FunctionReferenceImpl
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
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            24 -> (boundReceiver as MarkupLayersComponent).cancelSaving()
            25 -> (boundReceiver as ImagePickerHandle).pickImage()
            22 -> (boundReceiver as editor.EditorViewModel).cancelSaving()
            26 -> (boundReceiver as saving.SaveResultHandler).showConfetti()
            6 -> (boundReceiver as app.filters.ListState).showPickImageFromUrisSheet()
        }
        return Unit
    }
}
