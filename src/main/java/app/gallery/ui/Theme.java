package app.gallery.ui;

import kotlin.jvm.functions.Function0;

/**
 * The app's composables and helpers that R8 merged into one class (app.gallery.ui.Theme), with
 * Gson's record helper base and the watermark library's bitmap helpers (getPixels, splitChannels,
 * textToBitmap).
 * render(onSelect, composer, changed) is the gallery grid's header item; its body is not in this
 * build, so it opens its group and shows nothing.
 */
public abstract class Theme {
    protected Theme() {
    }

    /*
     * R8 merged Gson's record helper base here too: how a class's record parts are looked up
     * (app.compat2.RecordReflectionStub is the one for JVMs without records).
     */
    public abstract boolean isRecord(Class cls);

    public abstract String[] getRecordComponentNames(Class cls);

    public abstract java.lang.reflect.Method getRecordAccessor(Class cls, java.lang.reflect.Field field);

    public abstract java.lang.reflect.Constructor getRecordConstructor(Class cls);

    public static void render(Function0<?> onSelect, S0.q_2 composer, int changed) {
        composer.f0(-1727697548);
        composer.r(false);
    }

    /**
     * Content(enabled, onClick, modifier, composer, changed): an app composable (app.media.pipeline.ContentLambda
     * restarts it) whose body is not in this build; it shows nothing (onClick is kept by the caller).
     */
    public static void Content(boolean enabled, If.a_2 onClick, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    /**
     * Content(pagerState, composer, changed): an app composable shown in an adaptive screen's slot with
     * its pager's state (app.compose.helpers.ComposableSlot kind 0); its body is not in this build and
     * can't be known from its caller: it shows nothing.
     */
    public static void Content(o0.c_2 pagerState, S0.q_2 composer, int changed) {
    }

    /** A software copy of a hardware bitmap (which can't be drawn into or read); any other bitmap as is. */
    public static android.graphics.Bitmap toSoftwareBitmap(android.graphics.Bitmap bitmap) {
        if (bitmap.getConfig() == android.graphics.Bitmap.Config.HARDWARE) {
            return bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, false);
        }
        return bitmap;
    }

    /**
     * themedSwitch(checked, onToggle, modifier, composer, changed): the app's switch; its body is not in
     * this build, so it shows nothing (onToggle is kept by the caller).
     */
    public static void themedSwitch(boolean checked, Function0<?> onToggle, Object modifier, S0.q_2 composer, int changed) {
    }

    /** The bitmap's pixels (ARGB), row after row. */
    public static int[] getPixels(android.graphics.Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    /** Each pixel as its four channel values, alpha, red, green and blue (the invisible watermark's data). */
    public static int[] splitChannels(int[] pixels) {
        int[] channels = new int[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            channels[i * 4] = android.graphics.Color.alpha(pixel);
            channels[i * 4 + 1] = android.graphics.Color.red(pixel);
            channels[i * 4 + 2] = android.graphics.Color.green(pixel);
            channels[i * 4 + 3] = android.graphics.Color.blue(pixel);
        }
        return channels;
    }

    /**
     * The watermark's text drawn on a transparent bitmap just large enough for it, in its colour and
     * size; the background it goes into bounds it (a text wider than the background is cut there).
     */
    public static android.graphics.Bitmap textToBitmap(params.TextWatermark watermark, android.graphics.Bitmap background) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(watermark.textColor);
        paint.setTextSize(watermark.textSize);
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = Math.max(1, Math.min(background.getWidth(), (int) Math.ceil(paint.measureText(watermark.text))));
        int height = Math.max(1, Math.min(background.getHeight(), (int) Math.ceil(metrics.descent - metrics.ascent)));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        new android.graphics.Canvas(bitmap).drawText(watermark.text, 0f, -metrics.ascent, paint);
        return bitmap;
    }

    /**
     * GifParamsEditor(params, onValueChange, composer, changed): the GIF parameters' editor, restarted by
     * app.ui.compose.SheetActionLambda kind 19. Its body is not in the first commit: it shows nothing.
     */
    public static void GifParamsEditor(app.gif2.GifParams params, If.k_2 onValueChange, S0.q_2 composer, int changed) {
    }

    /**
     * MediaItemContent(item, onClick, composer, changed), a media entry (app.sheet.LambdaWrapper kind
     * 1 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void MediaItemContent(app.media.MediaItem item, If.k_2 onClick, S0.q_2 composer, int changed) {
    }

    /**
     * OcrBlockContent(block, onClick, composer, changed), a recognised text block (app.sheet.LambdaWrapper kind
     * 5 restarts it): an app composable whose body is not in the first commit and can't be known from its
     * restart block: it shows nothing.
     */
    public static void OcrBlockContent(app.ocr.OcrBlock block, If.k_2 onClick, S0.q_2 composer, int changed) {
    }
}
