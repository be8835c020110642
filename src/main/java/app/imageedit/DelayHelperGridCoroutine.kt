/*
 * After a 200 ms delay, writes params to the data store under the key helperGridParams.
 */
package app.imageedit

import app.animation6.HelperGridParams
import kotlinx.coroutines.delay

class DelayHelperGridCoroutine(val vm: ImageEditViewModel, val params: HelperGridParams) {
    suspend fun run() {
        delay(200L)
        val dataStore = vm.dataStore
        dataStore.writeValue("helperGridParams", params)
    }
}
