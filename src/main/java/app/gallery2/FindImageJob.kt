/*
 * Looks up an image by URI, returning its bitmap and settings, or null.
 */
package app.gallery2

import app.ui.settings.queryItemWithDefault

public suspend fun SharedImageComponent.findImageJob(uri: String) =
    imageGetter.queryItemWithDefault(uri)?.let { result ->
        result.bitmap to result.settings
    }
