package app.ui.util4;

/**
 * Helpers that turn the app's sizes into the image loader's.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The image loader's size of the given width and height in pixels. */
    public static o4.i_2 createSizePair(int width, int height) {
        return new o4.i_2(new o4.a_2(width), new o4.a_2(height));
    }

    /**
     * ListPickerSection(value, onValueChange, options, label, icon, itemTitle, ..., enabled, composer,
     * changed, changed1, defaults): a section that picks one of options. Its file is not in the first
     * commit; from its callers it shows the label and each option by its title (itemTitle gives it as a
     * composable; without one the option's text), and choosing an option hands it to onValueChange
     * (each option's node keeps its click as a modifier value, while enabled). Defaults bit 0x1000
     * leaves enabled at true. Nothing is drawn.
     */
    public static void ListPickerSection(Object value, kotlin.jvm.functions.Function1 onValueChange, java.util.List options,
            String label, Object icon, kotlin.jvm.functions.Function3 itemTitle, int spacing, Object modifier, Object colors,
            Object shape, long containerColor, long contentColor, boolean enabled, S0.q_2 composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 0x1000) != 0 || enabled;
        e1.t_2 m = modifier instanceof e1.t_2 ? (e1.t_2) modifier : e1.q_2.b;
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(m).then(new e1.t_2.Element("listPicker", value, isEnabled)),
                i0.p_2.d(e1.c_2.c, true));
        N0.H4_2.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        for (Object option : options) {
            composer.f0(option == null ? 0 : option.hashCode());
            String title = itemTitle == null ? String.valueOf(option) : String.valueOf(itemTitle.invoke(option, composer, 0));
            e1.t_2 item = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("selected", java.util.Objects.equals(option, value)));
            if (isEnabled) {
                item = androidx.compose.foundation.a_2.f(item, () -> onValueChange.invoke(option));
            }
            i0.g_2.layoutNode(composer, item, i0.p_2.d(e1.c_2.c, true));
            N0.H4_2.d(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.r(true);
            composer.r(false);
        }
        composer.r(true);
    }

    /**
     * drawSegment(canvasImage, segment, count, onDrawn, imageSize, segmentCount, color, background,
     * layer, readPath, overlay, composer, changed): one finished stroke of the drawing canvas
     * (app.actions2.TextPathContent) painted on canvasImage with its own paint, its path scaled from
     * the size it was drawn at to imageSize.
     */
    public static void drawSegment(graphics.BitmapSource canvasImage, app.actions2.PhotoEditorViewModel segment, int count,
            kotlin.jvm.functions.Function0 onDrawn, app.systembar.ImageSize imageSize, int segmentCount, long color,
            graphics.BitmapHolder background, graphics.BitmapHolder layer, kotlin.jvm.functions.Function0 readPath,
            kotlin.jvm.functions.Function3 overlay, state.cache.Composer composer, int changed) {
        android.graphics.Canvas canvas = render.CanvasHelper.toCanvas(canvasImage);
        android.graphics.Path path = scaledPath(segment, imageSize);
        android.graphics.Paint paint = segmentPaint(segment, imageSize, composer);
        if (segment.drawMode instanceof stroke.TextOnPathSpec && !segment.isErasing) {
            stroke.TextOnPathSpec text = (stroke.TextOnPathSpec) segment.drawMode;
            if (text.enabled) {
                textpath.TextPathRenderer.drawTextAlongPath(canvas, text.text, path, paint, app.systembar.PtSize.scaledSize(text.size, imageSize));
            } else {
                canvas.drawTextOnPath(text.text, path, 0f, 0f, paint);
            }
        } else if (segment.drawMode instanceof specs.PathSpecShape && !segment.isErasing) {
            paint.setColor(graphics.ColorUtils.toArgb(graphics.ColorValue.withAlpha(0.5f, graphics.ColorValue.Black)));
            canvas.drawPath(path, paint);
        } else {
            canvas.drawPath(path, paint);
        }
    }

    /**
     * drawTextPathSpec(layerImage, mode, imageSize, width, height, drawn, overlay, segments, livePath,
     * color, strokeWidth, pathMode, composer, changed): the path-effect strokes of the drawing canvas
     * (app.actions2.TextPathContent) on their own layer: the layer is cleared, then each path-effect
     * stroke and the one in progress are drawn as its mask. Running the effect's filter under the mask
     * is app.actions2.PathMaskCoroutine's.
     */
    public static void drawTextPathSpec(graphics.BitmapSource layerImage, stroke.PathSpecText mode, app.systembar.ImageSize imageSize,
            int width, int height, graphics.BitmapHolder drawn, kotlin.jvm.functions.Function3 overlay, java.util.List segments,
            graphics.PathShape livePath, long color, float strokeWidth, app.pathmode.DrawPathMode pathMode,
            state.cache.Composer composer, int changed) {
        android.graphics.Canvas canvas = render.CanvasHelper.toCanvas(layerImage);
        canvas.drawColor(0, android.graphics.PorterDuff.Mode.CLEAR);
        for (Object item : segments) {
            app.actions2.PhotoEditorViewModel segment = (app.actions2.PhotoEditorViewModel) item;
            if (segment.drawMode instanceof stroke.PathSpecText) {
                canvas.drawPath(scaledPath(segment, imageSize), segmentPaint(segment, imageSize, composer));
            }
        }
        app.actions2.PhotoEditorViewModel live = new app.actions2.PhotoEditorViewModel(livePath, strokeWidth, 0f, color, false,
                mode, imageSize, pathMode, stroke.SolidLine.INSTANCE);
        canvas.drawPath(scaledPath(live, imageSize), segmentPaint(live, imageSize, composer));
    }

    /** The segment's path scaled from the size it was drawn at to imageSize. */
    public static android.graphics.Path scaledPath(app.actions2.PhotoEditorViewModel segment, app.systembar.ImageSize imageSize) {
        android.graphics.Path path = new android.graphics.Path(((graphics.PathWrapper) segment.path).path);
        if (segment.canvasSize.width > 0 && segment.canvasSize.height > 0) {
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.setScale(imageSize.width / (float) segment.canvasSize.width, imageSize.height / (float) segment.canvasSize.height);
            path.transform(matrix);
        }
        return path;
    }

    /** The paint a segment was drawn with (app.drawing.StrokePaintProvider's, the eraser's clearing). */
    public static android.graphics.Paint segmentPaint(app.actions2.PhotoEditorViewModel segment, app.systembar.ImageSize imageSize,
            state.cache.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return app.ui11.FileUtils.strokePaint(new app.drawing.StrokePaintProvider(segment.drawPathMode, segment.drawMode,
                segment.lineStyle, imageSize, segment.strokeWidth, context, segment.isErasing, segment.color,
                segment.brushSoftness), segment.isErasing);
    }

    /**
     * EmbeddedViewSection(checked, modifier, toggleModifier, onCheckedChange, enabled, colors,
     * interactionSource, composer, changed): the switch's own layout that app.ui.sheet.ContentLambda's
     * last kind restarts (material3's, merged here). As imagesheet.ImageSheet's switch: one node that
     * keeps both modifiers and the toggle as values (and, while enabled, its value-change element,
     * unlabelled); nothing is drawn.
     */
    public static void EmbeddedViewSection(boolean checked, e1.t_2 modifier, e1.t_2 toggleModifier,
            kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, N0.S3_2 colors, g0.n_2 interactionSource,
            S0.q_2 composer, int changed) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        e1.t_2.Value m = e1.t_2.Value.of(base).then(toggleModifier == null ? e1.q_2.b : toggleModifier)
                .then(new e1.t_2.Element("toggleable", checked, enabled, onCheckedChange));
        i0.g_2.d(composer, enabled && onCheckedChange != null ? m.then(new e1.t_2.Element("valueChange", null, onCheckedChange, checked)) : m);
    }
}
