/*
 * Wraps a function reference whose bound receiver is taken as the layers component; invoking it
 * copies the given layer and returns Unit.
 */
package markupfactories

import kotlin.jvm.internal.FunctionReferenceImpl
import layering.Layer
import markupmodel.MarkupLayersComponent

/** A bound reference to the component's copyLayer. */
class LayerCopyReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    /**
     * A receiver or argument of another type fails its cast.
     */
    override fun invoke(p1: Any?): Any? {
        (boundReceiver as MarkupLayersComponent).copyLayer(p1 as Layer)
        return Unit
    }
}
