/*
 * Stores the URIs as strings through the uploader, then navigates.
 */
package app.media

import android.net.Uri

suspend fun MediaPickerViewModel.setRandomNfts(
    list: List<Uri>,
    onNavigateToNft: () -> Unit
){
    uploader.saveUris(list.map { it.toString() })
    onNavigateToNft()
}
