/*
 * Builds a timestamped export file name and passes it to the stored NameCallback whenever a() is
 * called, then returns sf.z_2.a. The variant fixed at construction picks the prefix and extension.
 * The date part comes from ComposeUtils.formatDateWithDefaultPattern on every call, so repeated
 * calls can produce different names.
 */
package app.ui2;

import app.activity.AsyncLauncher;
import app.imagepicker2.NameCallback;
import app.ui4.ComposeUtils;
import app.ui4.PathOps;

public final class FileNameProvider implements If.a_2 {

    // selects which file name prefix and extension is produced
    public final int variant;
    public final NameCallback nameCallback;

    /**
     * Sets variant 0, so a() produces a FONTS_EXPORT_ name ending in .zip.
     */
    public FileNameProvider(NameCallback nameCallback) {
        this.variant = 0;
        this.nameCallback = nameCallback;
    }

    public FileNameProvider(NameCallback nameCallback, AsyncLauncher asyncLauncher, int i) {
        this.variant = i;
        this.nameCallback = nameCallback;
    }

    @Override
    public final Object a() {
        sf.z_2 unit;
        String strBuildName;
        // Variants 0, 1 and 2 map to FONTS_EXPORT_ .zip, Base64_ .txt and OCR_ .txt. Any other
        // value, such as 3 or -1, falls through to the image_tool_ocr_languages_ .zip name.
        switch (this.variant) {
            case 0:
                strBuildName = PathOps.buildName("FONTS_EXPORT_", ComposeUtils.formatDateWithDefaultPattern(3, null), ".zip");
                NameCallback nameCallback = this.nameCallback;
                // accept is called once per call to a(), before a() returns.
                nameCallback.accept(strBuildName);
                unit = sf.z_2.a;
                break;
            case 1:
                strBuildName = PathOps.buildName("Base64_", ComposeUtils.formatDateWithDefaultPattern(3, null), ".txt");
                NameCallback nameCallback2 = this.nameCallback;
                nameCallback2.accept(strBuildName);
                unit = sf.z_2.a;
                break;
            case 2:
                strBuildName = PathOps.buildName("OCR_", ComposeUtils.formatDateWithDefaultPattern(3, null), ".txt");
                NameCallback nameCallback3 = this.nameCallback;
                nameCallback3.accept(strBuildName);
                unit = sf.z_2.a;
                break;
            default:
                strBuildName = PathOps.buildName("image_tool_ocr_languages_", ComposeUtils.formatDateWithDefaultPattern(3, null), ".zip");
                NameCallback nameCallback4 = this.nameCallback;
                nameCallback4.accept(strBuildName);
                unit = sf.z_2.a;
                break;
        }
        return unit;
    }
}
