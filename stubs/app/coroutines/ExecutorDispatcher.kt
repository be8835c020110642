// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (invented name): a dispatcher over
// an executor service; hands on to ExecutorService.asCoroutineDispatcher().
package app.coroutines

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.asCoroutineDispatcher

class ExecutorDispatcher(service: ExecutorService) : ExecutorCoroutineDispatcher() {
    private val inner = service.asCoroutineDispatcher()

    override val executor: Executor
        get() = inner.executor

    override fun dispatch(context: CoroutineContext, block: Runnable) = inner.dispatch(context, block)

    override fun close() = inner.close()

    override fun toString(): String = inner.toString()
}
