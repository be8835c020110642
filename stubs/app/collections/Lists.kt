// Stand-in for kotlin.collections.listOf(element) (invented name): a one-element list.
package app.collections

object Lists {
    @JvmStatic
    fun <T> singleton(element: T): List<T> = listOf(element)
}
