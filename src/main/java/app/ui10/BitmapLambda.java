/*
 * Adapts three composable calls to a two-argument function of a Composer and a boxed Integer,
 * choosing the call by the stored kind. The first constructor takes kind from its caller and
 * stores an overlay callback, an enabled flag and change bits. The second fixes kind at 2 and
 * stores a Bitmap, the flag and its marginBottom value as bits. invoke casts content back by kind,
 * so kinds 0 and 1 need a Function0 and every other kind a Bitmap.
 */
package app.ui10;

import app.ui.util3.ComposeHelpers;

import android.graphics.Bitmap;

import items.ShapeSpecItem;

import state.cache.ComposeRuntime;

import state.cache.Composer;

import app.ui.widgets.WidgetsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class BitmapLambda implements Function2 {

    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int bits;

    public BitmapLambda(Function0 showOverlay, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.content = showOverlay;
        this.flag = enabled;
        this.bits = changed;
    }

    public BitmapLambda(Bitmap bitmap, int padding, int marginBottom, boolean enabled) {
        this.kind = 2;
        this.content = bitmap;
        this.flag = enabled;
        this.bits = marginBottom;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument is cast to Integer and dereferenced, so null or non-Integer input
        // fails, but its value is never read.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0: {
                Function0 showOverlay = (Function0) content;
                boolean enabled = flag;
                Tf.ComposeHelpers.AnimatedClickableButton(ComposeRuntime.changedFlags(bits | 1), (If.a_2) showOverlay, composer, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 showOverlay = (Function0) content;
                boolean enabled = flag;
                ShapeSpecItem.showItem(ComposeRuntime.changedFlags(bits | 1), showOverlay, composer, enabled);
                return Unit.INSTANCE;
            }
            default: {
                Bitmap bitmap = (Bitmap) content;
                boolean enabled = flag;
                int total = bits;
                int changedCount = ComposeRuntime.changedFlags(1);
                WidgetsKt.BitmapPreview(bitmap, enabled, composer, changedCount, total);
                return Unit.INSTANCE;
            }
        }
    }
}
