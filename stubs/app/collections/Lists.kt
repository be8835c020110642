// Stand-in for kotlin.collections.listOf(element) (invented name): a one-element list.
package app.collections

object Lists {
    @JvmStatic
    fun <T> singleton(element: T): List<T> = listOf(element)

    /** kotlin.collections.listOf(elements): a read-only list of the elements, in order. */
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()

    /** kotlin.collections.throwIndexOverflow: what a counted loop does when its index passes Int.MAX_VALUE. */
    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }
}
