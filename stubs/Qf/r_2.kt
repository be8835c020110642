// Stand-in for kotlin.reflect.KProperty0.Getter (R8-shortened); it is the real getter.
package Qf

interface r_2<out V> : kotlin.reflect.KProperty0.Getter<V>
