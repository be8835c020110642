/*
 * Builds a request from input and publishes an AppContainer through mapImageBuilder. With
 * imageLoader set, the request is created with true and passed to renderContainer. Otherwise it is
 * created with false and executed here, and results use settings and the response's b.a instead of
 * request.a.
 */
package app.imageloader2

/**
 * Loads [input] for this painter, through [imageLoader] when one is set, and publishes
 * the resulting [AppContainer].
 */
suspend fun LoadRequest.mapSuspendTarget(
    input: RequestInput,
) {
    val imageLoader = imageLoader
    if (imageLoader != null) {
        val request = createRequest(input.request, true)
        val state = imageLoader.renderContainer(input.imageLoader, request)
        mapImageBuilder(state)
    } else {
        val newRequest = createRequest(input.request, false)

        // Throws ClassCastException when input.imageLoader is not an X3.v_2.
        val response = (input.imageLoader as X3.v_2).b(newRequest)

        mapImageBuilder( when (response) {
            is n4.o_2 -> ImageSuccessState(
                ResultFactory.create(
                    response.a,
                    response.b.a,
                    settings
                ),
                response
            )
            is n4.c_2 -> ImageErrorState(
                response.a?.let {
                    ResultFactory.create(
                        it,
                        response.b.a,
                        settings
                    )
                },
                response
            )
            else -> throw NoWhenBranchMatchedException()
        })
    }
}
