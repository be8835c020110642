package app.common

import android.content.Context
import android.net.Uri
import app.compat.adapter.JobDelegate
import app.media2.ObserveMediaCoroutine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.CoroutineContext
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A job property: setting a new job cancels the one it replaces (app.compat.adapter.JobDelegate). */
fun jobDelegate(): ReadWriteProperty<Any?, Job?> = object : ReadWriteProperty<Any?, Job?> {
    private val jobs = JobDelegate()

    override fun getValue(thisRef: Any?, property: KProperty<*>): Job? = jobs.getValue(property, thisRef) as Job?

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Job?) = jobs.setValue(property, value)
}

/**
 * The changes of the content under uris: true once at the start and again on each change, until the
 * collector stops (app.media2.ObserveMediaCoroutine registers the observer and removes it at the end).
 */
fun observeUris(context: Context, uris: List<Uri>, dispatcher: CoroutineContext): Flow<Boolean> =
    callbackFlow(ObserveMediaCoroutine(uris.toTypedArray(), context, dispatcher))
