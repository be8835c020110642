// Stand-in for kotlin.reflect.KFunction under an invented name; Qf.g_2 (the shortened KFunction)
// extends it, so every function reference is one.
package Qf

interface ItemClickAction<out R> : kotlin.reflect.KFunction<R>
