/*
 * A callback that takes a Composer and forwards a Photo, a modifier, zoom, pan, scale-mode and
 * rotation settings, and two gesture callbacks to UiUtils.listItem. The int argument is unboxed
 * and ignored, and updateChangedFlags(1) is passed in its place.
 */
package app.gallery.ui;

import album.model.Photo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.modifier.ModifierCompanion;
import app.ui.util3.UiUtils;
import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class ZoomableContent implements Function2 {
    public final ModifierCompanion modifier;
    public final Photo item;
    public final boolean zoomEnabled;
    public final boolean panEnabled;
    public final int scaleMode;
    public final boolean rotationEnabled;
    public final Function1 onGestureStart;
    public final Function1 onGestureEnd;

    public ZoomableContent(ModifierCompanion modifierCompanion, Photo photo, boolean bl, boolean bl2, int n, boolean bl3, Function1 function1, Function1 function12, int n2) {
        this.modifier = modifierCompanion;
        this.item = photo;
        this.zoomEnabled = bl;
        this.panEnabled = bl2;
        this.scaleMode = n;
        this.rotationEnabled = bl3;
        this.onGestureStart = function1;
        this.onGestureEnd = function12;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The stored ModifierCompanion is cast to ui.ModifierCompanion for this call, which throws
        // ClassCastException if the instance is not also of that type.
        UiUtils.listItem((ui.ModifierCompanion) this.modifier, this.item, this.zoomEnabled, this.panEnabled, this.scaleMode, this.rotationEnabled, this.onGestureStart, this.onGestureEnd, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
