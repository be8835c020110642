/*
 * Shared singleton metadata tag named "SpatialFrequencyResponse", with that name string handed up
 * to MetadataTag.
 */
package app.image.format;

public final class SpatialFrequencyResponseTag extends MetadataTag {
    public static final SpatialFrequencyResponseTag INSTANCE = new SpatialFrequencyResponseTag("SpatialFrequencyResponse");

    public SpatialFrequencyResponseTag(String str) {
        super(str);
    }
}
