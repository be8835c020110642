package app.export

import app.image.format.ImageFormat
import app.image.format.ImageQuality

/** The quality and format an image is exported with (app.media.SuspendPipelineLambda case 5 hands them to app.scanner.ImageExporter). */
data class ExportSettings(@JvmField val quality: ImageQuality, @JvmField val format: ImageFormat)
