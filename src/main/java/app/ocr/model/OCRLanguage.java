/*
 * Describes a language entry by display name, localized name, code and a downloaded list, with
 * value equality over all four fields and one static lazy value shared by all instances.
 */
package app.ocr.model;

import app.network3.ImageEditorKt;
import app.ui9.ConfigSupplier;
import java.util.List;
import kotlin.Lazy;
import intrinsics.Intrinsics;

public final class OCRLanguage {
    /**
     * Built through ImageEditorKt.createLazyInitializer from ConfigSupplier(28), the same path
     * ValueList takes with 29.
     */
    public static final Lazy lazySerializer = ImageEditorKt.createLazyInitializer(new ConfigSupplier(28));
    public final String name;
    public final String localizedName;
    public final String code;
    public final Object downloaded;

    /**
     * name and localizedName go through Intrinsics.g; code and downloaded are stored as passed,
     * and downloaded is held as Object although the constructor takes a List.
     */
    public OCRLanguage(String name, String localizedName, String code, List downloaded) {
        Intrinsics.g("name", name);
        Intrinsics.g("localizedName", localizedName);
        this.name = name;
        this.localizedName = localizedName;
        this.code = code;
        this.downloaded = downloaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OCRLanguage)) {
            return false;
        }
        OCRLanguage that = (OCRLanguage) other;
        String otherName = that.name;
        if (!Intrinsics.c(this.name, otherName)) return false;
        if (!Intrinsics.c(this.localizedName, that.localizedName)) return false;
        // code and downloaded are compared with their own equals, so both must be non-null on this
        // instance or the call throws NullPointerException.
        if (!this.code.equals(that.code)) return false;
        return this.downloaded.equals(that.downloaded);
    }

    public final int hashCode() {
        // The hash is seeded with name.hashCode() * 31, folds in localizedName and then code
        // through Ag.k_2.I with 31, and adds downloaded's hash last, using the same four fields as
        // equals.
        return this.downloaded.hashCode() + Ag.k_2.I(this.code, Ag.k_2.I(this.localizedName, this.name.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OCRLanguage(name=");
        sb.append(this.name);
        sb.append(", localizedName=");
        sb.append(this.localizedName);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", downloaded=");
        sb.append(this.downloaded);
        sb.append(')');
        return sb.toString();
    }
}
