package app.editorstate;

import java.util.List;

/** An editor with images opened: their uris. */
public final class ImagesState extends EditorState {
    public final List<?> uris;

    public ImagesState(List<?> uris) {
        this.uris = uris;
    }
}
