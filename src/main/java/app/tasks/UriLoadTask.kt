package app.tasks

import android.net.Uri

/**
 * Imports the OCR language archive that the user picked at [uri] into the view model's language
 * store (app.compat.adapter.DispatchLambda2 kind 11 launches it as the load job): [onSuccess] runs
 * once the languages are unpacked, [onFailure] gets the error of an archive that can't be read.
 */
class UriLoadTask(
    private val viewModel: ReaderViewModel,
    private val uri: Uri,
    private val onFailure: If.k_2<Throwable, *>,
    private val onSuccess: If.a_2<*>,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.tessdataManager!!.fetchLanguage(uri.toString())
            .onSuccess { onSuccess.a() }
            .onFailure { onFailure.o(it) }
    }
}
