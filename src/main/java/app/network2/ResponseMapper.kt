package app.network2

import errors.HttpStatusException
import http.ServerResponse

/**
 * Passes responses with a 2xx or 304 status on to [continuation]; any other
 * status throws an [HttpStatusException] with the message "HTTP <code>".
 */
class ResponseMapper(
    // The step that turns an accepted response into the result.
    private val continuation: suspend (ServerResponse) -> Any?,
) {
    suspend fun map(response: ServerResponse): Any? {
        val code = response.code
        // 200..299 is inclusive. A 304 is passed on, so continuation sees not-modified responses
        // too.
        if (code in 200..299 || code == 304) {
            return continuation(response)
        }
        throw HttpStatusException("HTTP $code", 0)
    }
}
