/*
 * Shared singleton metadata tag named "CameraOwnerName", its name string handed to MetadataTag.
 */
package app.image.format;

public final class CameraOwnerNameTag extends MetadataTag {
    public static final CameraOwnerNameTag INSTANCE = new CameraOwnerNameTag("CameraOwnerName");

    public CameraOwnerNameTag(String str) {
        super(str);
    }
}
