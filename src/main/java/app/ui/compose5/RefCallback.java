package app.ui.compose5;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * The horizontal drag step of a swipe (app.bottomsheet.PointerGestureHandler kind 3, kind 3 here):
 * each drag amount adds to the gesture's distance, which app.image2.TaskAction kind 20 reads when the
 * drag ends (swipe left when positive, else right) and resets.
 */
public final class RefCallback implements If.n_2<Object, Object, Object> {
    public final FloatRef distance;
    public final int kind;

    public RefCallback(FloatRef distance, int kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object n(Object change, Object dragAmount) {
        distance.element += ((Number) dragAmount).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
