// Stand-in for Ktor's HttpClientCall under the invented name httpcalls.ClientCall: the real call, with
// its client, request and response under the names the code uses; the response's raw body channel
// is the real one.
package httpcalls

import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

class ClientCall(@JvmField val real: HttpClientCall) {
    val client get() = real.client

    fun request() = real.request

    fun response(): Response = Response(real.response)

    class Response(@JvmField val real: io.ktor.client.statement.HttpResponse) {
        @OptIn(InternalAPI::class)
        fun rawContent(): ByteReadChannel = real.rawContent
    }
}
