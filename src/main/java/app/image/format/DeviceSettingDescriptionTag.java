/*
 * Exposes a shared ExifTag singleton named "DeviceSettingDescription"; the constructor also
 * accepts any other name.
 */
package app.image.format;

public final class DeviceSettingDescriptionTag extends ExifTag {
    public static final DeviceSettingDescriptionTag TAG = new DeviceSettingDescriptionTag("DeviceSettingDescription");

    public DeviceSettingDescriptionTag(String str) {
        super(str);
    }
}
