package wrappers;

import android.graphics.Bitmap;

import app.systembar.ImageSize;
import kotlin.jvm.functions.Function0;
import state.cache.State;

/**
 * Derived values of the drawing canvas (app.actions2.TextPathContent). Kinds 12 and 13: the drawn
 * layer and the text layer as image bitmaps to paint on; kind 14: the drawn layer's size.
 */
public final class ActionFactoryWrapper implements Function0 {
    public final State state;
    public final int kind;

    public ActionFactoryWrapper(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            Bitmap bitmap = ((l1.f_2) state.getValue()).a;
            return new ImageSize(bitmap.getWidth(), bitmap.getHeight());
        }
        return state.getValue();
    }
}
