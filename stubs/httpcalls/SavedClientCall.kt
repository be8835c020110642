// Stand-in for Ktor's SavedHttpCall under the invented name httpcalls.SavedClientCall: a call whose
// response body was read into memory, so it can be read again.
package httpcalls

class SavedClientCall(
    @JvmField val client: io.ktor.client.HttpClient,
    @JvmField val request: io.ktor.client.request.HttpRequest,
    @JvmField val response: ClientCall.Response,
    @JvmField val body: ByteArray,
)
