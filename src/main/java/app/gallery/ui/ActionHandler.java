/*
 * Draws one stored Photo with a stored modifier when called with a Composer. Kind 0 draws it
 * through TextUtil.photoText, and any other kind draws it through PhotoViews.photoView.
 */
package app.gallery.ui;

import album.model.Photo;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.linkpreview.TextUtil;
import app.photo.PhotoViews;
import app.ui.modifier.Modifier;
import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Photo item;

    public ActionHandler(Modifier modifier2, Photo photo, int n, int n2) {
        this.kind = n2;
        this.modifier = modifier2;
        this.item = photo;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The int argument is unboxed and then dropped, and both paths pass
        // ComposeRuntime.updateChangedFlags(1) instead. Case 0 leaves the switch and reaches the
        // text path below.
        switch (this.kind) {
            default: {
                object2 = this.item;
                PhotoViews.photoView(this.modifier, (Photo)object2, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: 
        }
        object2 = this.item;
        TextUtil.photoText(this.modifier, (Photo)object2, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
