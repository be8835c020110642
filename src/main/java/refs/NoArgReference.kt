package refs

import kotlin.jvm.internal.FunctionReferenceImpl
import imagepicker.ImagePickerHandle
import markupmodel.MarkupLayersComponent

/** A bound reference to a method of no arguments: kind 24 the component's cancelSaving, kind 25 the image picker's pickImage. */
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
        }
        return Unit
    }
}
