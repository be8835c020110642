/*
 * Captures every argument of one FilterTitleContent.draw call so that the call can be replayed
 * later with a Composer. Its n method takes the composer and an Integer, forwards the stored
 * values in draw's parameter order, and returns Unit. All fields are final, so each replay draws
 * with the same inputs.
 */
package app.graphics;

import java.util.List;

import app.animation6.HelperGridParams;

import app.ui.filters.FilterTitleContent;

import ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.pathmode.DrawPathMode;

import graphics.BitmapHolder;

import state.cache.Composer;
import state.cache.ComposeRuntime;

import kotlin.Unit;

public final class DrawOperation implements If.n_2 {
    public final BitmapHolder image;
    public final HelperGridParams colorFilter;
    public final int count;
    public final float offsetX;
    public final float offsetY;
    public final DrawPathMode shape;
    public final float radius;
    public final boolean clip;
    public final Modifier layout;
    public final Function1 fillBrush;
    public final Function1 backgroundBrush;
    public final BitmapHolder overlay;
    public final List points;
    public final boolean visible;
    public final int flags;

    /**
     * Parameter order differs from field order; the last two ints are stored as flags and count
     * and are passed to draw in that order.
     */
    public DrawOperation(BitmapHolder bitmapHolder, BitmapHolder bitmapHolder2, List path, float offsetX, float offsetY, Function1 fillBrush, DrawPathMode textLayoutStyle, float radius,
            boolean clip, Modifier modifier, Function1 backgroundBrush, boolean visible, HelperGridParams helperGridParams, int flags, int i) {
        this.image = bitmapHolder;
        this.overlay = bitmapHolder2;
        this.points = path;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.fillBrush = fillBrush;
        this.shape = textLayoutStyle;
        this.radius = radius;
        this.clip = clip;
        this.layout = modifier;
        this.backgroundBrush = backgroundBrush;
        this.visible = visible;
        this.colorFilter = helperGridParams;
        this.flags = flags;
        this.count = i;
    }

    /**
     * The Integer argument is only dereferenced, so a null throws NullPointerException, and its
     * value is otherwise ignored.
     */
    public final Object n(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before ComposeRuntime.updateChangedFlags, so bit 0 is always set in
        // what is passed on: for example, flags 6 becomes 7.
        int updated = ComposeRuntime.updateChangedFlags(this.flags | 1);
        HelperGridParams helperGridParams = this.colorFilter;
        int i = this.count;
        FilterTitleContent.draw(this.image, this.overlay, this.points, this.offsetX, this.offsetY, this.fillBrush, this.shape, this.radius, this.clip, this.layout, this.backgroundBrush, this.visible, helperGridParams, composer, updated, i);
        return Unit.INSTANCE;
    }
}
