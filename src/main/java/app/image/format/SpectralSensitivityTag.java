/*
 * Shared singleton metadata tag named "SpectralSensitivity", its name string handed to
 * MetadataTag.
 */
package app.image.format;

public final class SpectralSensitivityTag extends MetadataTag {
    public static final SpectralSensitivityTag INSTANCE = new SpectralSensitivityTag("SpectralSensitivity");

    public SpectralSensitivityTag(String str) {
        super(str);
    }
}
