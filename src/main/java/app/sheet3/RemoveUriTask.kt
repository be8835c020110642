/*
 * Animates repository to the index of u in uris; a null list gives 0, and a Uri not in the list
 * gives -1.
 */
package app.sheet3

import android.net.Uri
import l0.y_2

internal class RemoveUriTask(
    private val repository: y_2,
    private val uris: List<Uri>?,
    private val u: Uri
) {
    suspend operator fun invoke() {
        val i = uris?.indexOf(u) ?: 0
        repository.animateScrollToItem(i)
    }
}
