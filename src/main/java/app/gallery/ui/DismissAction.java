/*
 * A no-argument callback that hands the stored Photo to onDismiss. Kinds 0 and 1 always call it,
 * even when the Photo is null. Any other kind, including kind 2 set by the two-argument
 * constructor, does nothing when the Photo is null.
 */
package app.gallery.ui;

import album.model.Photo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DismissAction
implements Function0 {
    public final int kind;
    public final Function1 onDismiss;
    public final Photo item;

    public DismissAction(Photo photo, Function1 function1) {
        this.kind = 2;
        this.item = photo;
        this.onDismiss = function1;
    }

    public DismissAction(Function1 function1, Photo photo, int n) {
        this.kind = n;
        this.onDismiss = function1;
        this.item = photo;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                Photo photo = this.item;
                if (photo == null) return Unit.INSTANCE;
                this.onDismiss.invoke(photo);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onDismiss.invoke(this.item);
                return Unit.INSTANCE;
            }
            // Case 0 falls out of the switch and makes the same call as case 1.
            case 0: 
        }
        this.onDismiss.invoke(this.item);
        return Unit.INSTANCE;
    }
}
