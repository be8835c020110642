// Stand-in for kotlin.jvm.internal.TypeReference (R8-shortened): a Qf.y_2 that forwards to the real
// type reference it wraps.
package Jf

import kotlin.reflect.KType

open class E_2(private val real: KType) : Qf.y_2, KType by real {
    override fun equals(other: Any?): Boolean = real == (if (other is E_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** asString(convertPrimitiveToWrapper): the type as Kotlin writes it, e.g. "kotlin.String". */
    fun a(convertPrimitiveToWrapper: Boolean): String = real.toString().removeSuffix(" (Kotlin reflection is not available)")
}
