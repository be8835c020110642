/*
 * Waits 300 ms, then reads the provider's current string, parses it into a list and stores that
 * list in listState.
 */
package app.listing

import S0.a0_2
import kotlinx.coroutines.delay
import util.UriListUtils

class ReloadListJob(private val listProvider: () -> String, private val listState: a0_2<List<String>>) {
    suspend fun run() {
        delay(300)
        val list = UriListUtils.parse(listProvider())
        listState.value = list

    }
}
