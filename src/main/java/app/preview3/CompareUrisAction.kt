package app.preview3

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Opens two images for comparing (app.dispatch2.SwitchLambda kind 7, after exactly two were picked):
 * both are read with the screen's image getter; when both load, they become the compared pair,
 * otherwise onError tells the user and the pair shown stays.
 */
class CompareUrisAction(
    private val owner: PreviewViewModel,
    private val uris: Pair<Uri, Uri>,
    private val onError: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        owner.isProcessing.value = true
        try {
            val first = owner.imageGetter?.loadBitmap(uris.first, false)
            val second = owner.imageGetter?.loadBitmap(uris.second, false)
            scope.ensureActive()
            if (first != null && second != null) {
                owner.uriPair = uris
                owner.comparisonData.value = Pair(Pair(uris.first, first), Pair(uris.second, second))
            } else {
                onError()
            }
        } finally {
            owner.isProcessing.value = false
        }
    }
}
