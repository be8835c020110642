// Stand-in for kotlin.reflect.KProperty0 (R8-shortened: invoke is a, getter is b); it is the real KProperty0,
// and a Function0 under its shortened name (If.a_2).
package Qf

interface s_2<out V> : kotlin.reflect.KProperty0<V>, x_2<V>, If.a_2<@UnsafeVariance V> {
    override fun a(): V

    fun b(): r_2<V>
}
