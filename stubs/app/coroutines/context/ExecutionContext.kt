// Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name).
package app.coroutines.context

typealias ExecutionContext = kotlinx.coroutines.CoroutineDispatcher
