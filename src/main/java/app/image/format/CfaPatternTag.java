/*
 * Singleton metadata tag whose name string is "CFAPattern", given to MetadataTag.
 */
package app.image.format;

public final class CfaPatternTag extends MetadataTag {
    public static final CfaPatternTag INSTANCE = new CfaPatternTag("CFAPattern");

    public CfaPatternTag(String str) {
        super(str);
    }
}
