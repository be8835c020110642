package app.imaging2

/**
 * The image compressor under the name its size measurer (BitmapSizeMeasurer) uses: it encodes with
 * compressAndTransform, saves through its share provider and reads the file size with its context.
 */
typealias Pipeline = app.repository.ImageProcessingRepository
