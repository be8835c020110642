// Stand-in for kotlin.reflect.KProperty (R8-shortened); it is the real KProperty.
package Qf

interface x_2<out V> : kotlin.reflect.KProperty<V>, c_2<V>
