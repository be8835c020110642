package app.attachments

import app.di.Source
import app.systembar.ActionList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import media.loader.LoadSourceCoroutine
import media.loader.SourceLoader

/**
 * SourceLoader.load as the checksum jobs call it, a suspend call: the loader's own coroutine
 * computes the hex checksum of the source in the algorithm on the loader's context; "" when the
 * source cannot be read.
 */
suspend fun SourceLoader.load(type: ActionList, source: Source): String =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        jh.A_2.J(LoadSourceCoroutine(type, this, source, null), continuation, topEdge)
    } as String
