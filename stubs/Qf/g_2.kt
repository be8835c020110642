// Stand-in for kotlin.reflect.KFunction (R8-shortened); it is the real KFunction.
package Qf

interface g_2<out R> : kotlin.reflect.KFunction<R>, c_2<R>, ItemClickAction<R>, screens.ScreenAction
