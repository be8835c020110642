package picked;

import java.util.List;

/** Picked images: the URIs, in the order they were picked (null where nothing was picked before an append). */
public final class PickedImages implements PickedContent {
    public static final Object Companion = new Object();
    public final List uris;

    public PickedImages(List uris) {
        this.uris = uris;
    }
}
