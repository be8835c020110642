// Stand-in for kotlin.reflect.KProperty1 (R8-shortened); it is the real KProperty1.
package Qf

interface u_2<T, out V> : kotlin.reflect.KProperty1<T, V>, x_2<V>
