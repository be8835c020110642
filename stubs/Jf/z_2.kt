// Stand-in for kotlin.jvm.internal.ReflectionFactory (R8-shortened); each member hands on to
// kotlin.jvm.internal.Reflection, and class references come back as Qf.d_2.
package Jf

import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

open class z_2 {
    /** getOrCreateKotlinClass */
    fun b(jClass: Class<*>): Qf.d_2<*> = ClassRef(Reflection.getOrCreateKotlinClass(jClass))

    /**
     * mutableProperty1. With kotlin-reflect on the class path the real factory gives its own
     * property objects, so a reference that has the shortened face already is handed back as it is.
     */
    fun f(p: MutablePropertyReference1): Qf.x_2<*> = p as? Qf.x_2<*> ?: Reflection.mutableProperty1(p) as Qf.x_2<*>

    /** property0 */
    fun g(p: PropertyReference0): Qf.c_2<*> = p as? Qf.c_2<*> ?: Reflection.property0(p) as Qf.c_2<*>

    /** property1 */
    fun h(p: PropertyReference1): Qf.u_2<*, *> = p as? Qf.u_2<*, *> ?: Reflection.property1(p) as Qf.u_2<*, *>

    private class ClassRef<T : Any>(val real: KClass<T>) : Qf.d_2<T>, KClass<T> by real {
        override fun equals(other: Any?): Boolean = real == (if (other is ClassRef<*>) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
