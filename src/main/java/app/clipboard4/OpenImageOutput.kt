package app.clipboard4

import android.content.Context
import android.net.Uri
import app.results.SaveRequest
import jh.y_2
import kotlinx.coroutines.CoroutineScope
import yf.invokeBlock

/**
 * Opens the output an image is saved to, in the folder a tree Uri names or, for null, in
 * Documents/ImageTool: OpenSavingFolder run in this scope.
 */
suspend fun CoroutineScope.openImageOutput(folder: Uri?, request: SaveRequest, context: Context): SavingFolder? =
    invokeBlock(OpenSavingFolder(folder, request, context, null), y_2.of(this)) as SavingFolder?
