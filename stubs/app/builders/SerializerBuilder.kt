// Stand-in for Moshi.Builder (invented name, an R8-merged class whose arguments say which builder it
// is): the adapter factories a JSON engine is built with, in order.
package app.builders

class SerializerBuilder(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    val factories: MutableList<Any> = ArrayList()
}
