package Ie

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseCancelled

/**
 * Stand-in for the completion handler of Ktor's engine step (R8-shortened to Ie.a_2; Ktor 3.3.3's
 * HttpClientEngine.install): when the response's job ends with a failure, the client's monitor is
 * told that the response was cancelled.
 */
class a_2(private val client: HttpClient, private val response: HttpResponse) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            client.monitor.raise(HttpResponseCancelled, response)
        }
    }
}
