package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

/** A flow that runs [action] once [upstream] completes (kotlinx's onCompletion, as the WEBP tool's jobs build it). */
class TransformedFlow<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit) :
    Flow<T> by upstream.onCompletion(action)
