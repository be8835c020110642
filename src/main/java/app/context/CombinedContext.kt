/*
 * Holds a coroutine context as a chain of nodes, each pairing one element with the context to its
 * left, and the outermost node's element is checked first. Lookups, size and equality walk the
 * chain leftward, while fold and toString visit elements innermost first.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// A context made of one element plus the rest of the context to its left
class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Loops instead of recursing, and the innermost left answers the lookup itself.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {

        var cur: CombinedContext = this

        while (true) {
            val next = cur.element[key]
            if (next != null) {
                return next
            }

            val nextLeft = cur.left

            if (nextLeft is CombinedContext) {
                cur = nextLeft
            } else {
                return nextLeft[key]
            }
        }
    }

    /**
     * Example: removing B from C over (B over A) gets A back from the inner node, giving a new
     * node C over A; an absent key returns this same instance.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = when (key) {

        else -> {

            val curElement = element[key]

            if (curElement != null) left
            else {
                val newLeft = left.minusKey(key)

                if (newLeft === left) this
                else if (newLeft === EmptyCoroutineContext) element
                else CombinedContext(element, newLeft)
            }
        }
    }

    /**
     * Starts at 2 for this element and the innermost left, adding one per further node.
     */
    private fun size(): Int = when {

        else -> {

            var res = 2

            var cur: CoroutineContext = left

            while (cur is CombinedContext) {
                res += 1

                cur = cur.left
            }

            res
        }
    }

    override fun equals(other: Any?): Boolean { return when {

        this === other -> true

        other !is CombinedContext -> false

        else -> {

            // Order is ignored below, so the size check stops a context from matching a larger one
            // that contains all its elements.
            if (other.size() != this.size()) {
                return false
            }

            var cur: CombinedContext = this

            // Every element of this context must be present in the other one
            while (true) {
                val curElement = cur.element
                if (other[curElement.key] != curElement) {
                    return false
                }

                val next = cur.left

                if (next !is CombinedContext) {
                    break
                }
                cur = next
            }

            // The loop stops at the last node, whose left must be a single element for this cast.
            val last = cur.left as CoroutineContext.Element

            other[last.key] == last
        }
    }
    }

    override fun hashCode(): Int = when {

        else -> {

            // A sum ignores order, as equals does.
            left.hashCode() + element.hashCode()
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = when {

        else -> {

            // Folding left first feeds elements innermost first.
            operation(left.fold(initial, operation), element)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext = when {

        else -> when {

            context !== EmptyCoroutineContext -> context.fold<CoroutineContext>(this) {

                  curContext, element ->

                  val removed =
                      curContext.minusKey(element.key)

                  if (removed === EmptyCoroutineContext) {
                      element
                  } else {
                      val interceptor =
                          removed[ContinuationInterceptor]

                      if (interceptor === null) {
                          CombinedContext(element, removed)
                      } else {
                          val leftContext = removed.minusKey(ContinuationInterceptor)

                          if (leftContext === EmptyCoroutineContext) {
                              CombinedContext(interceptor, element)
                          } else {
                              CombinedContext(
                                  interceptor,
                                  CombinedContext(element, leftContext)
                              )
                          }
                      }
                  }
              }

            else -> this
        }
    }

    /**
     * Joins elements with commas, innermost first.
     */
    override fun toString(): String = when {

        else -> "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
