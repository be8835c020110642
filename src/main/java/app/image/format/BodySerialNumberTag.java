/*
 * Shared singleton metadata tag named "BodySerialNumber", its name string handed to MetadataTag.
 */
package app.image.format;

public final class BodySerialNumberTag extends MetadataTag {
    public static final BodySerialNumberTag INSTANCE = new BodySerialNumberTag("BodySerialNumber");

    public BodySerialNumberTag(String str) {
        super(str);
    }
}
