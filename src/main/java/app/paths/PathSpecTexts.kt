package app.paths

import app.systembar.ImageSize
import app.ui11.FileUtils
import stroke.PathSpecText

/** The filters the path-effect draw mode runs on the image (the processor's list). */
fun PathSpecText.toUriList(canvasSize: ImageSize): List<*> = FileUtils.processMasks(this, canvasSize)
