/*
 * Reads helperGridParams from the data store and publishes it, using default HelperGridParams()
 * when nothing is stored.
 */
package app.imageedit

import app.animation6.HelperGridParams

class HelperGridParamsLoader(val vm: ImageEditViewModel) {
    suspend fun run() {
        val params = vm.dataStore.saveFile("helperGridParams", HelperGridParams::class) ?: HelperGridParams()
        val previous = vm.helperGridParams.value
        vm.helperGridParams.value = params
    }
}
