package app.imageloader2;

/**
 * Stands in for Coil Compose's Image.asPainter(context, filterQuality) under an invented name: the
 * painter of a loaded image (X3.a_2, the only image this build's loader makes) is its bitmap's painter.
 */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static q1.b_2 create(X3.j image, android.content.Context context, int filterQuality) {
        return new q1.a_2(new l1.f_2(((X3.a_2) image).a));
    }
}
