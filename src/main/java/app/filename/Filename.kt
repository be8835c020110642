package app.filename

import app.clipboard4.FilenameCreator

/** The generated name a copy is written under (app.imaging2.DiskCacheWriter's retry): random, with [extension]. */
fun constructFilename(creator: FilenameCreator, extension: String): String = creator.randomName(extension)
