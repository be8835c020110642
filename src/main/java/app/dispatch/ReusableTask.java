/*
 * Runs one of many unrelated small actions through a single If.a_2 callback, choosing the branch
 * by an integer kind fixed at construction and casting the stored payload to whatever that branch
 * needs. The branches range from side effects that return sf.z_2.a, through lookups and counters,
 * to two full image decoders: one for JXL data through JxlAnimatedImage, and one for BitmapFactory
 * formats that applies EXIF rotation, sampling and scaling. The only state is the two final
 * fields, so one instance can be invoked repeatedly, and each call redoes its branch's work. Any
 * throwable, checked or not, leaves a() unwrapped through sneakyThrow.
 */
package app.dispatch;

import S0.j0_2;
import S0.w0_2;

import app.animation.transform.z0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.h0_2;

import app.compose.effects.K0;
import app.compose.effects.p0_2;
import app.compose.effects.y0_2;

import com.galmeno.jxlcoder.JxlAnimatedImage;
import com.syletra.imagetoolbox.app.presentation.AppActivity;
import com.syletra.imagetoolbox.feature.media_picker.presentation.MediaPickerActivity;

import i0.d0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jh.C0_2;
import jh.g0_2;

import app.activity.AsyncLauncher;
import app.di2.ComponentHolderV;
import app.di2.ComponentRefK;
import app.fetch.FetchJob;
import app.fetch.FetchLauncher;
import app.fetch.Fetcher;
import app.modules.ModuleCatalog;
import app.modules.ModuleFilter;
import app.modules.ModuleRegistry;
import app.pages.PagesComponent;
import app.pdf.ui.PdfToImageState;
import app.photos.ui.CallbackAdapter;
import app.timing.CompareWithUris;
import app.ui.snackbar.DelayedAction;
import image.viewer.ImageComponent;

public final class ReusableTask implements If.a_2 {
    /**
     * Branch selector read by a(). Values 0 to 28 have explicit cases, and any other value falls
     * to the default composition-local branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so pairing a kind with the wrong payload type fails
     * with a ClassCastException, which a() rethrows.
     */
    public final Object payload;

