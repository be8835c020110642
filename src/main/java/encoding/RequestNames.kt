package encoding

import app.clipboard4.FilenameCreator
import app.results.SaveRequest

/** The file name an exported request is cached under, as the file name creator makes it for a save. */
fun FilenameCreator.encode(request: SaveRequest): String = createName(request, null, false)
