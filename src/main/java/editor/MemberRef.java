package editor;

import app.image3.ImageEditorComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The JXL tool's job-end callbacks that R8 merged into one class (kind picks one; each gets the
 * JobEvent of its job, whose end is all that matters): kind 3 ends the frame collection
 * (collectionJob), so loading stops; kind 4 ends the saving job, so saving stops. No other kind is
 * made in the first commit.
 */
public final class MemberRef implements Function1<Object, Object> {
    public final ImageEditorComponent component;
    public final int kind;

    public MemberRef(ImageEditorComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 3) {
            component.isLoading.setValue(Boolean.FALSE);
        } else {
            component.isSaving.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
