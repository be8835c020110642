/*
 * Transforms a bitmap in one of two ways chosen by kind. Kinds 0 and 1 turn the requested Size
 * into an ImageSize and hand the bitmap to the wrapped Processor; any other kind, as set by the
 * no-argument constructor, draws the bitmap scaled to fill and centered into a new bitmap with 12
 * px rounded corners. key and toString follow the same split.
 */
package app.linkpreview;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.Objects;

import app.pipeline.Processor;
import app.systembar.ImageSize;
import app.ui.common.ComposeHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import decode.ScaleMath;
import internal.Reflection;
import math.MathUtils;
import size.Dimension;
import size.Pixels;
import size.Scale;
import size.Size;
import transform.TransformationBase;
import values.ValueUtils;

public final class RoundedCornerTransformation extends TransformationBase {
    public final int kind;
    public final Object delegate;

    public RoundedCornerTransformation() {
        this.kind = 2;
        // The key embeds the class name and the four corner radii, so it has to change with the
        // radius drawn below or cached results would be reused for different corners.
        this.delegate = Reflection.factory.getOrCreateKotlinClass(RoundedCornerTransformation.class).getQualifiedName() + "-12.0,12.0,12.0,12.0";
    }

    public RoundedCornerTransformation(Processor processor, int kind) {
        this.kind = kind;
        this.delegate = processor;
    }

    @Override
    public final Object transform(Bitmap bitmap, Size size, ContinuationImpl continuation) {
        Object delegate = this.delegate;
        switch (this.kind) {
            case 0:
            case 1: {
                ImageSize imageSize;
                if (size.equals(Size.ORIGINAL)) {
                    imageSize = ComposeHelpers.originalImageSize();
                } else {
                    Dimension width = size.width;
                    // A side given in anything but Pixels becomes 1.
                    int targetWidth = width instanceof Pixels ? ((Pixels) width).px : 1;
                    Dimension height = size.height;
                    int targetHeight = height instanceof Pixels ? ((Pixels) height).px : 1;
                    imageSize = new ImageSize(targetWidth, targetHeight);
                }
                return ((Processor) delegate).process(bitmap, imageSize, continuation);
            }
            default: {
                // Output size packed as width in the high and height in the low 32 bits.
                long packedSize;
                if (Objects.equals(size, Size.ORIGINAL)) {
                    packedSize = ValueUtils.packInts(bitmap.getWidth(), bitmap.getHeight());
                } else {
                    Dimension width = size.width;
                    Dimension height = size.height;
                    // When both sides are pixels the output has exactly that size, and the source
                    // is cropped to fit rather than stretched.
                    if (width instanceof Pixels && height instanceof Pixels) {
                        packedSize = ValueUtils.packInts(((Pixels) width).px, ((Pixels) height).px);
                    } else {
                        double multiplier = ScaleMath.scaleMultiplier(bitmap.getWidth(), bitmap.getHeight(),
                                width instanceof Pixels ? ((Pixels) width).px : Integer.MIN_VALUE,
                                height instanceof Pixels ? ((Pixels) height).px : Integer.MIN_VALUE, Scale.FILL);
                        // One multiplier scales both sides, keeping the source aspect ratio: with
                        // a multiplier of 0.5, a 400x200 bitmap gives 200x100.
                        packedSize = ValueUtils.packInts(MathUtils.roundToInt(bitmap.getWidth() * multiplier), MathUtils.roundToInt(multiplier * bitmap.getHeight()));
                    }
                }
                int outWidth = (int) (packedSize >> 32);
                int outHeight = (int) (packedSize & 0xffffffffL);
                Bitmap.Config config = bitmap.getConfig();
                // A null config falls back to ARGB_8888 so createBitmap always gets one.
                Bitmap output = Bitmap.createBitmap(outWidth, outHeight, config == null ? Bitmap.Config.ARGB_8888 : config);
                Canvas canvas = new Canvas(output);
                Matrix matrix = new Matrix();
                // If FILL yields 0.5 for a 400x200 source into 100x100, the scaled source is 200
                // wide, dx is -100, and the translate below shifts it 50 px left, cropping 50 px
                // from each side.
                float scale = (float) ScaleMath.scaleMultiplier(bitmap.getWidth(), bitmap.getHeight(), outWidth, outHeight, Scale.FILL);
                float right = outWidth;
                float dx = right - bitmap.getWidth() * scale;
                float bottom = outHeight;
                // Center the scaled source inside the output.
                matrix.setTranslate(dx / 2, (bottom - bitmap.getHeight() * scale) / 2);
                // preScale makes the scale act on source points before the translation, so the
                // centering offset stays in output pixels.
                matrix.preScale(scale, scale);
                // Anti-aliasing and bitmap filtering.
                Paint paint = new Paint(3);
                // CLAMP repeats the edge pixels wherever the scaled source does not reach the
                // rectangle.
                Shader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                shader.setLocalMatrix(matrix);
                paint.setShader(shader);
                // The corner radius is 12 px in output pixels, whatever the output size.
                canvas.drawRoundRect(0.0F, 0.0F, right, bottom, 12.0F, 12.0F, paint);
                return output;
            }
        }
    }

    @Override
    public final String key() {
        switch (this.kind) {
            case 0:
            case 1:
                return ((Processor) this.delegate).describe();
            default:
                return (String) this.delegate;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Only the processor's simple class name is shown, so two processors of the same
                // class print alike.
                return String.valueOf(Reflection.factory.getOrCreateKotlinClass(((Processor) this.delegate).getClass()).getSimpleName());
            case 1:
                return String.valueOf(Reflection.factory.getOrCreateKotlinClass(((Processor) this.delegate).getClass()).getSimpleName());
            default:
                return super.toString();
        }
    }
}
