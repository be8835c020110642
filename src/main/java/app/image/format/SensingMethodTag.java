/*
 * Singleton metadata tag named "SensingMethod", its name passed to MetadataTag.
 */
package app.image.format;

public final class SensingMethodTag extends MetadataTag {
    public static final SensingMethodTag INSTANCE = new SensingMethodTag("SensingMethod");

    public SensingMethodTag(String str) {
        super(str);
    }
}
