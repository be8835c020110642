package app.selection;

import android.net.Uri;

/** The GIF tool converting the picked GIFs into lossless JPEG XL (app.media4 mode 0, app.gif.ConversionBatch); null before a pick. */
public final class ConversionSelection extends app.items.ItemsState {
    public final java.util.List<Uri> uris;

    public ConversionSelection(java.util.List<Uri> uris) {
        this.uris = uris;
    }
}
