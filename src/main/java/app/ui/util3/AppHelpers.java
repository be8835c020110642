package app.ui.util3;

import kotlin.jvm.functions.Function0;

/**
 * The app's helpers that R8 merged into one class (app.ui.util3.AppHelpers), with the watermark
 * library's cosine transform (forwardTransform, inverseTransform).
 * setVisible(state, visible) sets a visibility state. ShareButton(expanded, onShare, onEdit, onCopy,
 * composer, changed, defaults) is the share button row (app.display.ComposeLambdaContent kind 4 hands it
 * the image's share, its offer to the other tools and its copy, in that order).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * selectionActions(hasSelection, onClear, onSelectAll, onEdit, composer, changed, defaults): the
     * selection's action row (app.ui.compose2.ComposeContent kind 21). Its body is not in this build: it
     * shows nothing.
     */
    public static void selectionActions(boolean hasSelection, Function0<?> onClear, Function0<?> onSelectAll, Function0<?> onEdit,
            S0.q_2 composer, int changed, int defaults) {
    }

    /** The builder's entries, read-only, with names and values decoded (Ktor's decodeParameters of an encoded builder). */
    public static values.EntrySource asReadOnly(app.http.ValuesBuilder builder) {
        java.util.Map<String, java.util.List<String>> decoded = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> entry : builder.n()) {
            java.util.List<String> list = new java.util.ArrayList<>();
            for (String value : entry.getValue()) list.add(app.http.UrlCodec.decode(0, 0, 11, value));
            decoded.computeIfAbsent(app.http.UrlCodec.decode(0, 0, 15, entry.getKey()), k -> new java.util.ArrayList<>()).addAll(list);
        }
        java.util.Map<String, java.util.List<String>> readOnly = java.util.Collections.unmodifiableMap(decoded);
        return readOnly::entrySet;
    }

    public static void setVisible(S0.a0_2 state, boolean visible) {
        state.setValue(visible);
    }

    /** Its body is not in the first commit: written plainly, one entry for each action it is given. */
    public static void ShareButton(boolean expanded, Function0<?> onShare, Function0<?> onEdit, Function0<?> onCopy,
            S0.q_2 composer, int changed, int defaults) {
        composer.f0(-1341512904);
        String[] labels = {"Share image", "Open in", "Copy image"};
        Function0<?>[] actions = {onShare, onEdit, onCopy};
        for (int i = 0; i < actions.length; i++) {
            if (actions[i] != null) {
                app.navigation.RootContent.Title(labels[i], androidx.compose.foundation.a_2.g(e1.q_2.b, labels[i], actions[i], 0), composer);
            }
        }
        composer.r(false);
    }

    /**
     * The round icon button whose restart lambda is app.gallery.ui.IconButtonLambda. Its body is not in
     * the first commit and can't be known from its callers: it shows nothing.
     */
    public static void CircleIcon(modifier.Modifier2 modifier, boolean enabled, int variant, Function0<?> onClick,
            vector.ImageVector icon, long tint, long background, state.cache.Composer composer, int changed, int defaults) {
    }

    /** The offset (packed, x in the high half) turned by the angle in degrees about the origin. */
    public static long rotate(double angleDegrees, long offset) {
        double radians = Math.toRadians(angleDegrees);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float rotatedX = (float) (x * Math.cos(radians) - y * Math.sin(radians));
        float rotatedY = (float) (x * Math.sin(radians) + y * Math.cos(radians));
        return (long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL;
    }

    /**
     * The colour picker row (value, changed, onValueChange, composer) that app.clipboard.ActionInvoker
     * (kind 4) runs again on restart; its body is not in the first commit and can't be known from its
     * callers: it shows nothing.
     */
    public static void ColorPicker(int value, int changed, kotlin.jvm.functions.Function1 onValueChange, S0.q_2 composer) {
    }

    /**
     * The discrete cosine transform (type II, unscaled) of the values, in place: the frequency-domain
     * watermark (app.watermark.WatermarkTask) works on channel values in this domain.
     */
    public static void forwardTransform(double[] values) {
        int n = values.length;
        if (n == 0) return;
        int half = (n + 1) / 2;
        double[] re = new double[n];
        double[] im = new double[n];
        for (int i = 0; i < half; i++) re[i] = values[2 * i];
        for (int i = 0; i < n / 2; i++) re[n - 1 - i] = values[2 * i + 1];
        fft(re, im, false);
        for (int k = 0; k < n; k++) {
            double angle = -Math.PI * k / (2.0 * n);
            values[k] = re[k] * Math.cos(angle) - im[k] * Math.sin(angle);
        }
    }

    /** The inverse of forwardTransform (type III, scaled), in place. */
    public static void inverseTransform(double[] values) {
        int n = values.length;
        if (n == 0) return;
        double[] re = new double[n];
        double[] im = new double[n];
        for (int k = 0; k < n; k++) {
            double a = values[k];
            double b = k == 0 ? 0.0 : -values[n - k];
            double angle = Math.PI * k / (2.0 * n);
            double c = Math.cos(angle), s = Math.sin(angle);
            re[k] = a * c - b * s;
            im[k] = a * s + b * c;
        }
        fft(re, im, true);
        int half = (n + 1) / 2;
        for (int i = 0; i < half; i++) values[2 * i] = re[i] / n;
        for (int i = 0; i < n / 2; i++) values[2 * i + 1] = re[n - 1 - i] / n;
    }

    /** The discrete Fourier transform in place, of any length (unscaled; inverse turns the sign). */
    private static void fft(double[] re, double[] im, boolean inverse) {
        int n = re.length;
        if (Integer.bitCount(n) == 1) {
            radix2(re, im, inverse);
            return;
        }
        // Bluestein: the transform as a convolution of a power-of-two length.
        int m = Integer.highestOneBit(2 * n - 1) << 1;
        double sign = inverse ? 1.0 : -1.0;
        double[] wr = new double[n], wi = new double[n];
        for (int k = 0; k < n; k++) {
            double angle = sign * Math.PI * ((long) k * k % (2L * n)) / n;
            wr[k] = Math.cos(angle);
            wi[k] = Math.sin(angle);
        }
        double[] ar = new double[m], ai = new double[m], br = new double[m], bi = new double[m];
        for (int k = 0; k < n; k++) {
            ar[k] = re[k] * wr[k] - im[k] * wi[k];
            ai[k] = re[k] * wi[k] + im[k] * wr[k];
        }
        br[0] = wr[0];
        bi[0] = -wi[0];
        for (int k = 1; k < n; k++) {
            br[k] = br[m - k] = wr[k];
            bi[k] = bi[m - k] = -wi[k];
        }
        radix2(ar, ai, false);
        radix2(br, bi, false);
        for (int k = 0; k < m; k++) {
            double r = ar[k] * br[k] - ai[k] * bi[k];
            ai[k] = ar[k] * bi[k] + ai[k] * br[k];
            ar[k] = r;
        }
        radix2(ar, ai, true);
        for (int k = 0; k < n; k++) {
            double r = ar[k] / m, i = ai[k] / m;
            re[k] = r * wr[k] - i * wi[k];
            im[k] = r * wi[k] + i * wr[k];
        }
    }

    private static void radix2(double[] re, double[] im, boolean inverse) {
        int n = re.length;
        for (int i = 1, j = 0; i < n; i++) {
            int bit = n >> 1;
            for (; (j & bit) != 0; bit >>= 1) j ^= bit;
            j ^= bit;
            if (i < j) {
                double t = re[i]; re[i] = re[j]; re[j] = t;
                t = im[i]; im[i] = im[j]; im[j] = t;
            }
        }
        for (int len = 2; len <= n; len <<= 1) {
            double angle = (inverse ? 2 : -2) * Math.PI / len;
            double wr = Math.cos(angle), wi = Math.sin(angle);
            for (int i = 0; i < n; i += len) {
                double cr = 1, ci = 0;
                for (int k = 0; k < len / 2; k++) {
                    int a = i + k, b = a + len / 2;
                    double tr = re[b] * cr - im[b] * ci, ti = re[b] * ci + im[b] * cr;
                    re[b] = re[a] - tr; im[b] = im[a] - ti;
                    re[a] += tr; im[a] += ti;
                    double ncr = cr * wr - ci * wi;
                    ci = cr * wi + ci * wr;
                    cr = ncr;
                }
            }
        }
    }

    /**
     * A drawn path scaled from the canvas size it was drawn on to a new one (x by the ratio of the
     * widths, y by that of the heights; app.image2.TaskAction kind 19): a copy, the given path stays
     * as it is.
     */
    public static graphics.PathWrapper scalePath(graphics.PathShape path, app.systembar.ImageSize oldSize, app.systembar.ImageSize newSize) {
        android.graphics.Path scaled = new android.graphics.Path(((graphics.PathWrapper) path).path);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setScale(newSize.width / (float) oldSize.width, newSize.height / (float) oldSize.height);
        scaled.transform(matrix);
        return new graphics.PathWrapper(scaled);
    }

    /** The number of bytes a kotlinx-io buffer holds (Buffer.size, as app.channel.ChannelDrainer reads it). */
    public static long getPackedSize(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    /**
     * ByteReadChannel.copyTo(out, limit) (Ktor's, R8 merged it here; app.channel.ChannelCopyContinuation is
     * its resumption frame): hands on to Ktor's copyTo, which keeps a frame of its own.
     */
    public static Object copyTo(io.ktor.utils.io.ByteReadChannel channel, java.io.OutputStream out, long limit,
            kotlin.coroutines.Continuation continuation) {
        return io.ktor.utils.io.jvm.javaio.WritingKt.copyTo(channel, out, limit, continuation);
    }

    /**
     * CollectionsButton(onAction, modifier, color, composer, changed): an app composable that
     * app.ui5.ThemedContentLambda kind 2 restarts; its body is not in the first commit and can't be known
     * from its restart block: it shows nothing.
     */
    public static void CollectionsButton(If.a_2 onAction, e1.t_2 modifier, long color, S0.q_2 composer, int changed) {
    }

    /** UserActionItem(action, onClick, modifier): its body is not in this build, so it shows nothing (app.filters.lambda.ActionLambda kind 16). */
    public static void UserActionItem(app.ocr.model.UserAction action, kotlin.jvm.functions.Function1 onClick, modifier.Modifier2 modifier,
            S0.q_2 composer, int changed) {
    }

    /**
     * CrossfadePreview(targetState, modifier, animationSpec, label, content, composer, changed): Crossfade;
     * the content runs with the target state (no animation runs in this build).
     */
    public static void CrossfadePreview(int targetState, Object modifier, Object animationSpec, String label, Object content,
            S0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
    }
}
