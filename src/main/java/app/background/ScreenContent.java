/*
 * Captures the arguments for FilterListContent.screenContent so the call can be made later as a
 * two-argument composable function with a Composer and an Integer. n uses the incoming Integer
 * only for a getClass call, which throws on null. It passes updateChangedFlags(1) as the flags on
 * every call, whatever int it received.
 */
package app.background;

import android.net.Uri;
import app.systembar.ImageSize;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import model.ScreenModel;
import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class ScreenContent implements If.n_2 {
    public final ScreenModel item;
    public final float width;
    public final Boolean enabled;
    public final ImageSize icon;
    public final float alpha;
    public final Uri imageUri;

    public ScreenContent(ScreenModel screenModel, float width, Boolean enabled, ImageSize imageSize, float alpha, Uri uri, int mask) {
        this.item = screenModel;
        this.width = width;
        this.enabled = enabled;
        this.icon = imageSize;
        this.alpha = alpha;
        this.imageUri = uri;
    }

    @Override // Function2
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeRuntime.updateChangedFlags(1);
        FilterListContent.screenContent(this.item, this.width, this.enabled, this.icon, this.alpha, this.imageUri, composer, flags);
        return Unit.INSTANCE;
    }
}
