/*
 * Shared singleton metadata tag named "StandardOutputSensitivity", with that name string handed up
 * to MetadataTag.
 */
package app.image.format;

public final class StandardOutputSensitivityTag extends MetadataTag {
    public static final StandardOutputSensitivityTag INSTANCE = new StandardOutputSensitivityTag("StandardOutputSensitivity");

    public StandardOutputSensitivityTag(String str) {
        super(str);
    }
}
