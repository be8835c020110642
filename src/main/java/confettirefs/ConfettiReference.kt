/*
 * A bound function reference that, when invoked, calls showConfetti on its bound receiver and
 * returns Unit.
 */
package confettirefs

import kotlin.jvm.internal.FunctionReferenceImpl
import hostlocals.ConfettiHost

/** A bound reference to the confetti host's showConfetti. */
class ConfettiReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {
    /**
     * If the bound receiver is not a ConfettiHost, the cast throws ClassCastException.
     */
    override fun invoke(): Any? {
        (boundReceiver as ConfettiHost).showConfetti()
        return Unit
    }
}
