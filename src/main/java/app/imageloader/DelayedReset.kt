/*
 * After a 150 ms pause, re-sets the view model's stored uris as images.
 */
package app.imageloader

import kotlinx.coroutines.delay

class DelayedReset(private val viewModel: ShareViewModel) {

    suspend operator fun invoke() {
        delay(150)
        viewModel.uris?.let { viewModel.setImages(it) {} }
    }
}
