// Stand-in for kotlin.reflect.KClass (R8-shortened: isInstance is z, simpleName B, qualifiedName u); it is the real
// KClass, and Jf.z_2 hands one out that forwards to the real class reference.
package Qf

interface d_2<T : Any> : kotlin.reflect.KClass<T> {
    fun z(value: Any?): Boolean = isInstance(value)

    fun B(): String? = simpleName

    fun u(): String? = qualifiedName
}
