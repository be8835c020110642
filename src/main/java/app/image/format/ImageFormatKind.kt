package app.image.format

/**
 * The output formats as the image compressor encodes them (app.imaging2.BitmapTransformer picks the
 * encoder with a `when` over these objects, and app.imaging2.BitmapRequestPipeline reads one from a
 * file extension): the compiled app's sealed ImageFormat, which its Kotlin names EditMode. The app's
 * Java formats ([ImageFormat] and its first-commit subclasses, which Java code extends and so cannot
 * be subclasses of a sealed class) stand for the same formats: [of] gives the kind of each.
 */
sealed class ImageFormatKind(
    /** The file extension a file in this format is saved with. */
    @JvmField val extension: String,
    /** The MIME type of a file in this format. */
    @JvmField val mimeType: String,
    /** The qualities this format's encoder takes. */
    @JvmField val qualityRange: IntRange = 0..100,
) {
    object Bmp : ImageFormatKind("bmp", "image/bmp")
    object Jpg : ImageFormatKind("jpg", "image/jpeg")
    object Jpeg : ImageFormatKind("jpeg", "image/jpeg")
    object MozJpeg : ImageFormatKind("jpg", "image/jpeg")
    object Gif : ImageFormatKind("gif", "image/gif")
    object Qoi : ImageFormatKind("qoi", "image/qoi")
    object Ico : ImageFormatKind("ico", "image/x-icon")
    object Tiff : ImageFormatKind("tiff", "image/tiff")
    object Tif : ImageFormatKind("tif", "image/tiff")

    sealed class Png : ImageFormatKind("png", "image/png") {
        object Lossless : Png()
        object Lossy : Png()
    }

    sealed class Jxl(qualityRange: IntRange) : ImageFormatKind("jxl", "image/jxl", qualityRange) {
        object Lossless : Jxl(1..100)
        object Lossy : Jxl(1..100)
    }

    sealed class Avif : ImageFormatKind("avif", "image/avif") {
        object Lossless : Avif()
        object Lossy : Avif()
    }

    sealed class Jpeg2000(extension: String) : ImageFormatKind(extension, "image/jp2", 20..100) {
        object J2k : Jpeg2000("j2k")
        object Jp2 : Jpeg2000("jp2")
    }

    sealed class Heic : ImageFormatKind("heic", "image/heic") {
        object Lossless : Heic()
        object Lossy : Heic()
    }

    sealed class Heif : ImageFormatKind("heif", "image/heif") {
        object Lossless : Heif()
        object Lossy : Heif()
    }

    sealed class Webp : ImageFormatKind("webp", "image/webp") {
        object Lossless : Webp()
        object Lossy : Webp()
    }

    override fun toString(): String = javaClass.name.substringAfterLast('.').replace('$', '.')

    companion object {
        /** The formats that keep transparency; the others are drawn onto white before encoding. */
        @JvmStatic
        val alphaFormats: Set<ImageFormatKind> by lazy {
            setOf(
                Png.Lossless, Png.Lossy, Webp.Lossless, Webp.Lossy, Avif.Lossless, Avif.Lossy,
                Heic.Lossless, Heic.Lossy, Heif.Lossless, Heif.Lossy, Jxl.Lossless, Jxl.Lossy,
                Jpeg2000.J2k, Jpeg2000.Jp2, Qoi, Ico, Tiff, Tif,
            )
        }

        /**
         * The format a file with this extension (or MIME subtype) is in: the lossless kind where a format
         * has two, JPG for none or an unknown one.
         */
        @JvmStatic
        fun fromExtension(extension: String?): ImageFormatKind {
            val type = extension?.lowercase() ?: return Jpg
            return when {
                "tiff" in type -> Tiff
                "tif" in type -> Tif
                "jp2" in type -> Jpeg2000.Jp2
                "j2k" in type -> Jpeg2000.J2k
                "jpg" in type -> Jpg
                "jpeg" in type -> Jpeg
                "png" in type -> Png.Lossless
                "webp" in type -> Webp.Lossless
                "avif" in type -> Avif.Lossless
                "heif" in type -> Heif.Lossless
                "heic" in type -> Heic.Lossless
                "bmp" in type -> Bmp
                "jxl" in type -> Jxl.Lossless
                "qoi" in type -> Qoi
                "ico" in type -> Ico
                "gif" in type -> Gif
                else -> Jpg
            }
        }

        /** The kind of one of the app's formats (an [EditMode]); JPG for none. */
        @JvmStatic
        fun of(mode: EditMode?): ImageFormatKind = when (mode) {
            is HeicLossless -> Heic.Lossless
            is HeicLossy -> Heic.Lossy
            is HeifLossless -> Heif.Lossless
            is HeifLossy -> Heif.Lossy
            is J2k -> Jpeg2000.J2k
            is Jp2 -> Jpeg2000.Jp2
            is LosslessJxlFormat -> Jxl.Lossless
            is LossyJxlFormat -> Jxl.Lossy
            is MozJpegFormat -> MozJpeg
            is app.image.format.Jpeg -> Jpeg
            is app.image.format.Ico -> Ico
            // Jpegli writes JPEG files too; none of the encoders is its own.
            is JpgFormat, is JpegliFormat -> Jpg
            is ImageFormat -> when (val kind = fromExtension(mode.extension)) {
                // A format the app marks lossy takes the lossy encoder of its kind.
                Png.Lossless -> if (mode is LossyFormat) Png.Lossy else kind
                Webp.Lossless -> if (mode is LossyFormat) Webp.Lossy else kind
                Avif.Lossless -> if (mode is LossyFormat) Avif.Lossy else kind
                else -> kind
            }
            else -> Jpg
        }
    }
}
