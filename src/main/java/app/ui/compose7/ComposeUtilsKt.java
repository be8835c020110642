package app.ui.compose7;

/**
 * App composables that R8 merged into one class. IconTintedRow(enabled, modifier, shape, containerColor,
 * contentColor, content, composer, changed, defaults) is the container of a tinted icon button; its own
 * drawing is not in the first commit, so it only runs its content.
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /**
     * ExifHeader(changed, composer): what the image preview shows in place of an image when none is
     * picked and nothing failed (app.ui.compose2.ImageTransitionLambda). Its body is not in the first
     * commit: it shows nothing.
     */
    public static void ExifHeader(int changed, S0.q_2 composer) {
        composer.f0(-2144112001);
        composer.r(false);
    }

    /** The polygon modes' controls (vertices, rotation, equal sides), shown while the mode is a polygon (filters.FilterSheetSection). */
    public static void AnimatedContentSwitch(app.pathmode.DrawPathMode style, kotlin.jvm.functions.Function1 onStyleChange,
            S0.q_2 composer, int changed) {
        filters.FilterSheetSection.params(1, style instanceof app.pathmode.Polygon || style instanceof app.pathmode.OutlinedPolygon,
                style, onStyleChange, composer);
    }

    /**
     * ImagePickerField(value, onValueChange, subtitle, title, modifier, shadow elevation, container
     * colour, shape, content scale, composer, changed, defaults): the row that shows a picked image and
     * picks another, whose result goes to onValueChange. Its body is not in the first commit and the
     * stand-in host delivers no clicks, so it shows nothing.
     */
    public static void ImagePickerField(Object value, kotlin.jvm.functions.Function1 onValueChange, Object subtitle, String title,
            e1.t_2 modifier, float shadowElevation, long containerColor, Object shape, Object contentScale, S0.q_2 composer,
            int changed, int defaults) {
    }

    /**
     * ToggleButton(checked, onClick, modifier, contentPadding, four colours, shape, checked shape,
     * border width, content, composer, changed, changed1, defaults), whose restart lambda is
     * app.sheet2.ToggleContentLambda. Its own drawing is not in the first commit, so it only runs its
     * content in a row.
     */
    public static void ToggleButton(boolean checked, If.a_2 onClick, e1.t_2 modifier, i0.d0_2 contentPadding, long containerColor,
            long contentColor, long checkedContainerColor, long checkedContentColor, l1.S_2 shape, l1.S_2 checkedShape,
            float borderWidth, a1.e_2 content, S0.q_2 composer, int changed, int changed1, int defaults) {
        content.m(i0.k0_2.a, composer, 0);
    }

    /**
     * ToggleButton (material3, connected-group form): checked, onCheckedChange, modifier, enabled, shapes,
     * colors, width, border, interactionSource, content. Nothing is drawn; the content runs in its row scope,
     * then a node shows the value, keeping onCheckedChange while enabled, labelled by the content's text.
     */
    public static void ToggleSwitchRow(boolean checked, If.k_2 onCheckedChange, e1.t_2 modifier, boolean enabled,
            N0.O4_2 shapes, N0.M4_2 colors, float width, c0.y_2 border, Object interactionSource, a1.e_2 content,
            S0.q_2 composer, int changed) {
        String label = N0.H4_2.textShown(() -> content.m(i0.k0_2.a, composer, 0));
        N0.H4_2.valueText(String.valueOf(checked), label, enabled ? onCheckedChange : null, checked, modifier, composer);
    }

    public static void IconTintedRow(boolean enabled, e1.t_2 modifier, l1.S_2 shape, long containerColor, long contentColor,
            Object content, S0.q_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * The slider composable whose restart lambda is app.actions2.TextPathComposable. Its body is not in
     * the first commit and can't be known from its callers: it shows nothing.
     */
    public static void PointSizeSlider(modifiers.Modifier2 modifier, float strokeWidth, long color,
            kotlin.jvm.functions.Function1 onDraw, state.cache.Composer composer, int changed, int defaults) {
    }

    /**
     * labeledItem(value, onValueChange, title, label, modifier, spacing, color, shape, contentScale,
     * composer, changed, defaults): an item with a picture (value, scaled by contentScale), a title and a
     * label under it. Its body is not in the first commit; from its names it is one node that keeps the
     * value, callback, shape and colour with its modifier and shows the title, then the label when there
     * is one. Nothing is drawn.
     */
    public static void labeledItem(Object value, If.k_2 onValueChange, String title, String label, e1.t_2 modifier, float spacing,
            long color, r0.h_2 shape, B1.h0_2 contentScale, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 m = modifier == null ? e1.q_2.b : modifier;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("labeledItem", value, onValueChange, shape, color, contentScale)),
                i0.p_2.d(e1.c_2.c, true));
        N0.H4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.f0(label == null ? 0 : 1);
        if (label != null) {
            N0.H4_2.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        composer.r(false);
        composer.r(true);
    }

    /**
     * ProgressSlider(value, steps, changed, defaults, onValueChangeFinished, onValueChange, colors,
     * valueRange, composer, modifier, interactionSource, enabled, visible): a slider drawn as a progress
     * bar (app.sheet2.FabButtonLambda restarts it). Its body is not in the first commit: nothing is
     * drawn; it shows its value, its node keeping onValueChange (unlabelled) while enabled.
     */
    public static void ProgressSlider(float value, int steps, int changed, int defaults, If.a_2 onValueChangeFinished,
            If.k_2 onValueChange, N0.d3_2 colors, Pf.f_2 valueRange, S0.q_2 composer, e1.t_2 modifier, g0.n_2 interactionSource,
            boolean enabled, boolean visible) {
        N0.H4_2.valueText(String.valueOf(value), null, enabled ? onValueChange : null, value, modifier, composer);
    }

    /** The activity's requested orientation; null locks it in the orientation it has now. */
    public static void setActivityOrientation(activity.HostActivity activity, Integer orientation) {
        activity.setRequestedOrientation(orientation == null ? android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LOCKED : orientation);
    }

    /**
     * ThumbnailStack(thumbnails, spec, composer, changed), a stack of thumbnails (app.sheet.LambdaWrapper kind
     * 7 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void ThumbnailStack(java.util.ArrayList thumbnails, app.thumbnail.ThumbnailSpec spec, S0.q_2 composer, int changed) {
    }

    /**
     * The divider surface screen (the screen router's kind 26, ComposableLambdaAdapter kind 20 restarts it):
     * its body is not in the first commit; its title and a way back.
     */
    public static void HorizontalDividerSurface(divider.DividerComponent component, S0.q_2 composer, int changed) {
        app.activity.BackComponent.show("Divider", component, composer);
    }

    /**
     * ImageLabelPicker(value, composer, changed) (app.editor3.ComposeLambda kind 2 restarts it): its
     * body is not in the first commit and can't be known from its callers, which pass only an int:
     * it shows nothing.
     */
    public static void ImageLabelPicker(Integer value, S0.q_2 composer, int changed) {
    }

    /**
     * valueSlider(modifier, value, onValueChange, color, composer, changed): a drawing panel's strength
     * slider (app.actions2.VisibilityContentRenderer variant 1). Its body is not in the first commit: it
     * shows its value, its node keeping onValueChange (unlabelled).
     */
    public static void valueSlider(Object modifier, float value, kotlin.jvm.functions.Function1 onValueChange, long color,
            S0.q_2 composer, int changed) {
        N0.H4_2.valueText(String.valueOf(value), null, onValueChange, value, modifier, composer);
    }

    /** applyShimmer(modifier, visible): a placeholder's loading shimmer while visible; a drawing, so the modifier stays as it is. */
    public static e1.t_2 applyShimmer(e1.t_2 modifier, Boolean visible) {
        return modifier;
    }

    /** addPointerInputChange(tracker, change, offset): the drag's change, moved by the node's offset, goes into the velocity tracker. */
    public static void dispatchDrag(handlers.DragHandler tracker, input.PointerChange change, long offset) {
        lf.a_2.s(tracker, (x1.r_2) change, offset);
    }
}
