// Stand-in for kotlin.reflect.KCallable (R8-shortened); it is the real KCallable.
package Qf

interface c_2<out R> : kotlin.reflect.KCallable<R>
