package app.export

import app.clipboard4.FilenameCreator
import app.results.SaveRequest

/** The name [request] is saved under, by the settings' pattern (prefix "image", with its size). */
fun FilenameCreator.opImpl(request: SaveRequest): String = createName(request, null, false)
