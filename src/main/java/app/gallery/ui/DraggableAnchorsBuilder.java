/*
 * Fills a DraggableAnchorsConfig with two anchors: true at 0, and false at minus swipeDistance
 * converted to pixels by density. Both kinds do the same work. For example, if toPx turns 100 into
 * 250 at the current density, false sits at -250.
 */
package app.gallery.ui;

import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.gesture.callbacks.DraggableAnchorsConfig;
import kotlin.Unit;
import app.ui.unit.Density;

public final class DraggableAnchorsBuilder implements Function1, If.k_2 {
    public final int kind;
    public final Density density;
    public final float swipeDistance;

    public DraggableAnchorsBuilder(Density density, float f2, int n) {
        this.kind = n;
        this.density = density;
        this.swipeDistance = f2;
    }

    @Override
    public final Object o(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        DraggableAnchorsConfig anchors = (DraggableAnchorsConfig)object;
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter("$this$DraggableAnchors", anchors);
                anchors.at(true, 0.0f);
                anchors.at(false, -this.density.toPx(this.swipeDistance));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter("$this$DraggableAnchors", anchors);
        anchors.at(true, 0.0f);
        anchors.at(false, -this.density.toPx(this.swipeDistance));
        return Unit.INSTANCE;
    }
}
