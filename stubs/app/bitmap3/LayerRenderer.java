// Stand-in for the watermark library's renderer (invented name app.bitmap3.LayerRenderer), built from
// a BitmapLayerBuilder's parts. Visible: each text and image mark is drawn onto a copy of the picture
// (alpha, rotation, position as a fraction of the picture, tiled over it in tile mode) with the blend
// mode, and the copy is the result. Invisible: the first-commit app.watermark.WatermarkTask embeds
// the mark into the pixel data (the last-digit method when lsb is set, else the frequency-domain one)
// and hands the picture to the callback.
package app.bitmap3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import callback.WatermarkCallback;
import marks.ImageMark;
import marks.MarkPosition;
import marks.TextMark;
import params.WatermarkInput;

import java.util.ArrayList;
import java.util.List;

public final class LayerRenderer {
    public Bitmap result;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    public LayerRenderer(Context context, Bitmap bitmap, ImageMark imageMark, List imageMarks, TextMark textMark, List textMarks,
            boolean tileMode, boolean invisible, boolean lsb, BlendMode blendMode, WatermarkCallback callback) {
        paint.setBlendMode(blendMode);
        render(bitmap, imageMark, imageMarks, textMark, textMarks, tileMode, invisible, lsb, callback);
    }

    public LayerRenderer(Context context, Bitmap bitmap, ImageMark imageMark, List imageMarks, TextMark textMark, List textMarks,
            boolean tileMode, boolean invisible, boolean lsb, PorterDuff.Mode mode, WatermarkCallback callback) {
        paint.setXfermode(new PorterDuffXfermode(mode));
        render(bitmap, imageMark, imageMarks, textMark, textMarks, tileMode, invisible, lsb, callback);
    }

    private void render(Bitmap bitmap, ImageMark imageMark, List imageMarks, TextMark textMark, List textMarks,
            boolean tileMode, boolean invisible, boolean lsb, WatermarkCallback callback) {
        if (invisible) {
            params.TextWatermark text = textMark == null ? null
                    : new params.TextWatermark(textMark.getText(), Math.max(1f, textMark.getSize() * bitmap.getWidth()), textMark.getColor());
            Bitmap image = imageMark == null ? null : imageMark.getImage();
            new app.watermark.WatermarkTask(callback, lsb ? 1 : 0).execute((Object[]) new WatermarkInput[]{new WatermarkInput(bitmap, image, text)});
            return;
        }
        Bitmap out = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        List images = new ArrayList();
        if (imageMark != null) images.add(imageMark);
        images.addAll(imageMarks);
        for (Object o : images) {
            ImageMark mark = (ImageMark) o;
            if (mark.getImage() == null) continue;
            int w = Math.max(1, (int) (mark.getSize() * out.getWidth()));
            int h = Math.max(1, (int) ((double) w * mark.getImage().getHeight() / mark.getImage().getWidth()));
            draw(canvas, Bitmap.createScaledBitmap(mark.getImage(), w, h, true), mark.getPosition(), mark.getAlpha(), tileMode);
        }
        List texts = new ArrayList();
        if (textMark != null) texts.add(textMark);
        texts.addAll(textMarks);
        for (Object o : texts) {
            TextMark mark = (TextMark) o;
            Bitmap drawn = markutils.MarkUtilsKt.renderTextMark(mark, out);
            if (drawn != null) draw(canvas, drawn, mark.getPosition(), 255, tileMode);
        }
        result = out;
    }

    /** The mark centred at its position (or repeated over the whole canvas in tile mode), rotated and at its alpha. */
    private void draw(Canvas canvas, Bitmap mark, MarkPosition position, int alpha, boolean tileMode) {
        paint.setAlpha(alpha);
        Matrix matrix = new Matrix();
        float cx = position.getX() * canvas.getWidth();
        float cy = position.getY() * canvas.getHeight();
        matrix.setTranslate(cx - mark.getWidth() / 2f, cy - mark.getHeight() / 2f);
        matrix.postRotate(position.getRotation(), cx, cy);
        if (!tileMode) {
            canvas.drawBitmap(mark, matrix, paint);
            return;
        }
        BitmapShader shader = new BitmapShader(mark, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        canvas.drawRect(0f, 0f, canvas.getWidth(), canvas.getHeight(), paint);
        paint.setShader(null);
    }
}
