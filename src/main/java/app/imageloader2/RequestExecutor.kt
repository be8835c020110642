/*
 * Runs a request through the loader's b call and wraps the outcome: an n4.o_2 response becomes
 * ImageSuccessState, an n4.c_2 becomes ImageErrorState, and any other type throws.
 */
package app.imageloader2

/**
 * Executes a request and maps its result to an [AppContainer].
 */
object RequestExecutor {
    suspend fun renderContainer(
        imageLoader: X3.m_2,
        request: n4.g_2
    ): AppContainer {
        // The cast throws ClassCastException when imageLoader is not an X3.v_2.
        val response = (imageLoader as X3.v_2).b(request)

        return if (response is n4.o_2) {
            ImageSuccessState(
                ResultFactory.create(
                    response.a,
                    request.a,
                    1
                ),
                response
            )
        } else if (response is n4.c_2) {
            // With no a value on the error response, ImageErrorState holds null content.
            val errorContent = response.a?.let { errorDrawable ->
                ResultFactory.create(
                    errorDrawable,
                    request.a,
                    1
                )
            }
            ImageErrorState(errorContent, response)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
