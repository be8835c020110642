/*
 * Value holder for a template's preview Uri, title and photo item list. Equality covers all three
 * fields, and a copy helper swaps only the list.
 */
package app.template;


import Jf.k_2;

import android.net.Uri;

import java.util.List;

public final class TemplateItem {
    public final Uri preview;
    public final String title;
    public final List photoItemList;

    public TemplateItem(Uri uri, String str, List list) {
        this.preview = uri;
        this.title = str;
        this.photoItemList = list;
    }

    /**
     * Keeps the preview and title and stores newPhotoItems as given; the source template is not
     * changed.
     */
    public static TemplateItem copyWithPhotoItems(TemplateItem template, List newPhotoItems) {
        Uri preview = template.preview;
        String title = template.title;
        return new TemplateItem(preview, title, newPhotoItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateItem)) {
            return false;
        }
        TemplateItem templateItem = (TemplateItem) obj;
        // Fields are compared in the order preview, title, list through k_2.c, and the first
        // mismatch returns false.
        if (!k_2.c(this.preview, templateItem.preview)) {
            return false;
        }
        if (!k_2.c(this.title, templateItem.title)) {
            return false;
        }
        if (!k_2.c(this.photoItemList, templateItem.photoItemList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // preview and photoItemList are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException; title is passed to Ag.k_2.I instead.
        int hashCode = this.preview.hashCode();
        return this.photoItemList.hashCode() + Ag.k_2.I(this.title, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "TemplateItem(preview=" + this.preview + ", title=" + this.title + ", photoItemList=" + this.photoItemList + ")";
    }
}
