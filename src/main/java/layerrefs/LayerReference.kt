/*
 * Routes a one-argument call to the bound component's layer method chosen by kind, casting the
 * argument to the type that method takes, and always returns Unit.
 */
package layerrefs

import kotlin.jvm.internal.FunctionReferenceImpl
import layering.Layer
import markupmodel.MarkupLayersComponent

/** A bound reference to a layer method of the component: kind 27 removeLayer, 28 reorderLayers, 29 activateLayer. */
class LayerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val component = boundReceiver as MarkupLayersComponent
        // A kind that matches no branch calls nothing and still returns Unit.
        when (kind) {
            27 -> component.removeLayer(p1 as Layer)
            28 -> component.reorderLayers(p1 as List<*>)
            29 -> component.activateLayer(p1 as Layer)
        }
        return Unit
    }
}
