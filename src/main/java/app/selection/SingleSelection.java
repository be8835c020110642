package app.selection;

import android.net.Uri;

/** The GIF tool working on one GIF, whose frames it turns into images (app.media4.MediaResolver, MediaPicker); null before one is picked. */
public final class SingleSelection extends app.items.ItemsState {
    public final Uri uri;

    public SingleSelection(Uri uri) {
        this.uri = uri;
    }
}
