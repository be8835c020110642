// Stand-in for the image tracer that R8 merged into the app under the invented name
// app.encoder.BitmapEncoder (bitmap to SVG; no served Java package does it): a small working
// replacement that writes the bitmap as SVG, one rect for each run of equal colour in a row, with
// transparent pixels left out. It reads no options. The text goes to the writer piece by piece.
package app.encoder;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    public static void encode(Bitmap bitmap, java.util.Map<String, Float> options, Function1<? super String, ?> writer) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        writer.invoke("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width + "\" height=\"" + height
                + "\" viewBox=\"0 0 " + width + " " + height + "\" shape-rendering=\"crispEdges\">\n");
        for (int y = 0; y < height; y++) {
            int x = 0;
            while (x < width) {
                int color = bitmap.getPixel(x, y);
                int end = x + 1;
                while (end < width && bitmap.getPixel(end, y) == color) {
                    end++;
                }
                int alpha = color >>> 24;
                if (alpha != 0) {
                    StringBuilder rect = new StringBuilder("<rect x=\"").append(x).append("\" y=\"").append(y)
                            .append("\" width=\"").append(end - x).append("\" height=\"1\" fill=\"")
                            .append(String.format("#%06x", color & 0xFFFFFF)).append('"');
                    if (alpha != 255) {
                        rect.append(" fill-opacity=\"").append(String.format(java.util.Locale.US, "%.3f", alpha / 255f)).append('"');
                    }
                    writer.invoke(rect.append("/>\n").toString());
                }
                x = end;
            }
        }
        writer.invoke("</svg>\n");
    }
}
