/*
 * Compares two items by one attribute chosen by kind. Kinds 0 to 11 treat both items as URIs and
 * look up a value for each through the context on every call: date added, last modified, a key
 * derived from the display name, MIME type, display name or the "_size" column. Each attribute has
 * two kinds: the even one passes right before left to compareValues, reversing the order, and the
 * odd one passes left first. Kind 12 and above treat items as ItemType and compare their localized
 * labels.
 */
package app.linkpreview;

import app.image.format.ItemType;
import app.util.ComposeUtils;
import helpers.HapticsComposeKt;
import text.StringExtensions;
import values.ValueUtils;

import android.content.Context;
import android.net.Uri;

import java.util.Comparator;
import java.util.Locale;

public final class UriComparator implements Comparator {
    public final int kind;
    public final Context context;

    /**
     * There is no range check: any int is accepted, and every value outside 0 to 11, negatives
     * included, behaves like 12.
     */
    public UriComparator(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) right;
                Context context = this.context;
                return ValueUtils.compareValues(ComposeUtils.getDateAddedMillis(context, uri), ComposeUtils.getDateAddedMillis(context, (Uri) left));
            case 1:
                Uri uri2 = (Uri) left;
                Context context2 = this.context;
                return ValueUtils.compareValues(ComposeUtils.getDateAddedMillis(context2, uri2), ComposeUtils.getDateAddedMillis(context2, (Uri) right));
            case 2:
                Uri uri3 = (Uri) right;
                Context context3 = this.context;
                return ValueUtils.compareValues(ComposeUtils.getLastModified(context3, uri3), ComposeUtils.getLastModified(context3, (Uri) left));
            case 3:
                Uri uri4 = (Uri) left;
                Context context4 = this.context;
                return ValueUtils.compareValues(ComposeUtils.getLastModified(context4, uri4), ComposeUtils.getLastModified(context4, (Uri) right));
            case 4:
                Uri uri5 = (Uri) right;
                Context context5 = this.context;
                String displayName = app.documents.MediaFilesKt.getDisplayName(context5, uri5);
                // A null display name stays null rather than becoming an empty key; the derived
                // key is lower-cased with Locale.ROOT so the order does not shift with device
                // language, as with the Turkish dotted I.
                String extension = displayName != null ? StringExtensions.replaceChar('.', displayName, "").toLowerCase(Locale.ROOT) : null;
                String displayName2 = app.documents.MediaFilesKt.getDisplayName(context5, (Uri) left);
                return ValueUtils.compareValues(extension, displayName2 != null ? StringExtensions.replaceChar('.', displayName2, "").toLowerCase(Locale.ROOT) : null);
            case 5:
                Uri uri6 = (Uri) left;
                Context context6 = this.context;
                String displayName3 = app.documents.MediaFilesKt.getDisplayName(context6, uri6);
                String extension2 = displayName3 != null ? StringExtensions.replaceChar('.', displayName3, "").toLowerCase(Locale.ROOT) : null;
                String displayName4 = app.documents.MediaFilesKt.getDisplayName(context6, (Uri) right);
                return ValueUtils.compareValues(extension2, displayName4 != null ? StringExtensions.replaceChar('.', displayName4, "").toLowerCase(Locale.ROOT) : null);
            case 6:
                Uri uri7 = (Uri) right;
                Context context7 = this.context;
                // MIME types compare as whole strings, so the top-level type dominates and all
                // image/ types group together before the subtype matters.
                return ValueUtils.compareValues(ComposeUtils.getMimeType(context7, uri7), ComposeUtils.getMimeType(context7, (Uri) left));
            case 7:
                Uri uri8 = (Uri) left;
                Context context8 = this.context;
                return ValueUtils.compareValues(ComposeUtils.getMimeType(context8, uri8), ComposeUtils.getMimeType(context8, (Uri) right));
            case 8:
                Uri uri9 = (Uri) right;
                Context context9 = this.context;
                // Display names are compared without the lower-casing used in kinds 4 and 5.
                return ValueUtils.compareValues(app.documents.MediaFilesKt.getDisplayName(context9, uri9), app.documents.MediaFilesKt.getDisplayName(context9, (Uri) left));
            case 9:
                Uri uri10 = (Uri) left;
                Context context10 = this.context;
                return ValueUtils.compareValues(app.documents.MediaFilesKt.getDisplayName(context10, uri10), app.documents.MediaFilesKt.getDisplayName(context10, (Uri) right));
            case 10:
                Uri uri11 = (Uri) right;
                Context context11 = this.context;
                // "_size" is the standard openable size column; each comparison issues two
                // queries.
                return ValueUtils.compareValues(ComposeUtils.queryLongColumn(context11, uri11, "_size"), ComposeUtils.queryLongColumn(context11, (Uri) left, "_size"));
            case 11:
                Uri uri12 = (Uri) left;
                Context context12 = this.context;
                return ValueUtils.compareValues(ComposeUtils.queryLongColumn(context12, uri12, "_size"), ComposeUtils.queryLongColumn(context12, (Uri) right, "_size"));
            case 12:
                Context context13 = this.context;
                // Labels come from string resources, so the order follows the device language and
                // can differ between locales.
                return ValueUtils.compareValues(context13.getString(HapticsComposeKt.getTypeLabelRes((ItemType) left)), context13.getString(HapticsComposeKt.getTypeLabelRes((ItemType) right)));
            default:
                // Same comparison as kind 12; a non-ItemType argument fails with
                // ClassCastException.
                Context context14 = this.context;
                return ValueUtils.compareValues(context14.getString(HapticsComposeKt.getTypeLabelRes((ItemType) left)), context14.getString(HapticsComposeKt.getTypeLabelRes((ItemType) right)));
        }
    }
}
