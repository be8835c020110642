/*
 * Returns a suspend block that opens the given URI through the view model, passing null second.
 */
package app.search

import android.net.Uri

import kotlinx.coroutines.CoroutineScope

fun loadUriCoroutine(ivm: app.search.SearchViewModel, uri: Uri): suspend CoroutineScope.() -> Unit = {
    val state: app.viewerstate.ClosedState = app.search.SearchViewModel.defaultState
    ivm.openDocument(uri, null)
}
