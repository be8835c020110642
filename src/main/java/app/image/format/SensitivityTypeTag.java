/*
 * Shared singleton metadata tag named "SensitivityType", its name string handed to MetadataTag.
 */
package app.image.format;

public final class SensitivityTypeTag extends MetadataTag {
    public static final SensitivityTypeTag INSTANCE = new SensitivityTypeTag("SensitivityType");

    public SensitivityTypeTag(String str) {
        super(str);
    }
}
