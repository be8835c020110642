package app.selection;

import android.net.Uri;

/** The GIF tool exporting the picked GIFs in the export format (app.media4 mode 1, app.gif.ExportBatch); null before a pick. */
public final class ExportSelection extends app.items.ItemsState {
    public final java.util.List<Uri> uris;

    public ExportSelection(java.util.List<Uri> uris) {
        this.uris = uris;
    }
}
