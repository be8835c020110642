/*
 * Adapter that turns a set of captured values into one composable call. Invoke casts the first
 * argument to a Composer and forwards all seventeen stored fields to SheetScreens.sheetContent,
 * together with that composer and a flags value. It holds no state of its own: every field is
 * final and set once by the constructor.
 */
package app.ui.sheet;

import android.graphics.Bitmap;

import app.animation6.HelperGridParams;
import app.imaging.ImageProcessor;
import app.screens.SheetScreens;
import kotlin.Unit;
import app.textstyle.TextLayoutStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import state.cache.ComposeRuntime;
import state.cache.Composer;

import java.util.List;

public final class ContentLayout implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final boolean loading;
    public final Bitmap bitmap;
    public final Function1 onBitmapChange;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final List items;
    public final List callbacks;
    public final List labels;
    public final TextLayoutStyle typography;
    public final Function1 onFilterChange;
    public final Function1 onAction;
    public final ImageProcessor processor;
    public final HelperGridParams gridParams;
    public final Function1 content;

    /**
     * Several adjacent parameters share types (pairs of Function0, three Lists, runs of
     * Function1), so a swapped argument at a call site still compiles and rewires callbacks.
     */
    public ContentLayout(boolean z, Function0 action, boolean z2, Bitmap bitmap, Function1 function1, Function1 function12, Function0 action2, Function0 action3, List list, List list2, List list3, TextLayoutStyle textLayoutStyle, Function1 function13, Function1 function14, ImageProcessor imageProcessor, HelperGridParams helperGridParams, Function1 function15, int i) {
        this.enabled = z;
        this.onClick = action;
        this.loading = z2;
        this.bitmap = bitmap;
        this.onBitmapChange = function1;
        this.onSelect = function12;
        this.onRetry = action2;
        this.onDismiss = action3;
        this.items = list;
        this.callbacks = list2;
        this.labels = list3;
        this.typography = textLayoutStyle;
        this.onFilterChange = function13;
        this.onAction = function14;
        this.processor = imageProcessor;
        this.gridParams = helperGridParams;
        this.content = function15;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from ComposeRuntime.updateFlags applied to a fixed constant, not from the
        // int in obj2.
        int flags = ComposeRuntime.updateFlags(1207959553);
        HelperGridParams gridParams = this.gridParams;
        Function1 content = this.content;
        // The argument order matches the field order, with the composer and flags last;
        // sheetContent's parameter order must stay aligned with it.
        SheetScreens.sheetContent(this.enabled, this.onClick, this.loading, this.bitmap, this.onBitmapChange, this.onSelect, this.onRetry, this.onDismiss, this.items, this.callbacks, this.labels, this.typography, this.onFilterChange, this.onAction, this.processor, gridParams, content, composer, flags);
        return Unit.INSTANCE;
    }
}
