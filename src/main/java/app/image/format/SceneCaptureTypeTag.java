/*
 * Shared singleton metadata tag named "SceneCaptureType", its name string handed to MetadataTag.
 */
package app.image.format;

public final class SceneCaptureTypeTag extends MetadataTag {
    public static final SceneCaptureTypeTag INSTANCE = new SceneCaptureTypeTag("SceneCaptureType");

    public SceneCaptureTypeTag(String str) {
        super(str);
    }
}
