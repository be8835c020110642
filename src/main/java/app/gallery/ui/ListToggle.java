/*
 * An image-load callback that keeps one page index in a SelectionList. Kinds 0 and 2 take a
 * success result and remove the index. Kind 1 and any other kind take an error result and add it.
 * The cast inside each checkNotNullParameter call throws ClassCastException if the result type
 * does not match the kind.
 */
package app.gallery.ui;

import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.imageloader2.ImageLoadError;
import app.imageloader2.ImageLoadSuccess;
import kotlin.Unit;
import app.pipeline2.SelectionList;

public final class ListToggle implements Function1 {
    public final int kind;
    public final SelectionList items;
    public final int index;

    public ListToggle(SelectionList selectionList, int n, int n2) {
        this.kind = n2;
        this.items = selectionList;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("it", (ImageLoadSuccess)object);
                // Assigning the int to object boxes it to Integer, so remove and add are resolved
                // with an Object argument rather than an int.
                object = this.index;
                this.items.remove(object);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("it", (ImageLoadError)object);
                object = this.index;
                this.items.add(object);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("it", (ImageLoadSuccess)object);
                object = this.index;
                this.items.remove(object);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter("it", (ImageLoadError)object);
                object = this.index;
                this.items.add(object);
                return Unit.INSTANCE;
            }
        }
    }
}
