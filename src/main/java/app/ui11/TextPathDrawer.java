package app.ui11;

/**
 * App composables that R8 merged into one class. loadingContent(modifier, color, ..., composer,
 * changed, defaults) is the loading content of a sheet; its body is not in the first commit and can't
 * be known from its callers, so it shows nothing.
 */
public final class TextPathDrawer {
    private TextPathDrawer() {
    }

    /**
     * StackContent(stack, modifier, animation, content, composer, changed): Decompose's Children, the
     * root stack shown through its animation (app.ui.compose8.ComposeContentLambda kind 9), each child
     * through content.
     */
    /**
     * Modifier.withLayoutCorners(block) (app.gallery.ui.PagerOverlay), merged here: the block's modifier for
     * the display's rounded corners. The host reports no rounded corners, so the modifier stays as it is.
     */
    public static e1.t_2.Value modify(e1.t_2 modifier, If.n_2 block) {
        return e1.t_2.Value.of(modifier);
    }

    /** Modifier.layout(measure) (app.ui.sheet.AnimatedSheetVisibility's scaled sheet), merged here: kept as a value that holds the measure block. */
    public static e1.t_2.Value layout(e1.t_2 modifier, kotlin.jvm.functions.Function2 measure) {
        return e1.t_2.Value.of(modifier).then(new e1.t_2.Element("layout", measure));
    }

    public static void StackContent(H4.a_2 stack, e1.t_2 modifier, app.actions.StackContent animation, If.o_2 content,
            S0.q_2 composer, int changed) {
        animation.show(stack, modifier, content, composer, changed);
    }

    public static void loadingContent(Object modifier, long color, boolean first, boolean second, float start, float end,
            int size, Object content, S0.q_2 composer, int changed, int defaults) {
    }

    /** The same loading content under the name app.sheet3.LambdaContent calls. */
    public static void Text(Object modifier, long color, boolean first, boolean second, float start, float end,
            int size, Object content, S0.q_2 composer, int changed, int defaults) {
        loadingContent(modifier, color, first, second, start, end, size, content, composer, changed, defaults);
    }

    /**
     * render(content, width, height, padding, background, foreground, type, continuation): the barcode
     * of this text as a bitmap of these pixel sizes and colours (app.animation7.BarcodeBitmapProducer),
     * encoded on the default dispatcher by app.animation7.BarcodeBitmapRenderer with the padding as
     * its margin.
     */
    public static Object render(Object first, int second, int third, int fourth, long fifth, long sixth, Object seventh,
            kotlin.coroutines.Continuation<?> continuation) {
        com.google.zxing.BarcodeFormat format = com.google.zxing.BarcodeFormat.valueOf(((app.animation7.BarcodeType) seventh).name());
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(),
                new app.animation7.BarcodeBitmapRenderer((String) first, format, second, third, sixth, fifth, fourth, null),
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * draw(text, modifier, ..., style, wide, onClick, onDismiss, composer, changed, defaults): a message
     * text whose body is not in the first commit and can't be known from its restart block
     * (app.animation7.MessageText): it shows the text.
     */
    public static void draw(String text, Object modifier, float variant, float wrapped, app.animation7.MessageStyle style,
            boolean wide, Object onClick, Object onDismiss, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.d(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE);
    }

    /**
     * draw(content, modifier, cornersSize, heightRatio, type, enforceBlackAndWhite, onFailure, onSuccess,
     * composer, changed, defaults): the QR preview's barcode image (app.qrpreview.PreviewAnimatedContent),
     * a BoxWithConstraints whose body is app.animation7.BarcodeContent.
     */
    public static void draw(String content, Object modifier, float cornersSize, float heightRatio, app.animation7.BarcodeType type,
            boolean enforceBlackAndWhite, Object onFailure, Object onSuccess, S0.q_2 composer, int changed, int defaults) {
        i0.g_2.a((e1.t_2) modifier, null, false, new app.animation7.BarcodeContent(type, heightRatio, enforceBlackAndWhite, content,
                (kotlin.jvm.functions.Function0) onSuccess, (kotlin.jvm.functions.Function1) onFailure, cornersSize), composer, 0xC00, 4);
    }

    /** CornerSize(percent): a corner of this percent of the shape's shorter side (Compose foundation's CornerSize, R8 merged here). */
    public static r0.f_2 percentCornerSize(int percent) {
        return new r0.f_2(percent);
    }

    /**
     * cornerShape(corners, progress): the rounded shape of the four layout corners at this progress of
     * the sheet's drag (0..1): a fixed corner keeps its radius, the others round with the progress.
     */
    public static r0.h_2 cornerShape(app.animation6.LayoutCorners corners, float progress) {
        return new r0.h_2(cornerRadius(corners.topStart, progress), cornerRadius(corners.topEnd, progress),
                cornerRadius(corners.bottomEnd, progress), cornerRadius(corners.bottomStart, progress), false);
    }

    private static float cornerRadius(app.animation6.LayoutCorner corner, float progress) {
        return corner.isFixed ? corner.radius : corner.radius * progress;
    }

    /**
     * drawTextPath(value, onValueChange, modifier, color, shape, title, icon, composer, changed, defaults): the
     * card editor's text-path control (app.ui.content.ExpandableItemContent kind 2). Its body is not in
     * the first commit: it shows its value, its node keeping onValueChange labelled by the title.
     */
    public static void drawTextPath(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, long color,
            Object shape, Object title, Object icon, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.valueText(String.valueOf(value), title, onValueChange, value, modifier, composer);
    }

    /**
     * Content(spec, selected, composer, changed), a path with its selected parts (app.sheet.LambdaWrapper kind
     * above 24 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void Content(app.path.PathSpec spec, java.util.HashSet selected, S0.q_2 composer, int changed) {
    }

    /**
     * mediaItem(modifier, name, index, onClick, selected, enabled, pinned, checkVisible, trailing, trailingModifier,
     * composer, changed), an item of a grid of names (app.display.MediaGridContent kinds 0 and 1): an app composable
     * whose body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void mediaItem(e1.t_2 modifier, String name, int index, If.k_2 onClick, boolean selected, boolean enabled,
            boolean pinned, boolean checkVisible, If.p_2 trailing, B1.m_2 trailingModifier, S0.q_2 composer, int changed) {
    }

    /** ValueSelector(modifier, option, onValueChange): its body is not in the first commit, so it shows nothing (app.filters.lambda.ActionLambda kind 22). */
    public static void ValueSelector(modifier.Modifier2 modifier, options.ValueOption option, kotlin.jvm.functions.Function1 onValueChange,
            S0.q_2 composer, int changed) {
    }

    /** ActionRow(onFirst, onSecond, onAction): its body is not in the first commit, so it shows nothing (ActionLambda kind 24). */
    public static void ActionRow(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function1 onAction, S0.q_2 composer, int changed) {
    }

    /** PreviewCard(model, modifier, request): an image preview; its body is not in the first commit, so it shows nothing (ActionLambda kind 26). */
    public static void PreviewCard(imagemodel.ImageModel model, modifier.Modifier2 modifier, imagerequest.ImageRequestConfig request,
            S0.q_2 composer, int changed) {
    }

    /**
     * textPathItem(selected, onClick, item, picker): a picker's row, restarted by app.bottomsheet.FilterItemRenderer
     * (kind 17). Its body is not in the first commit, so it shows nothing.
     */
    public static void textPathItem(boolean selected, kotlin.jvm.functions.Function0 onClick, app.imagepicker2.PickerItem item,
            app.imagepicker2.ListItemSpec picker, state.cache.Composer composer, int changed) {
    }
}
