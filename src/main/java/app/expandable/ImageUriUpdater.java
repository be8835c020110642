/*
 * Turns a single edit of an image widget into a new CardState and hands it to onChange, without
 * changing the stored state or widget. Mode 0 takes a picked Uri and replaces the image's uri.
 * Other modes take a number and pass its float value as the image's float argument.
 */
package app.expandable;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import widgets.CardState;
import widgets.ImageWidget;

public final class ImageUriUpdater implements Function1 {
    public final /* synthetic */ int mode;
    public final Function1 onChange;
    public final CardState state;
    public final ImageWidget item;

    public ImageUriUpdater(Function1 function1, CardState cardState, ImageWidget imageWidget, int mode) {
        this.mode = mode;
        this.onChange = function1;
        this.state = cardState;
        this.item = imageWidget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri is rejected here, before any copy is built.
                Intrinsics.checkNotNullParameter("it", uri);
                ImageWidget updatedItem = ImageWidget.copy(this.item, uri, 0.0f, null, 6);
                CardState updatedState = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, 0, updatedItem, 63);
                this.onChange.invoke(updatedState);
                return Unit.INSTANCE;
            }
            default: {
                float value = ((Number) obj).floatValue();
                ImageWidget updatedItem = ImageWidget.copy(this.item, null, value, null, 5);
                // Each copy starts from the state captured at construction, so repeated calls on
                // one instance never see earlier edits unless the caller builds a new updater.
                CardState updatedState = CardState.copy(this.state, 0.0f, 0.0f, 0, 0.0f, false, 0, updatedItem, 63);
                this.onChange.invoke(updatedState);
                return Unit.INSTANCE;
            }
        }
    }
}
