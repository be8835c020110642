@file:JvmName("ResultBoxes")

package app.compat.adapter

/** A failed kotlin.Result in its boxed form, as a Java lambda hands it to Kotlin code that reads a Result. */
fun failure(exception: Throwable): Any = Result.failure<Any?>(exception)