    /**
     * The argument order is payload first, then kind.
     */
    public ReusableTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try so that the catch at the end can rethrow checked
        // exceptions, such as those thrown in kind 20, without wrapping them.
        try {
            switch (this.kind) {
                case 0:
                    {
                        ((g0_2) this.payload).o0();
                        return sf.z_2.a;
                    }
                case 1:
                    return ((Fetcher) this.payload).fetch();
                case 2:
                    // Returns S0.b_2.z applied to whether the component currently has a non-null
                    // uri.
                    return S0.b_2.z(((ImageComponent) this.payload).uri != null);
                case 3:
                    {
                        FetchLauncher launcher = (FetchLauncher) this.payload;
                        jh.Y_2 scope = jh.Y_2.c;
                        C0_2 dispatcher = jh.K_2.b;
                        Fetcher fetcher = launcher.fetcher;
                        // Starts a FetchJob bound to the launcher and its fetcher through
                        // io.ktor.utils.io.I_2.r, using the fixed scope and dispatcher above, and
                        // returns whatever that call returns.
                        return io.ktor.utils.io.I_2.r(scope, dispatcher, new FetchJob(fetcher, launcher, null), 2);
                    }
                case 4:
                    {
                        // Linear search over the catalog. It returns the position of the first
                        // registry for which isInstance holds against the runtime class of the
                        // filter's moduleClass, or -1 when none matches or the list is empty. For
                        // a list [A, B, C] where only B matches, it returns 1.
                        Iterator iterator = ((List) ModuleCatalog.allModules.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            ModuleRegistry moduleRegistry = (ModuleRegistry) iterator.next();
                            if (((ModuleFilter) this.payload).moduleClass.getClass().isInstance(moduleRegistry)) {
                                return index;
                            }
                            index++;
                        }
                        return -1;
                    }
                case 5:
                    {
                        S0.C0_2 recomposer = (S0.C0_2) this.payload;
                        jh.h_2 awaiter;
                        // The awaiter is fetched and the state is checked while recomposer.b is
                        // held, and the awaiter is resumed only after the lock is released.
                        synchronized (recomposer.b) {
                            awaiter = recomposer.F();
                            // Throws, with recomposer.d attached, when the state compares at or
                            // below ShuttingDown, so no caller goes on to use an awaiter in that
                            // state.
                            if (((w0_2) recomposer.t.getValue()).compareTo(w0_2.ShuttingDown) <= 0) {
                                throw jh.A_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d);
                            }
                        }
                        // F() may return null, in which case nothing is resumed and the unit value
                        // is still returned.
                        if (awaiter != null) {
                            ((jh.i_2) awaiter).k(sf.z_2.a);
                        }
                        return sf.z_2.a;
                    }
                case 6:
                    {
                        image.jxl.JxlDecodeResult decoder = (image.jxl.JxlDecodeResult) this.payload;
                        n4.m_2 options = decoder.options;
                        try {
                            // The whole source is read into a byte array before decoding starts.
                            byte[] bytes = decoder.source.a.H().r();
                            Bitmap.Config config = n4.i_2.b(options);
                            o4.i_2 size = options.b;
                            Q4.h_2 colorConfig;
                            // Maps the requested bitmap config onto the decoder's color config.
                            // ALPHA_8 is widened to RGBA_8888, and RGB_565 is used only when
                            // n4.i_2.a allows it, otherwise DEFAULT.
                            switch (config) {
                                case ALPHA_8:
                                    colorConfig = Q4.h_2.RGBA_8888;
                                    break;
                                case RGB_565:
                                    colorConfig = n4.i_2.a(options) ? Q4.h_2.RGB_565 : Q4.h_2.DEFAULT;
                                    break;
                                case ARGB_8888:
                                    colorConfig = Q4.h_2.RGBA_8888;
                                    break;
                                default:
                                    colorConfig = Q4.h_2.DEFAULT;
                                    break;
                            }
                            // These checks override the mapping above for configs that exist only
                            // on newer API levels: RGBA_F16 from 26, HARDWARE from 29 and
                            // RGBA_1010102 from 33. They are tested in that order, so the first
                            // match wins.
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= 26 && (Bitmap.Config) X3.n_2.e(options, n4.i_2.b) == Bitmap.Config.RGBA_F16) {
                                colorConfig = Q4.h_2.RGBA_F16;
                            } else if (sdk >= 29 && (Bitmap.Config) X3.n_2.e(options, n4.i_2.b) == Bitmap.Config.HARDWARE) {
                                colorConfig = Q4.h_2.HARDWARE;
                            } else if (sdk >= 33
                                    && (Bitmap.Config) X3.n_2.e(options, n4.i_2.b) == Bitmap.Config.RGBA_1010102) {
                                colorConfig = Q4.h_2.RGBA_1010102;
                            }
                            // Scale only when a target size is requested in at least one dimension
                            if (!Jf.k_2.c(size, o4.i_2.c)) {
                                o4.c_2 targetHeight = size.b;
                                // Takes the scaled path only when at least one dimension is not an
                                // o4.b_2. When both are, control falls through to the unscaled
                                // decode below.
                                if (!(size.a instanceof o4.b_2) || !(targetHeight instanceof o4.b_2)) {
                                    JxlAnimatedImage image = new JxlAnimatedImage(bytes, colorConfig, null, decoder.scaleFilter, null, 20, null);
                                    int width = image.getWidth();
                                    int height = image.getHeight();
                                    sf.j dstSize = new sf.j(width, height);
                                    o4.c_2 targetWidth = size.a;
                                    // Uses the larger explicit pixel value of the two dimensions
                                    // as the bound for the image's longer side. A dimension that
                                    // is not an o4.a_2 counts as 0.
                                    int max = Math.max(targetWidth instanceof o4.a_2 ? ((o4.a_2) targetWidth).a : 0,
                                            targetHeight instanceof o4.a_2 ? ((o4.a_2) targetHeight).a : 0);
                                    // Keeps the aspect ratio by bounding the longer side. A
                                    // 4000x3000 image with max 1000 is wider than tall, so it
                                    // becomes 1000 x (int)(1000*0.75) = 1000x750. When max is 0,
                                    // the native size is kept.
                                    if (max > 0) {
                                        if (height >= width) {
                                            dstSize = new sf.j((int) (max * ((double) width / height)), max);
                                        } else {
                                            dstSize = new sf.j(max, (int) (max * ((double) height / width)));
                                        }
                                    }
                                    X3.j result = decoder.toDrawable(image, ((Number) dstSize.c).intValue(), ((Number) dstSize.d).intValue());
                                    // The true flag marks this result as resized.
                                    return new a4.i_2(result, true);
                                }
                            }
                            // Unscaled decode: target size 0x0, no scale filter, and the result is
                            // marked as not resized.
                            X3.j result = decoder.toDrawable(new JxlAnimatedImage(bytes, colorConfig, null, null, null, 28, null), 0, 0);
                            return new a4.i_2(result, false);
                        } catch (Exception e) {
                            // Any failure while reading or decoding yields a null result instead
                            // of an exception.
                            return null;
                        }
                    }
                case 7:
                    {
                        MediaPickerActivity mediaPickerActivity = (MediaPickerActivity) this.payload;
                        ComponentHolderV componentHolderV = mediaPickerActivity.componentFactory;
                        // If the factory was never set, Jf.k_2.m is called with the field name and
                        // the branch ends in a throw, so A is never reached with a null factory.
                        if (componentHolderV == null) {
                            Jf.k_2.m("componentFactory");
                            throw null;
                        }
                        // Builds the picker component through app.ui11.F_2.A, passing an adapter
                        // that points at ComponentHolderV.invoke with the descriptor given.
                        return app.ui11.F_2.A(mediaPickerActivity,
                                new CallbackAdapter(1, componentHolderV, ComponentHolderV.class, "invoke",
                                "invoke(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/imagetoolbox/feature/media_picker/presentation/screenLogic/MediaPickerComponent;",
                                0, 13));
                    }
                case 8:
                    ((c1.n_2) this.payload).clear();
                    return sf.z_2.a;
                case 9:
                    {
                        int orientation = ((Configuration) this.payload).orientation;
                        // Wraps the current orientation value in a new CountSource on each call.
                        return new state.cache.CountSource(orientation);
                    }
                case 10:
                    // Returns the number of URIs as a boxed Integer.
                    return ((CompareWithUris) this.payload).uris.size();
                case 11:
                    return lh.k_2.j0((sf.j) this.payload);
                case 12:
                    {
                        Context context = (Context) ((Ej.f_2) this.payload).a;
                        // Fraction of the app's memory given to the strong cache: 0.2 by default
                        // and 0.15 on a low-RAM device. A failure while querying ActivityManager
                        // keeps 0.2.
                        double percent = 0.2;
                        try {
                            Object systemService = q2.f_2.h(context, ActivityManager.class);
                            Jf.k_2.d(systemService);
                            if (((ActivityManager) systemService).isLowRamDevice()) {
                                percent = 0.15;
                            }
                        } catch (Exception e) {
                            // keep the default percent
                        }
                        // Range guard on the fraction. With only the two constants above assigned,
                        // it always passes.
                        if (!(0.0 <= percent) || !(percent <= 1.0)) {
                            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                        }
                        Ch.C_2 weakCache = new Ch.C_2(8);
                        // Fallback memory class, in MiB, used when the query fails.
                        int memoryClass = 256;
                        try {
                            Object systemService = q2.f_2.h(context, ActivityManager.class);
                            Jf.k_2.d(systemService);
                            ActivityManager activityManager = (ActivityManager) systemService;
                            // 0x100000 is the large heap application flag
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception e) {
                            // keep the default memory class
                        }
                        // Bytes = fraction × memory class × 1 MiB. With the defaults this is 0.2 ×
                        // 256 × 1048576 = 53687091 after truncation, and a 192 MiB large heap on a
                        // low-RAM device gives 0.15 × 201326592 = 30198988.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        // A positive size gets a bounded T0.M_2 backed by the weak cache. A size
                        // of 0 or less falls back to z0_2 around the same weak cache.
                        i4.f_2 strongCache = maxSize > 0L ? new T0.M_2(maxSize, weakCache) : new z0_2(weakCache, 21);
                        // The strong cache and the weak cache it feeds are handed to i4.c_2
                        // together.
                        return new i4.c_2(strongCache, weakCache);
                    }
                case 13:
                    {
                        // Drops a blank first and a blank last line
                        ArrayList lines = (ArrayList) this.payload;
                        // An empty list returns tf.x_2.c without calling subList. The size > 1
                        // guard keeps the start index at 0 for a one-element list, so a lone blank
                        // line only affects the end index.
                        return lines.isEmpty() ? tf.x_2.c
                                : lines.subList(((CharSequence) tf.p_2.O0(lines)).length() == 0 && lines.size() > 1 ? 1 : 0,
                                ((CharSequence) tf.p_2.W0(lines)).length() == 0 ? tf.q_2.q0(lines) : tf.q_2.q0(lines) + 1);
                    }
                case 14:
                    {
                        Y1.d_2 span = (Y1.d_2) this.payload;
                        // Proceeds only when the stored value's a differs from the fixed constant
                        // and k1.d_2.g reports false for it. Otherwise the branch returns null.
                        if (((k1.d_2) span.c.getValue()).a != 9205357640488583168L) {
                            j0_2 state = span.c;
                            if (!k1.d_2.g(((k1.d_2) state.getValue()).a)) {
                                long size = ((k1.d_2) state.getValue()).a;
                                // The stored value is passed to span.a.b, and that result is
                                // returned.
                                return span.a.b(size);
                            }
                        }
                        return null;
                    }
                case 15:
                    // Returns the payload unchanged.
                    return this.payload;
                case 16:
                    // Returns the payload passed through S0.b_2.z.
                    return S0.b_2.z(this.payload);
                case 17:
                    {
                        app.animation7.ToastData toast = ((DelayedAction) this.payload).getCurrentToast();
                        if (toast != null) {
                            // Dismisses the current toast only if one is present. With none, the
                            // branch still returns the unit value.
                            toast.dismiss();
                        }
                        return sf.z_2.a;
                    }
                case 18:
                    // Like kind 15, returns the payload as it is.
                    return this.payload;
                case 19:
                    // Passes the result of jh.y_2.c() through a0.e_2.o.
                    return a0.e_2.o(((jh.y_2) this.payload).c());
                case 20:
                    {
                        // Decodes through BitmapFactory in three passes over one buffered source.
                        // The first pass reads bounds only, the second reads EXIF orientation for
                        // some MIME types, and the third is the full decode, with sampling and
                        // scaling chosen from the first two.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        a4.e_2 decoder = (a4.e_2) this.payload;
                        di.i_2 source = ((a4.r_2) decoder.d).H();
                        // exceptionSource wraps the raw source and records any exception it hits
                        // in d. That field is checked after each pass, so a source failure is
                        // thrown rather than showing up only as missing bounds or a null bitmap.
                        a4.b_2 exceptionSource = new a4.b_2(source);
                        di.z_2 bufferedSource = Tf.p_2.v(exceptionSource);
                        options.inJustDecodeBounds = true;
                        // The bounds pass reads through its own di.x_2 wrapper over
                        // bufferedSource, while the full decode later reads bufferedSource
                        // directly.
                        di.z_2 boundsSource = Tf.p_2.v(new di.x_2(bufferedSource));
                        BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 2), null, options);
                        Exception boundsError = exceptionSource.d;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        String outMimeType = options.outMimeType;
                        a4.m_2 exifData;
                        // EXIF is read only for JPEG, WebP, HEIC and HEIF. Every other type, and a
                        // null MIME type, gets a4.m_2.c.
                        if (outMimeType != null && (outMimeType.equals("image/jpeg")
                                || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                || outMimeType.equals("image/heif"))) {
                            di.z_2 exifSource = Tf.p_2.v(new di.x_2(bufferedSource));
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 2);
                            a4.n_2 exifInput = new a4.n_2(exifStream);
                            V2.h_2 exif = new V2.h_2(exifInput);
                            int exifOrientation = exif.c(1, "Orientation");
                            // In EXIF, orientations 2, 4, 5 and 7 are the mirrored ones. The
                            // switch below pairs each value with a rotation: 5 gives 270 and
                            // flipped, 6 gives 90 and not flipped, and values outside 3 to 8 give
                            // 0.
                            boolean exifFlipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                            int exifRotation;
                            switch (exif.c(1, "Orientation")) {
                                case 3:
                                case 4:
                                    exifRotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    exifRotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    exifRotation = 90;
                                    break;
                                default:
                                    exifRotation = 0;
                                    break;
                            }
                            exifData = new a4.m_2(exifRotation, exifFlipped);
                        } else {
                            exifData = a4.m_2.c;
                        }
                        Exception exifError = exceptionSource.d;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdk = Build.VERSION.SDK_INT;
                        n4.m_2 requestOptions = decoder.b;
                        // A requested color space is applied only from API 26.
                        if (sdk >= 26 && n4.i_2.c(requestOptions) != null) {
                            X5.g_2.j(options, (ColorSpace) X3.n_2.e(requestOptions, n4.i_2.c));
                        }
                        options.inPremultiplied = (Boolean) X3.n_2.e(requestOptions, n4.i_2.d);
                        Bitmap.Config config = (Bitmap.Config) X3.n_2.e(requestOptions, n4.i_2.b);
                        int rotation = exifData.b;
                        boolean flipped = exifData.a;
                        // When a flip or rotation is pending, a null config, or one for which
                        // app.ui11.D_2.y holds, is replaced with ARGB_8888 before the transform
                        // step later copies the pixels.
                        if ((flipped || rotation > 0) && (config == null || app.ui11.D_2.y(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // The RGB_565 downgrade applies only when n4.i_2.a allows it, the config
                        // is ARGB_8888 and the MIME type is JPEG.
                        if (n4.i_2.a(requestOptions) && config == Bitmap.Config.ARGB_8888
                                && Jf.k_2.c(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // If the source itself reports RGBA_F16 on API 26 or later, that depth is
                        // kept unless HARDWARE was requested.
                        options.inPreferredConfig = sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        int outWidth = options.outWidth;
                        int outHeight;
                        // Sizing runs only when both bounds are positive. Otherwise the else
                        // branch decodes at full size with no scaling.
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Source dimensions after applying the EXIF rotation
                            int srcWidth = rotation != 90 && rotation != 270 ? outWidth : outHeight;
                            // For example, a 4000x3000 image with rotation 90 gives srcWidth 3000
                            // and srcHeight 4000.
                            int srcHeight = rotation != 90 && rotation != 270 ? outHeight : outWidth;
                            o4.i_2 maxSize = (o4.i_2) X3.n_2.e(requestOptions, n4.h_2.b);
                            o4.i_2 size = requestOptions.b;
                            size.Scale scale = requestOptions.c;
                            // a4.j.a packs the target size into one long, with the width in the
                            // high 32 bits and the height in the low 32, which the next two lines
                            // unpack.
                            long dstSize = a4.j.a(srcWidth, srcHeight, size, scale, maxSize);
                            int dstWidth = (int) (dstSize >> 32);
                            int dstHeight = (int) (dstSize & 0xffffffffL);
                            // Sample sizes are powers of two taken from the integer ratio:
                            // 4000/1000 = 4 gives 4, and 4000/1500 = 2 gives 2. Upscaling, such as
                            // 100/200 = 0, gives 0, which is later clamped to 1.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int ordinal = scale.ordinal();
                            int sampleSize;
                            // Ordinal 0 takes the smaller per-axis sample and ordinal 1 the
                            // larger. Any other ordinal throws Fk.b_2.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new Fk.b_2();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                sampleSize = Math.min(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // Remaining scale after sampling. With src 4000, sample 4 and dst
                            // 1000, the factor is 1000/(4000/4) = 1.0, so no extra scaling is
                            // needed.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = scale.ordinal();
                            double scaleFactor;
                            // Here the ordinals pair the other way: 0 takes the larger factor and
                            // 1 the smaller.
                            if (scaleOrdinal != 0) {
                                if (scaleOrdinal != 1) {
                                    throw new Fk.b_2();
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            } else {
                                scaleFactor = Math.max(widthScale, heightScale);
                            }
                            // With INEXACT precision the decode never upscales, because the factor
                            // is capped at 1.0.
                            if (requestOptions.d == sizing.Precision.INEXACT && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled = scaleFactor == 1.0;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // BitmapFactory scales by inTargetDensity/inDensity, so the factor
                                // is encoded as a ratio against Integer.MAX_VALUE. For 0.5,
                                // inDensity is MAX_VALUE and inTargetDensity is MAX_VALUE × 0.5,
                                // converted by Lf.a_2.x. For a factor above 1, the target stays at
                                // MAX_VALUE and the divisor shrinks instead.
                                if (scaleFactor > 1.0) {
                                    options.inDensity = Lf.a_2.x(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = Lf.a_2.x(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                        Bitmap bitmap;
                        try {
                            // If decodeStream throws, G.h_2.r receives the buffered source and the
                            // error before the error is rethrown. Otherwise the source is closed
                            // right after the decode.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 2), null, options);
                        } catch (Throwable e) {
                            G.h_2.r(bufferedSource, e);
                            throw e;
                        }
                        bufferedSource.close();
                        Exception decodeError = exceptionSource.d;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // A null bitmap with no recorded source error means BitmapFactory could
                        // not decode the data.
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        Context context = requestOptions.a;
                        // The bitmap is tagged with the display's density.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            // The flip and rotation are applied about the center, then the mapped
                            // bounds are moved back to the origin. For 400x300 rotated 90, the
                            // bounds become left 50 and top -50, so the matrix translates by (-50,
                            // 50) into a 300x400 bitmap.
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF rect = new RectF(0.0F, 0.0F, width, height);
                            matrix.mapRect(rect);
                            float left = rect.left;
                            if (left != 0.0F || rect.top != 0.0F) {
                                matrix.postTranslate(-left, -rect.top);
                            }
                            Bitmap transformed;
                            // Rotations of 90 and 270 swap the target's width and height. A null
                            // config from the source falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, a4.p_2.a);
                            // The original is recycled once it has been drawn, so only the
                            // transformed bitmap is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        X3.j image = X3.n_2.c(new BitmapDrawable(resources, bitmap));
                        // The result is flagged as resized when the decode used a sample size
                        // above 1 or any density scaling.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        return new a4.i_2(image, sampled);
                    }
                case 21:
                    {
                        PdfToImageState pdfState = ((PagesComponent) this.payload).getPdfState();
                        // With no PDF state, the empty selection tf.x_2.c is used.
                        return S0.b_2.z(pdfState != null ? pdfState.selectedPages : tf.x_2.c);
                    }
                case 22:
                    return androidx.lifecycle.X_2.g((h0_2) this.payload);
                case 23:
                    {
                        // The runnable runs only if it was set, and the unit value is returned
                        // either way.
                        Runnable runnable = ((b.z_2) this.payload).a;
                        if (runnable != null) {
                            runnable.run();
                        }
                        return sf.z_2.a;
                    }
                case 24:
                    {
                        b1.a_2 holder = (b1.a_2) this.payload;
                        b1.i_2 saver = holder.c;
                        Object value = holder.x;
                        // The saver is called only once holder.x has been set. A null value
                        // throws.
                        if (value == null) {
                            throw new IllegalArgumentException("Value should be initialized");
                        }
                        return saver.i(holder, value);
                    }
                case 25:
                    {
                        // Starts from an empty bundle and lets the payload's d.B write into it.
                        // When nothing was added, the branch returns null rather than the empty
                        // bundle.
                        Bundle bundle = lg.f_2.o(Arrays.copyOf(new sf.j[0], 0));
                        ((b1.h_2) this.payload).d.B(bundle);
                        return !bundle.isEmpty() ? bundle : null;
                    }
                case 26:
                    {
                        AppActivity appActivity = (AppActivity) this.payload;
                        ComponentRefK componentRefK = appActivity.rootComponentFactory;
                        // Same guard as kind 7, here for the root component factory.
                        if (componentRefK == null) {
                            Jf.k_2.m("rootComponentFactory");
                            throw null;
                        }
                        return app.ui11.F_2.A(appActivity,
                                new app.filters.favorites.FavoriteFiltersAction(1, componentRefK, ComponentRefK.class, "invoke",
                                "invoke(Lcom/arkivanov/decompose/ComponentContext;)Lcom/exampledev/imagetoolbox/feature/root/presentation/screenLogic/RootComponent;",
                                0, 28));
                    }
                case 27:
                    {
                        If.a_2 action = ((app.compose.effects.H_2) this.payload).N2;
                        if (action != null) {
                            action.a();
                        }
                        // Reports TRUE whether or not an action was set.
                        return Boolean.TRUE;
                    }
                case 28:
                    {
                        p0_2 state = (p0_2) this.payload;
                        Object result = null;
                        // A Float result exists only when u2 exceeds v2. It is G0() plus u2, so
                        // G0() of 12.5 and u2 of 40 give 52.5. Otherwise the result is null. A2 is
                        // read, and its value discarded, before the sum.
                        if (state.u2.h() > state.v2.h()) {
                            state.A2.getValue();
                            int current = state.u2.h();
                            result = (float) (state.G0() + current);
                        }
                        return result;
                    }
                default:
                    {
                        // Default branch: reads y0_2.a from the node, stores it in F2, and builds
                        // a p_2 effect from its context, density, color and padding. A null
                        // configuration leaves G2 null, and both fields are overwritten on every
                        // call.
                        S0.B_2 compositionLocal = y0_2.a;
                        K0 node = (K0) this.payload;
                        c0.p_2 configuration = (c0.p_2) D1.g_2.i(node, compositionLocal);
                        node.F2 = configuration;
                        app.compose.effects.p_2 effect = null;
                        if (configuration != null) {
                            Context context = configuration.a;
                            d0_2 padding = configuration.d;
                            b2.c_2 density = configuration.b;
                            long color = configuration.c;
                            effect = new app.compose.effects.p_2(context, density, color, padding);
                        }
                        node.G2 = effect;
                        return sf.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure from any branch leaves through here without wrapping, including the
            // checked exceptions rethrown by kind 20.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
