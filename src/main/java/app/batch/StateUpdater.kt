/*
 * Replaces uriList's value with the result of running inner on the current value, which may be
 * null.
 */
package app.batch

import android.net.Uri

class StateUpdater(
    private val owner: AppContainer,
    private val inner: suspend List<Uri>?.() -> List<Uri>?
) {
    suspend operator fun invoke() {
        owner.uriList.apply { value = value.inner() }
    }
}
