/*
 * Builds one fixed, ordered list of metadata tag instances on first use and shares it. The list is
 * built at most once, through Kotlin's lazy, which synchronizes its first build by default. Java
 * callers can read presets directly, and Kotlin callers use getDefaultList; both get the same
 * list.
 */
package app.image.format

/**
 * The metadata tags an image carries over when it is saved, in the order they are written: every
 * tag of this package.
 */
object PresetHolder {
    /**
     * Kept as a Lazy for Java callers: reading value builds the list on its first read, and every
     * later read returns that same list.
     */
    @JvmField
    val presets: Lazy<List<MetadataTag>> = lazy {
        // The tags are kept in the order written here, and some are reached through INSTANCE and
        // others through TAG. A new tag must go where it belongs in that order.
        listOf(
            BodySerialNumberTag.INSTANCE,
            BrightnessValueTag.INSTANCE,
            CameraOwnerNameTag.INSTANCE,
            CfaPatternTag.INSTANCE,
            ColorSpaceTag.INSTANCE,
            CompressedBitsPerPixelTag.INSTANCE,
            CompressionTag.INSTANCE,
            ContrastTag.INSTANCE,
            CopyrightTag.INSTANCE,
            CustomRenderedTag.INSTANCE,
            DateTimeDigitizedTag.INSTANCE,
            DateTimeOriginalTag.INSTANCE,
            DateTimeTag.INSTANCE,
            DefaultCropSizeTag.INSTANCE,
            DeviceSettingDescriptionTag.TAG,
            DigitalZoomRatioTag.TAG,
            DngVersionTag.TAG,
            ExifVersionTag.TAG,
            ExposureBiasValueTag.TAG,
            GpsLatitudeRefTag.INSTANCE,
            GpsLatitudeTag.INSTANCE,
            GpsLongitudeRefTag.INSTANCE,
            GpsLongitudeTag.INSTANCE,
            GpsMapDatumTag.INSTANCE,
            GpsMeasureModeTag.INSTANCE,
            GpsProcessingMethodTag.INSTANCE,
            GpsSatellitesTag.INSTANCE,
            GpsSpeedRefTag.INSTANCE,
            GpsSpeedTag.INSTANCE,
            GpsStatusTag.INSTANCE,
            GpsTimeStampTag.INSTANCE,
            GpsTrackRefTag.INSTANCE,
            GpsTrackTag.INSTANCE,
            GpsVersionIdTag.TAG,
            ImageDescriptionTag.TAG,
            ImageUniqueIdTag.TAG,
            InteroperabilityIndexTag.TAG,
            IsoSpeedTag.TAG,
            SamplesPerPixelTag.INSTANCE,
            SaturationTag.INSTANCE,
            SceneCaptureTypeTag.INSTANCE,
            SensingMethodTag.INSTANCE,
            SensitivityTypeTag.INSTANCE,
            SensorLeftBorderTag.INSTANCE,
            SensorRightBorderTag.INSTANCE,
            SensorTopBorderTag.INSTANCE,
            SharpnessTag.INSTANCE,
            ShutterSpeedValueTag.INSTANCE,
            SoftwareTag.INSTANCE,
            SpatialFrequencyResponseTag.INSTANCE,
            SpectralSensitivityTag.INSTANCE,
            StandardOutputSensitivityTag.INSTANCE,
            StripByteCountsTag.TAG,
            StripOffsetsTag.TAG,
            SubjectAreaTag.TAG,
            SubjectDistanceRangeTag.TAG,
            SubjectDistanceTag.TAG,
        )
    }

    /**
     * Forces the lazy build, so the first call does the work. Every call returns one shared
     * read-only list, so callers must copy it before changing it.
     */
    fun getDefaultList(): List<MetadataTag> = presets.value
}
