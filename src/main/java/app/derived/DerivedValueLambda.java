package app.derived;

import app.systembar.CropShape;
import app.systembar.NumericShape;

/**
 * A derived-state computation that R8 merged by kind; the first commit creates kind 4 only
 * (app.display.MainContent): whether the crop-ratio item is a fixed width:height ratio, which the
 * list shows as a preview card; Original, Free and Custom show as an icon tile.
 */
public final class DerivedValueLambda implements kotlin.jvm.functions.Function0<Object> {
    public final CropShape item;
    public final int kind;

    public DerivedValueLambda(CropShape item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return item instanceof NumericShape;
    }
}
