package app.image.format

/** The quality the GIF tool's export batch (app.gif.ExportBatch) encodes with. */
data class ExportSettings(@JvmField val quality: Int = 100) : ImageQuality(quality)
