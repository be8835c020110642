// Stand-in for kotlin.reflect.KProperty0 (R8-shortened: invoke is a, getter is b); it is the real KProperty0.
package Qf

interface s_2<out V> : kotlin.reflect.KProperty0<V>, x_2<V> {
    fun a(): V

    fun b(): r_2<V>
}
