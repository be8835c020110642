package handlers;

import feedback.InteractionFeedback;
import kotlin.jvm.functions.Function1;

/**
 * A gallery tile's click (app.gallery.ui.GalleryItemRenderer, kind 12): the haptic feedback the
 * section header's toggle also gives (type 0), then the grid's file callback with the tile's media.
 */
public final class ItemClickHandler implements Function1<Object, Object> {
    public final int kind;
    public final InteractionFeedback feedback;
    public final Function1 onFileClick;

    public ItemClickHandler(int kind, InteractionFeedback feedback, Function1 onFileClick) {
        this.kind = kind;
        this.feedback = feedback;
        this.onFileClick = onFileClick;
    }

    @Override
    public Object invoke(Object media) {
        feedback.perform(0);
        onFileClick.invoke(media);
        return kotlin.Unit.INSTANCE;
    }
}
