// Stand-in for kotlin.reflect.KType (R8-shortened); it is the real KType.
package Qf

interface y_2 : kotlin.reflect.KType
