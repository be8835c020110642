package app.image.format

/** The metadata fields the app writes by name: DESCRIPTION is the image's description (EXIF ImageDescription). */
object MetadataField {
    @JvmField
    val DESCRIPTION: MetadataTag = ImageDescriptionTag.TAG
}
