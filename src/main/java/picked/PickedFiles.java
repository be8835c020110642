package picked;

import java.util.List;

/** Picked files: the URIs, in the order they were picked (null where nothing was picked before an append). */
public final class PickedFiles implements PickedContent {
    public static final Object Companion = new Object();
    public final List uris;

    public PickedFiles(List uris) {
        this.uris = uris;
    }
}
