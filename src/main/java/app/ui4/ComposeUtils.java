package app.ui4;

import app.ui.compose.ComposeLambda;

import app.filters.lambda.ComposeContentLambda;

import app.ui2.ComposableCallLambda;
import app.ui2.DismissCallback;
import app.ui2.ModalSheetContent2;

import E.n0_2;

import E1.C0_2;

import app.clipboard.ActionInvoker;
import app.clipboard.NavigationBarContent;

import app.bottomsheet.ReorderItemsAction;

import N0.V1_2;
import N0.l0_2;
import N0.m0_2;

import S0.u0_2;

import S1.B_2;

import T1.z_2;

import app.ui.util3.ComposeHelpers;

import W7.ColorStateHolder;

import Xk.J;

import Z.H_2;

import ah.t_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.h0_2;

import i0.d0_2;
import i0.r0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import jh.A_2;
import jh.K_2;
import jh.v0_2;
import jh.y_2;

import app.sync.C_2;

import l1.U;
import l1.s_2;

import app.ui11.F_2;

import net.jalvovia.HttpUtils;

import r1.G_2;

import app.animation7.ToastUiKt;
import app.animation7.DialogHost;

import app.template.TemplateItem;

import app.fragment.FragmentUtils;

import app.frame.FrameRegion;

import app.clipboard2.DelayedUpdateCoroutineKt;
import app.clipboard2.CopyToClipboardAction;
import app.clipboard2.CopyButtonContent;
import app.clipboard2.ColorSchemeRestart;

import app.ui.content.ExpandableItemContent;
import app.ui.content.ParamsPanelRestart;

import app.params.EmptyValue;
import app.params.FilterParams;
import app.params.ParamValue;
import app.params.ToggleValue;

import app.palette.ColorClickAction;

import app.sheet.MaskSheetContent;

import app.dialog.MaskDialogSlots;

import app.ui12.p_2;
import tf.q_2;
import tf.r_2;
import tf.x_2;

import org.bouncycastle.crypto.v_2;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace and never
 * need an instance.
 */
public abstract class ComposeUtils {
    /** The Rounded.Storage icon, built once by app.icons3.IconLambda's storage kind. */
    public static vector.ImageVector storageIconCache;

    /**
     * Returns a pixel size for the attribute at index, following one level of theme indirection.
     * Example: if the attribute is written as ?attr/someSize, value.type is TYPE_ATTRIBUTE and
     * value.data holds that attribute's id, so the theme is asked for it. A direct 16dp value
     * skips the theme and goes straight to the TypedArray on the last line. defaultValue comes
     * back from either path when nothing resolves.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray attrs, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        // getValue returns false when the index has no value, which also skips the theme lookup
        // and lets the final line hand back defaultValue.
        if (attrs.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            // A one-element attribute array, which is why index 0 is read on the next line.
            TypedArray resolved = context.getTheme().obtainStyledAttributes(new int[] { value.data });
            int result = resolved.getDimensionPixelSize(0, defaultValue);
            // The result is read before recycle, since a recycled TypedArray must not be read
            // again. recycle hands the array back to the pool.
            resolved.recycle();
            return result;
        }
        // Reached for missing values and for direct values; TypedArray converts the dimension to
        // whole pixels here.
        return attrs.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Prefers loading the drawable through its resource id with h0_2.L. It falls back to
     * TypedArray.getDrawable only when the attribute has no value, its resource id is 0, or that
     * call yields null; getDrawable itself returns null for an undefined attribute.
     */
    public static Drawable resolveDrawable(Context context, TypedArray attrs, int index) {
        if (attrs.hasValue(index)) {
            int resId = attrs.getResourceId(index, 0);
            if (resId != 0) {
                Drawable drawable = h0_2.L(context, resId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        // Fallback path; a literal color written in the attribute has no resource id, so it lands
        // here rather than in the branch above.
        Drawable result = attrs.getDrawable(index);
        return result;
    }

    public static final xg.e_2 getRgbAt(ug.f_2 image, int index) {
        Jf.k_2.g("<this>", image);
        return xg.e_2.d(image.b(index));
    }

    /**
     * ListItems(state, firstSpec, secondSpec, items, composer, changed): a list of rows that R8 merged
     * here (app.filters.lambda.ComposeContentLambda kind 5 restarts it); its body is not in the first
     * commit, so it shows nothing.
     */
    public static void ListItems(app.filters.ListState state, app.imagepicker2.ListItemSpec firstSpec,
            app.imagepicker2.ListItemSpec secondSpec, List items, S0.q_2 composer, int changed) {
    }

    /**
     * Returns the shared "Rounded.Save" vector, building it on the first call and caching it in
     * roundedSaveIconCache. Later calls return that same instance without touching the builder
     * again.
     */
    public static final r1.f_2 roundedSaveIcon() {
        r1.f_2 imageVector = roundedSaveIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named after the icon and given four 24.0f extents plus the same trailing
        // arguments that every icon getter in this class passes.
        r1.e_2 builder = new r1.e_2("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U brush = new U(s_2.b);
        // The path starts at (17.59, 3.59) through HttpUtils.createPath2D. Every later pathBuilder
        // call appends to this same builder, so their order is the order of the path nodes.
        n0_2 pathBuilder = HttpUtils.createPath2D(17.59f, 3.59f);
        pathBuilder.i(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
        pathBuilder.m(5.0f, 3.0f);
        pathBuilder.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.z(14.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(21.0f, 7.83f);
        pathBuilder.i(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
        pathBuilder.n(-2.82f, -2.83f);
        pathBuilder.f();
        pathBuilder.o(12.0f, 19.0f);
        pathBuilder.i(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.t(1.34f, -3.0f, 3.0f, -3.0f);
        pathBuilder.t(3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.t(-1.34f, 3.0f, -3.0f, 3.0f);
        HttpUtils.appendQuadBlock(pathBuilder, 13.0f, 9.0f, 7.0f, 9.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.t(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.l(6.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.t(-0.9f, 2.0f, -2.0f, 2.0f);
        pathBuilder.f();
        // The collected nodes in pathBuilder.a go to r1.e_2.a together with the brush made from
        // s_2.b. The other numeric arguments are identical in every icon getter here, so the icons
        // differ only in their nodes and names.
        r1.e_2.a(builder, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        // The cache is written only after the vector is fully built, so a throw while building
        // leaves the field null and the next call starts over.
        r1.f_2 result = builder.b();
        roundedSaveIconCache = result;
        return result;
    }

    /**
     * Same build-once pattern as roundedSaveIcon, for "Outlined.Share", cached in
     * outlinedShareIconCache.
     */
    public static final r1.f_2 outlinedShareIcon() {
        r1.f_2 imageVector = outlinedShareIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U brush = new U(s_2.b);
        // The first contour starts at (18.0, 16.08). Three more follow, each begun with
        // pathBuilder.o and ended with pathBuilder.f, at (18.0, 4.0), (6.0, 13.0) and (18.0,
        // 20.02).
        n0_2 pathBuilder = HttpUtils.createPath2D(18.0f, 16.08f);
        pathBuilder.i(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        pathBuilder.m(8.91f, 12.7f);
        pathBuilder.i(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        pathBuilder.t(-0.04f, -0.47f, -0.09f, -0.7f);
        pathBuilder.n(7.05f, -4.11f);
        pathBuilder.i(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        pathBuilder.i(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.t(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.t(-3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.i(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        pathBuilder.m(8.04f, 9.81f);
        pathBuilder.h(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        pathBuilder.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.t(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.i(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        pathBuilder.n(7.12f, 4.16f);
        pathBuilder.i(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        pathBuilder.i(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        pathBuilder.t(2.92f, -1.31f, 2.92f, -2.92f);
        pathBuilder.i(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
        pathBuilder.f();
        pathBuilder.o(18.0f, 4.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.t(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.f();
        pathBuilder.o(6.0f, 13.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.t(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.f();
        pathBuilder.o(18.0f, 20.02f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.t(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        outlinedShareIconCache = result;
        return result;
    }

    /**
     * Build-once getter for "Outlined.ToggleOff", cached in outlinedToggleOffIconCache.
     */
    public static final r1.f_2 outlinedToggleOffIcon() {
        r1.f_2 imageVector = outlinedToggleOffIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Outlined.ToggleOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U brush = new U(s_2.b);
        // This path begins with HttpUtils.createPath4D and its two points (17, 6) and (7, 6),
        // rather than createPath2D's single point.
        n0_2 pathBuilder = HttpUtils.createPath4D(17.0f, 6.0f, 7.0f, 6.0f);
        pathBuilder.i(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.t(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.l(10.0f);
        pathBuilder.i(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.t(-2.69f, -6.0f, -6.0f, -6.0f);
        // HttpUtils.appendQuadBlock appends the steps it derives from (17, 16) and (7, 16) to the
        // same builder, between the outer and inner shapes.
        HttpUtils.appendQuadBlock(pathBuilder, 17.0f, 16.0f, 7.0f, 16.0f);
        pathBuilder.i(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.t(1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.l(10.0f);
        pathBuilder.i(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
        pathBuilder.t(-1.79f, 4.0f, -4.0f, 4.0f);
        pathBuilder.f();
        pathBuilder.o(7.0f, 9.0f);
        pathBuilder.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.t(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.t(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.t(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        outlinedToggleOffIconCache = result;
        return result;
    }

    /**
     * Build-once getter for "Outlined.WaterDrop", cached in outlinedWaterDropIconCache; its three
     * contours start at (12, 2), (12, 20) and (7.83, 14).
     */
    public static final r1.f_2 outlinedWaterDropIcon() {
        r1.f_2 imageVector = outlinedWaterDropIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Outlined.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U brush = new U(s_2.b);
        n0_2 pathBuilder = HttpUtils.createPath2D(12.0f, 2.0f);
        pathBuilder.i(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
        pathBuilder.i(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
        pathBuilder.t(8.0f, -3.22f, 8.0f, -8.2f);
        pathBuilder.h(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.o(12.0f, 20.0f);
        pathBuilder.i(-3.35f, 0.0f, -6.0f, -2.57f, -6.0f, -6.2f);
        pathBuilder.i(0.0f, -2.34f, 1.95f, -5.44f, 6.0f, -9.14f);
        pathBuilder.i(4.05f, 3.7f, 6.0f, 6.79f, 6.0f, 9.14f);
        pathBuilder.h(18.0f, 17.43f, 15.35f, 20.0f, 12.0f, 20.0f);
        pathBuilder.f();
        pathBuilder.o(7.83f, 14.0f);
        pathBuilder.i(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
        pathBuilder.i(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
        pathBuilder.i(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
        pathBuilder.i(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
        pathBuilder.i(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
        pathBuilder.h(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        outlinedWaterDropIconCache = result;
        return result;
    }

    public static void loadSvgLists(Context context) {
        List lists = q_2.r0(new List[] { emotionSvgNames, foodSvgNames, natureSvgNames, objectSvgNames,
                eventSvgNames, transportationSvgNames, symbolSvgNames });
        // With an empty collected list nothing happens. Otherwise any null entry triggers the full
        // reload of all seven categories below.
        if (!lists.isEmpty()) {
            Iterator iterator = lists.iterator();
            while (iterator.hasNext()) {
                // All categories are (re)loaded as soon as one of them is missing.
                if (iterator.next() != null) {
                    continue;
                }
                // For each category the asset folder and the category string passed to svgAssetUri
                // are the same word, so every URI points back into the folder that was listed.
                // Changing one without the other yields URIs for files that were never listed.
                List<String> emotionNames = listAssets(context, "svg/emotions");
                t_2.b0();
                Comparator<String> ci = String.CASE_INSENSITIVE_ORDER;
                // Sorting happens before URIs are built, so each list is ordered by file name
                // ignoring case, not in the order the asset listing returned.
                Iterable<String> sortedEmotion = p_2.p1(emotionNames, ci);
                ArrayList<Uri> emotionUris = new ArrayList<>(r_2.y0(sortedEmotion, 10));
                for (String name : sortedEmotion) {
                    emotionUris.add(svgAssetUri("emotions", name));
                }
                // Each field is assigned as soon as its category is done. If a later listAssets
                // call throws, the earlier categories stay updated and the later ones keep their
                // old values; the next call reloads all seven again if any is still null.
                emotionSvgNames = emotionUris;

                List<String> foodNames = listAssets(context, "svg/food");
                t_2.b0();
                Iterable<String> sortedFood = p_2.p1(foodNames, ci);
                ArrayList<Uri> foodUris = new ArrayList<>(r_2.y0(sortedFood, 10));
                for (String name : sortedFood) {
                    foodUris.add(svgAssetUri("food", name));
                }
                foodSvgNames = foodUris;

                List<String> natureNames = listAssets(context, "svg/nature");
                t_2.b0();
                Iterable<String> sortedNature = p_2.p1(natureNames, ci);
                ArrayList<Uri> natureUris = new ArrayList<>(r_2.y0(sortedNature, 10));
                for (String name : sortedNature) {
                    natureUris.add(svgAssetUri("nature", name));
                }
                natureSvgNames = natureUris;

                List<String> objectNames = listAssets(context, "svg/objects");
                t_2.b0();
                Iterable<String> sortedObjects = p_2.p1(objectNames, ci);
                ArrayList<Uri> objectUris = new ArrayList<>(r_2.y0(sortedObjects, 10));
                for (String name : sortedObjects) {
                    objectUris.add(svgAssetUri("objects", name));
                }
                objectSvgNames = objectUris;

                List<String> eventNames = listAssets(context, "svg/events");
                t_2.b0();
                Iterable<String> sortedEvents = p_2.p1(eventNames, ci);
                ArrayList<Uri> eventUris = new ArrayList<>(r_2.y0(sortedEvents, 10));
                for (String name : sortedEvents) {
                    eventUris.add(svgAssetUri("events", name));
                }
                eventSvgNames = eventUris;

                List<String> transportationNames = listAssets(context, "svg/transportation");
                t_2.b0();
                Iterable<String> sortedTransportation = p_2.p1(transportationNames, ci);
                ArrayList<Uri> transportationUris = new ArrayList<>(r_2.y0(sortedTransportation, 10));
                for (String name : sortedTransportation) {
                    transportationUris.add(svgAssetUri("transportation", name));
                }
                transportationSvgNames = transportationUris;

                List<String> symbolNames = listAssets(context, "svg/symbols");
                t_2.b0();
                Iterable<String> sortedSymbols = p_2.p1(symbolNames, ci);
                ArrayList<Uri> symbolUris = new ArrayList<>(r_2.y0(sortedSymbols, 10));
                for (String name : sortedSymbols) {
                    symbolUris.add(svgAssetUri("symbols", name));
                }
                symbolSvgNames = symbolUris;
                // Returning here ends the outer loop, so a pass with several null categories still
                // reloads only once.
                return;
            }
        }
    }

    /**
     * Returns true once the user's font scale reaches 1.3: scales of 1.3 and 1.5 give true, 1.0
     * and 1.15 give false.
     */
    public static boolean isLargeFontScale(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        return fontScale >= 1.3f;
    }

    /**
     * Lists entry names directly under an asset folder through AssetManager.list; "svg/food"
     * yields bare file names, not paths. A null array maps to x_2.c. Any Throwable, including an
     * IOException from AssetManager.list, is rethrown unchanged through sneakyThrow, so callers
     * see the original exception even though this method declares none.
     */
    public static List listAssets(Context context, String path) {
        try {
            String[] names = context.getAssets().list(path);
            if (names != null) {
                return tf.m_2.w0(names);
            }
            return x_2.c;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Uri svgAssetUri(String category, String name) {
        return Uri.parse("file:///android_asset/svg/" + category + "/" + name);
    }

    /**
     * Reads the OID from params.f and the size from params.b and passes them to createDigest in
     * size-then-OID order. An unrecognized OID surfaces as createDigest's
     * IllegalArgumentException.
     */
    public static v_2 createDigestFromParams(Qj.e_2 params) {
        fi.q_2 algId = params.f;
        int digestSize = params.b;
        return ComposeUtils.createDigest(digestSize, algId);
    }

    /**
     * Builds an O2.b_2 for ctx with O2.a_2.d and a scope that A_2.c makes from qh.d_2.q, combined
     * with the result of a new A_2.d() call each time.
     */
    public static O2.b_2 createLogger(String ctx) {
        O2.a_2 migrations = O2.a_2.d;
        qh.e_2 defaultIo = K_2.a;
        qh.d_2 io = qh.d_2.q;
        v0_2 supervisor = A_2.d();
        io.getClass();
        Ye.a_2 scope = A_2.c(m7.c_2.x(io, supervisor));
        return new O2.b_2(ctx, migrations, scope);
    }

    /**
     * Formats timeMs, or the current time when it is null, with pattern in the default locale; a
     * null pattern yields the epoch milliseconds as text. Examples: pattern null and timeMs 1000
     * give "1000". Pattern "yyyy" uses the device time zone, so timeMs 0 gives "1970", or "1969"
     * west of UTC. An invalid pattern such as "q" makes SimpleDateFormat throw
     * IllegalArgumentException, which the catch passes to m7.c_2.q for the mapping below.
     */
    public static final String formatDate(final String pattern, final Long timeMs) {
        Object ceResult;
        try {
            Date date;
            // A timeMs of 0 is a real timestamp and formats as the epoch; only null selects the
            // current time.
            if (timeMs != null) {
                long millis = timeMs.longValue();
                date = new Date(millis);
            } else {
                date = new Date();
            }
            if (pattern != null) {
                ceResult = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
                if (ceResult == null) {
                    ceResult = String.valueOf(date.getTime());
                }
            } else {
                ceResult = String.valueOf(date.getTime());
            }
        } catch (Throwable ex) {
            // Any Throwable from building the date or formatting it is routed here instead of
            // propagating out of the try.
            ceResult = m7.c_2.q(ex);
        }
        // A result that is a kotlin.Result.Failure maps to "", and any null maps to "". Callers always get a
        // non-null String.
        String str = (String) (ceResult instanceof kotlin.Result.Failure ? null : ceResult);
        return str != null ? str : "";
    }

    /**
     * Bit 0 of defaults set replaces pattern with "yyyy-MM-dd_HH-mm-ss", so defaults 1 or 3 both
     * ignore the given pattern. With defaults 0 the given pattern is used, and a null one gives
     * the epoch milliseconds. The default pattern's output has dashes and one underscore but no
     * colons or spaces.
     */
    public static String formatDateWithDefaultPattern(int defaults, String pattern) {
        if ((defaults & 1) != 0) {
            pattern = "yyyy-MM-dd_HH-mm-ss";
        }
        // null is always passed as the time, so the result describes the moment of the call.
        return formatDate(pattern, null);
    }

    /**
     * Copies a text field value into an ExtractedText that always reports the whole text:
     * startOffset 0, partialEndOffset equal to the text length, and partialStartOffset -1.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.d;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // -1 is the ExtractedText value for a report of the full text rather than a partial
        // change, so an input method treats the content as a complete replacement.
        text.partialStartOffset = -1;
        long selection = value.b;
        // Both selection ends come from the single long value.b through O1.U.e and O1.U.d.
        text.selectionStart = O1.U.e(selection);
        text.selectionEnd = O1.U.d(selection);
        // FLAG_SINGLE_LINE is set only when ah.m_2.m0 returns false for the text and the newline
        // character; otherwise flags is 0.
        text.flags = !ah.m_2.m0(value.a.d, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /**
     * Shows up to four animated sections of a parameter card. checked is true only for a
     * ToggleValue whose checked flag is set, and editable is true only when the value is neither
     * EmptyValue nor a checked toggle. Examples: an unchecked toggle with params.enabled false
     * shows all four sections, an EmptyValue shows only the third, and a checked toggle shows
     * none. Each section gets an ExpandableItemContent of kind 0 to 3 holding onValueChange and
     * params.
     */
    public static final void ParamsPanel(widgets.CardState params, If.k_2 onValueChange, S0.q_2 composer, int changed) {
        Jf.k_2.g("params", params);
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(1739872171);
        // Bits 4 or 2 record the composer.g(params) answer and bits 32 or 16 the
        // composer.i(onValueChange) answer, ORed with changed. Worked value: changed 0 with both
        // answers false gives 2 | 16 = 18.
        int dirty = (composer.g(params) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        // The second argument is false only when the masked bits are exactly 18, meaning both
        // answers were false and bit 0 of changed is clear. For example, 18 & 0x13 = 18 gives
        // false, while params answering true gives 20 & 0x13 = 16, which is true. The else branch
        // runs composer.Z() instead of the sections.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            widgets.Widget value = params.widget;
            ToggleValue toggle = ParamValues.asToggle(value);
            boolean checked;
            // A null result from ParamValues.asToggle counts as unchecked, as does a toggle whose
            // flag is off.
            if (toggle != null && toggle.checked) {
                checked = true;
            } else {
                checked = false;
            }
            boolean editable;
            if (!(value instanceof EmptyValue) && !checked) {
                editable = true;
            } else {
                editable = false;
            }
            // The first section is hidden while params.enabled is set, even when editable is
            // true.
            androidx.compose.animation.b_2.d(!params.enabled && editable, null, H_2.e(null, 3).a(H_2.d(null, 15)),
                    H_2.f(null, 3).a(H_2.l(null, 15)), null,
                    a1.f_2.g(-1688452141, new ExpandableItemContent(0, onValueChange, params), composer), composer,
                    200064, 18);
            // The second and fourth sections share the editable condition and the same enter and
            // exit transitions, differing only in their key and ExpandableItemContent kind, 1 and
            // 3.
            androidx.compose.animation.b_2.d(editable, null, H_2.e(null, 3).a(H_2.d(null, 15)),
                    H_2.f(null, 3).a(H_2.l(null, 15)), null,
                    a1.f_2.g(-458966852, new ExpandableItemContent(1, onValueChange, params), composer), composer,
                    200064, 18);
            // The third section depends only on checked, so it stays visible for EmptyValue and
            // for any value that ParamValues.asToggle does not turn into a toggle.
            androidx.compose.animation.b_2.d(!checked, null, H_2.e(null, 3).a(H_2.d(null, 15)),
                    H_2.f(null, 3).a(H_2.l(null, 15)), null,
                    a1.f_2.g(-204577445, new ExpandableItemContent(2, onValueChange, params), composer), composer,
                    200064, 18);
            androidx.compose.animation.b_2.d(editable, null, H_2.e(null, 3).a(H_2.d(null, 15)),
                    H_2.f(null, 3).a(H_2.l(null, 15)), null,
                    a1.f_2.g(49811962, new ExpandableItemContent(3, onValueChange, params), composer), composer,
                    200064, 18);
        } else {
            composer.Z();
        }
        // Runs after both branches: when composer.v() returns a scope, a ParamsPanelRestart of
        // kind 0 with the original changed value, not dirty, is stored in it.
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ParamsPanelRestart(params, onValueChange, changed, 0);
        }
    }

    /**
     * Draws a bar through V1_2.a with content from a NavigationBarContent of kind 1 holding
     * selectedIndex and onValueChange. The modifier given to V1_2.a comes from d_2.f with the base
     * modifier and the sum of 80 and the value from i0.g_2.f(...).c(). Unlike the other
     * composables here, changed is the second parameter and the composer the last.
     */
    public static final void NavigationBar(int selectedIndex, int changed, If.k_2 onValueChange, S0.q_2 composer) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(655040991);
        // selectedIndex contributes 4 or 2 through composer.e and onValueChange 32 or 16; the
        // 0x13-against-18 test works the same way as in ParamsPanel.
        int dirty = (composer.e(selectedIndex) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            e1.t_2 modifier = m4.i_2.B(e1.q_2.b, 0.0f, false, 14);
            WeakHashMap insetsHolders = r0_2.v;
            V1_2.a(androidx.compose.foundation.layout.d_2.f(modifier,
                    i0.g_2.f(i0.f_2.f(composer).g, composer).c() + 80), 0L, 0L, 0.0f, null,
                    a1.f_2.g(-818647528, new NavigationBarContent(selectedIndex, 1, onValueChange), composer),
                    composer, 196608);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // The restart object is an ActionInvoker of kind 1 built from selectedIndex,
            // onValueChange and the original changed value.
            scope.d = new ActionInvoker(selectedIndex, onValueChange, changed, 1);
        }
    }

    /**
     * Shows layers in a reorderable lazy column with a spacing of 4 between rows. A
     * ReorderItemsAction and the row content lambda are remembered separately, and each is rebuilt
     * only when one of its own inputs changes. A new onActivateLayer therefore recreates the row
     * content but keeps the reorder action. A new onReorderLayers rebuilds the action and reaches
     * the row content only if reorderState then changes.
     */
    public static final void LayerList(LayoutWeightElement modifier, List layers, If.k_2 onReorderLayers,
            If.k_2 onActivateLayer, S0.q_2 composer, int changed) {
        Jf.k_2.g("layers", layers);
        Jf.k_2.g("onReorderLayers", onReorderLayers);
        Jf.k_2.g("onActivateLayer", onActivateLayer);
        composer.h0(408194404);
        // Four argument slots, three bits each: modifier 4/2, layers 32/16, onReorderLayers
        // 256/128, onActivateLayer 2048/1024. 1170 is 2 + 16 + 128 + 1024, so the 0x493 test
        // passes false only when all four answers were false and bit 0 of changed is clear.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(layers) ? 32 : 16)
                | (composer.i(onReorderLayers) ? 256 : 128) | (composer.i(onActivateLayer) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            t1.a_2 haptics = (t1.a_2) composer.k(C0_2.l);
            k0.z_2 listState = C_2.a(composer);
            boolean hapticsChanged = composer.i(haptics);
            int layersBits = dirty & 0x70;
            // layersBits == 32 means the layers slot reported a change, and (dirty & 0x380) == 256
            // means the same for onReorderLayers. onActivateLayer is left out because
            // ReorderItemsAction is not given it.
            boolean invalid = hapticsChanged | layersBits == 32 | (dirty & 0x380) == 256;
            Object cached = composer.R();
            S0.U empty = S0.k_2.a;
            // The remembered value is replaced when any input changed, or when composer.R() still
            // returns the S0.k_2.a marker, as on a first pass. The new action is handed to
            // composer.q0.
            if (invalid || cached == empty) {
                cached = new ReorderItemsAction(haptics, layers, onReorderLayers, null);
                composer.q0(cached);
            }
            J reorderState = Th.i_2.M(listState, (If.p_2) cached, composer);
            float horizontal = 12;
            float spacing = 4;
            // d0_2 receives 8, 12, 4, 12. horizontal is passed twice, and spacing 4 is also the
            // gap given to i0.l_2.i for the arrangement.
            d0_2 padding = new d0_2(8, horizontal, spacing, horizontal);
            i0.f_2 defaultArrangement = i0.l_2.a;
            i0.j arrangement = i0.l_2.i(spacing, e1.c_2.p2);
            // The content lambda is given layers, reorderState, onActivateLayer and haptics, and
            // exactly those four feed this check. These are the layers bits, a reorderState
            // reported by composer.g, onActivateLayer's bits (0x1c00 equal to 2048) and haptics.
            boolean contentInvalid = layersBits == 32 | composer.g(reorderState) | (dirty & 0x1c00) == 2048
                    | composer.i(haptics);
            Object cachedContent = composer.R();
            if (contentInvalid || cachedContent == empty) {
                ComposeLambda content = new ComposeLambda(layers, reorderState, onActivateLayer, haptics, 11);
                composer.q0(content);
                cachedContent = content;
            }
            // dirty & 0xe forwards only the modifier slot's bits to ComposeHelpers.lazyColumn,
            // ORed with the constant 0x6c00.
            ComposeHelpers.lazyColumn(modifier, listState, padding, true, arrangement, null, null, false, null,
                    (If.k_2) cachedContent, composer, dirty & 0xe | 0x6c00, 480);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // Restart object of kind 7 carrying modifier, layers, both callbacks and the original
            // changed value.
            scope.d = new ComposeContentLambda(modifier, layers, onReorderLayers, onActivateLayer, changed, 7);
        }
    }

    /**
     * Shows a dialog for maskList, passing visible straight to m7.c_2.f. The confirm slot, the
     * DismissCallback and the sheet content all receive onDismiss, and the sheet content also gets
     * maskList and onReorder.
     */
    public static final void MaskDialog(List maskList, boolean visible, If.a_2 onDismiss, If.k_2 onReorder,
            S0.q_2 composer, int changed) {
        Jf.k_2.g("maskList", maskList);
        Jf.k_2.g("onDismiss", onDismiss);
        Jf.k_2.g("onReorder", onReorder);
        composer.h0(-1605734764);
        // Slots: maskList 4/2, visible 32/16 from composer.h, onDismiss 256/128, onReorder
        // 2048/1024. The 0x493-against-1170 test matches LayerList's.
        int dirty = changed | (composer.i(maskList) ? 4 : 2) | (composer.h(visible) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onReorder) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            // A new ModalSheetContent2 of kind 4 is created on every pass and handed to a1.f_2.g
            // with its fixed key.
            a1.e_2 confirmButton = a1.f_2.g(855852480, new ModalSheetContent2(onDismiss, 4), composer);
            a1.e_2 title = MaskDialogSlots.title;
            // Only onDismiss reaches the DismissCallback of kind 22, so only its slot bits (0x380
            // equal to 256) decide whether the remembered callback is rebuilt.
            boolean dismissChanged = (dirty & 0x380) == 256;
            Object cached = composer.R();
            if (dismissChanged || cached == S0.k_2.a) {
                cached = new DismissCallback(onDismiss, 22);
                composer.q0(cached);
            }
            // dirty << 12 & 0x70000 moves visible's slot bits from 0x70 up to 0x70000; for
            // example, a visible that reported 32 becomes 0x20000. All other flag bits come from
            // the constant 0x30006180.
            m7.c_2.f(false, confirmButton, null, title, visible, (If.k_2) cached, false, false,
                    a1.f_2.g(-1110300367, new MaskSheetContent(maskList, onDismiss, onReorder, 10), composer),
                    composer, dirty << 12 & 0x70000 | 0x30006180, 395);
        } else {
            composer.Z();
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            // Restart object of kind 1 with the four arguments and the original changed value.
            scope.d = new ComposableCallLambda(maskList, visible, onDismiss, onReorder, changed, 1);
        }
    }

    /**
     * Builds a color scheme from the seed color, palette style, dark and AMOLED flags and
     * contrast, and shows it in SchemePreview.ColorSchemeGrid. A copy button follows a spacer of
     * 16. A side effect passed to S0.b_2.g with the primary color runs DelayedUpdateCoroutine with
     * the theme state and scheme. The copy action receives seedColor, paletteStyle, contrast and
     * isAmoled.
     */
    public static final void ColorSchemeSection(long seedColor, W7.ColorStyle paletteStyle, boolean isDark,
            boolean isAmoled, float contrast, S0.q_2 composer, int changed) {
        Jf.k_2.g("paletteStyle", paletteStyle);
        composer.h0(1507396448);
        // Five slots: seedColor 4/2, paletteStyle 32/16 compared by its ordinal, isDark 256/128,
        // isAmoled 2048/1024, contrast 16384/8192. 9362 is 2 + 16 + 128 + 1024 + 8192, the
        // all-false value for the 0x2493 test.
        int dirty = changed | (composer.f(seedColor) ? 4 : 2) | (composer.e(paletteStyle.ordinal()) ? 32 : 16)
                | (composer.h(isDark) ? 256 : 128) | (composer.h(isAmoled) ? 2048 : 1024)
                | (composer.d(contrast) ? 16384 : 8192);
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Flags are moved into the callee's argument slots of three bits each. dirty << 6 &
            // 0x1c00 moves paletteStyle from 0x70 to slot 3, dirty >> 6 & 0xe moves isDark from
            // 0x380 to slot 0, and dirty << 9 & 0x380000 moves isAmoled from 0x1c00 to slot 6,
            // matching their argument positions. Contrast's bits are not carried over, and the
            // rest comes from the constant 0x30030. Example: isDark reporting 256 becomes 256 >> 6
            // = 4.
            l0_2 colorScheme = W7.DynamicColorTheme.rememberColorScheme(isDark, false, new W7.ColorTuple(seedColor, null, null, 14), paletteStyle,
                    contrast, false, isAmoled, null, (runtime.UiComposer) composer,
                    dirty << 6 & 0x1c00 | (dirty >> 6 & 0xe | 0x30030) | dirty << 9 & 0x380000, 128);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DialogHost host = (DialogHost) composer.k(ToastUiKt.toastLocal);
            Object cached = composer.R();
            S0.U empty = S0.k_2.a;
            // The scope from S0.b_2.p is stored only when the slot still holds the empty marker;
            // no argument is checked, so nothing in this method replaces it once stored.
            if (cached == empty) {
                cached = S0.b_2.p(wf.i_2.c, composer);
                composer.q0(cached);
            }
            y_2 scope = (y_2) cached;
            ColorStateHolder themeState = (ColorStateHolder) composer.k(W7.DynamicColorTheme.LocalColorState);
            long primary = colorScheme.a;
            s_2 primaryColor = new s_2(primary);
            // The effect lambda uses themeState and colorScheme and is rebuilt when either reports
            // a change. It is passed to S0.b_2.g with primaryColor, which wraps colorScheme.a.
            boolean effectInvalid = composer.g(themeState) | composer.g(colorScheme);
            Object cachedEffect = composer.R();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = (If.n_2) (s, c) -> DelayedUpdateCoroutineKt.DelayedUpdateCoroutine(themeState, (app.ui.compose5.AppColors) colorScheme, (kotlin.coroutines.Continuation) c);
                composer.q0(cachedEffect);
            }
            S0.b_2.g((If.n_2) cachedEffect, composer, primaryColor);
            // The click action depends only on context, scope and host; it is built as a
            // ColorClickAction of kind 1 and given to the grid.
            boolean clickInvalid = composer.i(context) | composer.i(scope) | composer.g(host);
            Object cachedClick = composer.R();
            if (clickInvalid || cachedClick == empty) {
                cachedClick = new ColorClickAction(context, scope, host, 1);
                composer.q0(cachedClick);
            }
            SchemePreview.ColorSchemeGrid(colorScheme, (If.k_2) cachedClick, composer, 0);
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(e1.q_2.b, 16));
            // The copy action is rebuilt when context, scope or host changes, or when any of these
            // reports a change: seedColor (0xe equal to 4), paletteStyle (0x70 equal to 32),
            // contrast (0xe000 equal to 16384) or isAmoled (0x1c00 equal to 2048). isDark is not
            // checked because CopyToClipboardAction is not given it.
            boolean copyInvalid = composer.i(context) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composer.i(scope) | composer.g(host);
            Object cachedCopy = composer.R();
            if (copyInvalid || cachedCopy == empty) {
                CopyToClipboardAction copyAction = new CopyToClipboardAction(context, seedColor, paletteStyle,
                        contrast, isAmoled, scope, host);
                composer.q0(copyAction);
                cachedCopy = copyAction;
            }
            F_2.f((If.a_2) cachedCopy, null, false, ((l0_2) composer.k(m0_2.a)).j, 0L, 0L, null, null, null, null,
                    false, CopyButtonContent.content, composer, 0, 384, 4078);
        } else {
            composer.Z();
        }
        u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object carries all five values plus the original changed value.
            restartScope.d = new ColorSchemeRestart(seedColor, paletteStyle, isDark, isAmoled, contrast, changed);
        }
    }

    /**
     * Builds variation settings with the weight first, an italic value of 0 second, and the
     * caller's settings after them in their given order. A weight outside 1 to 1000, for example 0
     * or 1001, makes U1.a_2.a receive "'wght' value must be in [1, 1000]. Actual: 1001"; 1 and
     * 1000 pass.
     */
    public static S1.C_2 fontVariationSettings(S1.D_2 weight, S1.z_2... settings) {
        n0_2 spread = new n0_2(3);
        int weightValue = weight.c;
        if (1 > weightValue || weightValue >= 1001) {
            U1.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weightValue);
        }
        spread.a(new B_2(weightValue));
        float italic = 0;
        // italic is fixed at 0, which lies in 0 to 1, so this check never reports.
        if (!(0.0f <= italic) || !(italic <= 1.0f)) {
            U1.a_2.a("'ital' must be in 0.0f..1.0f. Actual: 0.0");
        }
        spread.a(new S1.A_2(italic));
        spread.b(settings);
        ArrayList items = spread.a;
        // The collected list is copied into an array sized to the list before S1.C_2 is built, so
        // later changes to the list do not reach the result.
        S1.z_2[] array = (S1.z_2[]) items.toArray(new S1.z_2[items.size()]);
        return new S1.C_2(array);
    }

    /** Builds Kotlin source code that declares the given color scheme. */
    public static final String colorSchemeCode(l0_2 scheme, boolean dark) {
        // dark gives "darkColorScheme", otherwise "lightColorScheme"; this becomes the val name in
        // the generated text.
        String name = (dark ? "dark" : "light").concat("ColorScheme");
        String background = colorToHexString(scheme.n);
        String error = colorToHexString(scheme.w);
        String errorContainer = colorToHexString(scheme.y);
        String inverseOnSurface = colorToHexString(scheme.v);
        String inversePrimary = colorToHexString(scheme.e);
        String inverseSurface = colorToHexString(scheme.u);
        String onBackground = colorToHexString(scheme.o);
        String onError = colorToHexString(scheme.x);
        String onErrorContainer = colorToHexString(scheme.z);
        String onPrimary = colorToHexString(scheme.b);
        String onPrimaryContainer = colorToHexString(scheme.d);
        String onSecondary = colorToHexString(scheme.g);
        String onSecondaryContainer = colorToHexString(scheme.i);
        String onSurface = colorToHexString(scheme.q);
        String onSurfaceVariant = colorToHexString(scheme.s);
        String onTertiary = colorToHexString(scheme.k);
        String onTertiaryContainer = colorToHexString(scheme.m);
        String outline = colorToHexString(scheme.A);
        String outlineVariant = colorToHexString(scheme.B);
        String primary = colorToHexString(scheme.a);
        String primaryContainer = colorToHexString(scheme.c);
        String scrim = colorToHexString(scheme.C);
        String secondary = colorToHexString(scheme.f);
        String secondaryContainer = colorToHexString(scheme.h);
        String surface = colorToHexString(scheme.p);
        String surfaceTint = colorToHexString(scheme.t);
        String surfaceVariant = colorToHexString(scheme.r);
        String tertiary = colorToHexString(scheme.j);
        String tertiaryContainer = colorToHexString(scheme.l);
        String surfaceBright = colorToHexString(scheme.D);
        String surfaceDim = colorToHexString(scheme.E);
        String surfaceContainer = colorToHexString(scheme.F);
        String surfaceContainerHigh = colorToHexString(scheme.G);
        String surfaceContainerHighest = colorToHexString(scheme.H);
        String surfaceContainerLow = colorToHexString(scheme.I);
        String surfaceContainerLowest = colorToHexString(scheme.J);
        // The text starts with a newline and then, for example, "val darkColorScheme =
        // ColorScheme(". Each property follows on its own line, indented four spaces, with a value
        // formatted by colorToHexString. The separator strings name the properties alphabetically
        // from background to tertiaryContainer, then surfaceBright through surfaceContainerLowest,
        // not in the scheme's field order.
        StringBuilder builder = new StringBuilder("\nval ");
        builder.append(name);
        builder.append(" = ColorScheme(\n    background = ");
        builder.append(background);
        builder.append(",\n    error = ");
        u0.b_2.h(builder, error, ",\n    errorContainer = ", errorContainer, ",\n    inverseOnSurface = ");
        u0.b_2.h(builder, inverseOnSurface, ",\n    inversePrimary = ", inversePrimary, ",\n    inverseSurface = ");
        u0.b_2.h(builder, inverseSurface, ",\n    onBackground = ", onBackground, ",\n    onError = ");
        u0.b_2.h(builder, onError, ",\n    onErrorContainer = ", onErrorContainer, ",\n    onPrimary = ");
        u0.b_2.h(builder, onPrimary, ",\n    onPrimaryContainer = ", onPrimaryContainer, ",\n    onSecondary = ");
        u0.b_2.h(builder, onSecondary, ",\n    onSecondaryContainer = ", onSecondaryContainer,
                ",\n    onSurface = ");
        u0.b_2.h(builder, onSurface, ",\n    onSurfaceVariant = ", onSurfaceVariant, ",\n    onTertiary = ");
        u0.b_2.h(builder, onTertiary, ",\n    onTertiaryContainer = ", onTertiaryContainer, ",\n    outline = ");
        u0.b_2.h(builder, outline, ",\n    outlineVariant = ", outlineVariant, ",\n    primary = ");
        u0.b_2.h(builder, primary, ",\n    primaryContainer = ", primaryContainer, ",\n    scrim = ");
        u0.b_2.h(builder, scrim, ",\n    secondary = ", secondary, ",\n    secondaryContainer = ");
        u0.b_2.h(builder, secondaryContainer, ",\n    surface = ", surface, ",\n    surfaceTint = ");
        u0.b_2.h(builder, surfaceTint, ",\n    surfaceVariant = ", surfaceVariant, ",\n    tertiary = ");
        u0.b_2.h(builder, tertiary, ",\n    tertiaryContainer = ", tertiaryContainer, ",\n    surfaceBright = ");
        u0.b_2.h(builder, surfaceBright, ",\n    surfaceDim = ", surfaceDim, ",\n    surfaceContainer = ");
        u0.b_2.h(builder, surfaceContainer, ",\n    surfaceContainerHigh = ", surfaceContainerHigh,
                ",\n    surfaceContainerHighest = ");
        u0.b_2.h(builder, surfaceContainerHighest, ",\n    surfaceContainerLow = ", surfaceContainerLow,
                ",\n    surfaceContainerLowest = ");
        // surfaceContainerLowest is followed by a comma, a newline, a closing parenthesis and a
        // newline, so the last property also ends with a comma. The whole string then goes through
        // ah.m_2.T0.
        return ah.m_2.T0(builder.append(surfaceContainerLowest).append(",\n)\n").toString()).toString();
    }

    /**
     * Builds a ten-region collage template. Each region gets an index from 0 to 9, bounds as four
     * fractions of the frame, and the corner points (0,0), (1,0), (1,1), (0,1) in that order. Read
     * as left, top, right, bottom, the bounds tile the unit square. There are three cells of
     * widths 0.2, 0.6 and 0.2 along the top and along the bottom, with 0.2-wide side cells between
     * them. A center cell of 0.6 by 0.6 is split at 0.5 into two halves, and the areas sum to 1.0.
     */
    public static TemplateItem createCollage10Layout0() {
        // PathOps.assetUri receives the frame asset folder, the file name and "preview". The same
        // file name is repeated in the TemplateItem at the end, so a rename has to change both
        // places.
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_0.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        // Each region's point list gets its first three corners through
        // FragmentUtils.addPointToList; the fourth comes with the call that follows them.
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.2f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        // FragmentUtils.addPointAndItem is given the last corner, the region's points, the result
        // list and the finished region, and the region it returns is the one filled next.
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.2f, 0.0f, 0.8f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.8f, 0.0f, 1.0f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.0f, 0.2f, 0.2f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        // Here region3 is finished by hand, adding the last corner and appending itself to list,
        // and region4 starts as a new FrameRegion, unlike the chained steps around it.
        region3.points.add(new PointF(0.0f, 1.0f));
        list.add(region3);
        FrameRegion region4 = new FrameRegion();
        region4.index = 4;
        region4.bounds.set(0.0f, 0.8f, 0.2f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.2f, 0.8f, 0.8f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.8f, 0.8f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.8f, 0.2f, 1.0f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.2f, 0.2f, 0.8f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.2f, 0.5f, 0.8f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        // The TemplateItem pairs the preview URI and file name with the collected region list.
        return new TemplateItem(uri, "collage_10_0.png", list);
    }

    /**
     * Same construction for collage_10_1.png as three rows. The top and bottom rows have widths
     * 0.25, 0.5 and 0.25, and the middle row has four 0.25 cells. Because the row edges are
     * written as 0.3333 and 0.6666, the rows are 0.3333, 0.3333 and 0.3334 high.
     */
    public static TemplateItem createCollage10Layout1() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_1.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.25f, 0.3333f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.25f, 0.0f, 0.75f, 0.3333f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.75f, 0.0f, 1.0f, 0.3333f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.0f, 0.3333f, 0.25f, 0.6666f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.25f, 0.3333f, 0.5f, 0.6666f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.5f, 0.3333f, 0.75f, 0.6666f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.75f, 0.3333f, 1.0f, 0.6666f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.0f, 0.6666f, 0.25f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.25f, 0.6666f, 0.75f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.75f, 0.6666f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_1.png", list);
    }

    /**
     * Same construction for collage_10_2.png. The top half is two 0.5-wide cells. Below it come
     * two rows, 0.5 to 0.8 and 0.8 to 1.0, each split into widths 0.2, 0.3, 0.3 and 0.2.
     */
    public static TemplateItem createCollage10Layout2() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_2.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.5f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.5f, 0.0f, 1.0f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.0f, 0.5f, 0.2f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.2f, 0.5f, 0.5f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.5f, 0.5f, 0.8f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.8f, 0.5f, 1.0f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.0f, 0.8f, 0.2f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.2f, 0.8f, 0.5f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.5f, 0.8f, 0.8f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.8f, 0.8f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_2.png", list);
    }

    /**
     * Same construction for collage_10_3.png. The top 0.3 band has cells 0.7 and 0.3 wide, and the
     * middle 0.4 band has widths 0.7, 0.2 and 0.1. In the bottom 0.3 band, the left and right
     * 0.3-wide columns split at 0.9 into two cells each, and a 0.4-wide cell spans the middle. The
     * ten areas sum to 1.0.
     */
    public static TemplateItem createCollage10Layout3() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_3.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.7f, 0.3f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.7f, 0.0f, 1.0f, 0.3f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.0f, 0.3f, 0.7f, 0.7f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.7f, 0.3f, 0.9f, 0.7f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.9f, 0.3f, 1.0f, 0.7f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.0f, 0.7f, 0.3f, 0.9f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.0f, 0.9f, 0.3f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.3f, 0.7f, 0.7f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.7f, 0.7f, 1.0f, 0.9f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.7f, 0.9f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_3.png", list);
    }

    /**
     * Same construction for collage_10_4.png. The left half is two 0.5 by 0.5 cells. The right
     * half has four rows of two cells, 0.3 and 0.2 wide, with row edges at 0.2, 0.5 and 0.8.
     */
    public static TemplateItem createCollage10Layout4() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_4.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.5f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.0f, 0.5f, 0.5f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.5f, 0.0f, 0.8f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.8f, 0.0f, 1.0f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.5f, 0.2f, 0.8f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.8f, 0.2f, 1.0f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.5f, 0.5f, 0.8f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.8f, 0.5f, 1.0f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.5f, 0.8f, 0.8f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.8f, 0.8f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_4.png", list);
    }

    /**
     * Same construction for collage_10_5.png as four 0.25-high rows. The first and last rows are
     * split in halves, and the middle two have widths 0.2, 0.6 and 0.2.
     */
    public static TemplateItem createCollage10Layout5() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_5.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.5f, 0.25f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.5f, 0.0f, 1.0f, 0.25f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.0f, 0.25f, 0.2f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.2f, 0.25f, 0.8f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.8f, 0.25f, 1.0f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.0f, 0.5f, 0.2f, 0.75f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.2f, 0.5f, 0.8f, 0.75f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.8f, 0.5f, 1.0f, 0.75f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.0f, 0.75f, 0.5f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.5f, 0.75f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_5.png", list);
    }

    /**
     * Same construction for collage_10_6.png. The top and bottom 0.25 bands are split in halves.
     * The middle band from 0.25 to 0.75 has a tall 0.25-wide cell at each side and a two-by-two
     * block of 0.25 squares between them.
     */
    public static TemplateItem createCollage10Layout6() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_6.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.5f, 0.25f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.5f, 0.0f, 1.0f, 0.25f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.0f, 0.25f, 0.25f, 0.75f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.25f, 0.25f, 0.5f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.5f, 0.25f, 0.75f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.25f, 0.5f, 0.5f, 0.75f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.5f, 0.5f, 0.75f, 0.75f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.75f, 0.25f, 1.0f, 0.75f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.0f, 0.75f, 0.5f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.5f, 0.75f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_6.png", list);
    }

    /**
     * Same construction for collage_10_7.png. The top 0.2 band has a 0.2 square and a 0.8-wide
     * strip. Two rows, 0.2 to 0.5 and 0.5 to 0.8, have widths 0.2, 0.4 and 0.4. The bottom 0.2
     * band has cells 0.6 and 0.4 wide. The areas sum to 1.0.
     */
    public static TemplateItem createCollage10Layout7() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_7.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.2f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.2f, 0.0f, 1.0f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.0f, 0.2f, 0.2f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.2f, 0.2f, 0.6f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.6f, 0.2f, 1.0f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.0f, 0.5f, 0.2f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.2f, 0.5f, 0.6f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.6f, 0.5f, 1.0f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.0f, 0.8f, 0.6f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.6f, 0.8f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_7.png", list);
    }

    /**
     * Same construction for collage_10_8.png. A 0.2-wide left column has cells ending at 0.2, 0.5
     * and 0.8, and a 0.8-wide strip runs along the top. Two tall 0.3-wide cells sit in the middle,
     * and a right column splits at 0.5. Along the bottom are a 0.8 strip and a 0.2 corner. Indexes
     * are not row-major: 5 is the lower-left cell, and 6 and 7 are the right column.
     */
    public static TemplateItem createCollage10Layout8() {
        Uri uri = PathOps.assetUri("file:///android_asset/frame/", "collage_10_8.png", "preview");
        ArrayList<FrameRegion> list = new ArrayList<>();
        FrameRegion region = new FrameRegion();
        region.index = 0;
        region.bounds.set(0.0f, 0.0f, 0.2f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region.points);
        FrameRegion region1 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region.points, list, region);
        region1.index = 1;
        region1.bounds.set(0.2f, 0.0f, 1.0f, 0.2f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region1.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region1.points);
        FrameRegion region2 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region1.points, list, region1);
        region2.index = 2;
        region2.bounds.set(0.0f, 0.2f, 0.2f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region2.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region2.points);
        FrameRegion region3 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region2.points, list, region2);
        region3.index = 3;
        region3.bounds.set(0.2f, 0.2f, 0.5f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region3.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region3.points);
        FrameRegion region4 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region3.points, list, region3);
        region4.index = 4;
        region4.bounds.set(0.5f, 0.2f, 0.8f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region4.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region4.points);
        FrameRegion region5 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region4.points, list, region4);
        region5.index = 5;
        region5.bounds.set(0.0f, 0.5f, 0.2f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region5.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region5.points);
        FrameRegion region6 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region5.points, list, region5);
        region6.index = 6;
        region6.bounds.set(0.8f, 0.2f, 1.0f, 0.5f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region6.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region6.points);
        FrameRegion region7 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region6.points, list, region6);
        region7.index = 7;
        region7.bounds.set(0.8f, 0.5f, 1.0f, 0.8f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region7.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region7.points);
        FrameRegion region8 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region7.points, list, region7);
        region8.index = 8;
        region8.bounds.set(0.0f, 0.8f, 0.8f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region8.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region8.points);
        FrameRegion region9 = FragmentUtils.addPointAndItem(0.0f, 1.0f, region8.points, list, region8);
        region9.index = 9;
        region9.bounds.set(0.8f, 0.8f, 1.0f, 1.0f);
        FragmentUtils.addPointToList(0.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 0.0f, region9.points);
        FragmentUtils.addPointToList(1.0f, 1.0f, region9.points);
        region9.points.add(new PointF(0.0f, 1.0f));
        list.add(region9);
        return new TemplateItem(uri, "collage_10_8.png", list);
    }

    public static final xg.b_2 getHsvAt(ug.f_2 roi, int index) {
        Jf.k_2.g("<this>", roi);
        return m4.i_2.D(roi.i(index), roi.g(index));
    }

    /**
     * Builds a P2.b_2 from pairs. The array is copied first and prefsOut.b() runs once; then each
     * pair's two fields go to prefsOut.e in array order. With no pairs only the b() call happens,
     * and the constructor always receives false.
     */
    public static final P2.b_2 combinePairs(P2.f_2... pairs) {
        P2.b_2 prefsOut = new P2.b_2(false);
        // Arrays.copyOf makes a shallow copy, so the loop is unaffected by later writes to the
        // caller's array, while the pair objects themselves are shared.
        P2.f_2[] arr = Arrays.copyOf(pairs, pairs.length);
        Jf.k_2.g("pairs", arr);
        prefsOut.b();
        if (arr.length > 0) {
            for (P2.f_2 pair : arr) {
                prefsOut.e(pair.a, pair.b);
            }
        }
        return prefsOut;
    }

    /**
     * Chooses the base digest from the OID. It uses Gi.A_2 when oid.t(pi.b_2.a) is true,
     * Gi.F_2(256) when oid.t(pi.b_2.q) is true, and otherwise throws an IllegalArgumentException
     * whose message starts "unrecognized digest OID: ". The base digest is returned as is only
     * when the OID is not pi.b_2.q and its own size equals digestSize. In every other case it is
     * wrapped in Qj.b_2 with digestSize, so the pi.b_2.q choice is wrapped even when the sizes
     * agree.
     */
    public static v_2 createDigest(int digestSize, fi.q_2 oid) {
        org.bouncycastle.crypto.w_2 digest;
        if (oid.t(pi.b_2.a)) {
            digest = new Gi.A_2();
        } else {
            if (!oid.t(pi.b_2.q)) {
                throw new IllegalArgumentException(Ag.k_2.O("unrecognized digest OID: ", oid));
            }
            digest = new Gi.F_2(256);
        }
        // The first test calls t on pi.b_2.q with oid as the argument, the reverse of the receiver
        // order used in the check above.
        if (!pi.b_2.q.t(oid) && digest.getDigestSize() == digestSize) {
            return digest;
        }
        return new Qj.b_2(digestSize, digest);
    }

    /**
     * Build-once getter for "Rounded.BookmarkBorder", cached in roundedBookmarkBorderIconCache. It
     * is a single contour that starts from HttpUtils.createPath4D with (17, 3) and (7, 3) and uses
     * HttpUtils.moveAndLineRelative for part of its outline.
     */
    public static final r1.f_2 roundedBookmarkBorderIcon() {
        r1.f_2 imageVector = roundedBookmarkBorderIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Rounded.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U brush = new U(s_2.b);
        n0_2 pathBuilder = HttpUtils.createPath4D(17.0f, 3.0f, 7.0f, 3.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.z(16.0f);
        pathBuilder.n(7.0f, -3.0f);
        pathBuilder.n(7.0f, 3.0f);
        pathBuilder.m(19.0f, 5.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        HttpUtils.moveAndLineRelative(pathBuilder, 17.0f, 18.0f, -5.0f, -2.18f);
        pathBuilder.m(7.0f, 18.0f);
        pathBuilder.m(7.0f, 6.0f);
        pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.l(8.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.z(12.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        roundedBookmarkBorderIconCache = result;
        return result;
    }

    /**
     * Build-once getter for "Rounded.Circle". Instead of a path builder it fills a node list
     * directly with r1 node objects starting at (12, 2), appends a step through
     * PathOps.addReflectiveCurve, and ends with r1.j.c.
     */
    public static final r1.f_2 roundedCircleIcon() {
        r1.f_2 imageVector = roundedCircleIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Rounded.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U brush = new U(s_2.b);
        // 32 is only the ArrayList's initial capacity and puts no limit on the number of nodes.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new r1.n_2(12.0f, 2.0f));
        nodes.add(new r1.k_2(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f));
        nodes.add(new r1.x_2(4.47f, 10.0f, 10.0f, 10.0f));
        nodes.add(new r1.x_2(10.0f, -4.47f, 10.0f, -10.0f));
        PathOps.addReflectiveCurve(17.53f, 2.0f, 12.0f, 2.0f, nodes);
        nodes.add(r1.j.c);
        r1.e_2.a(builder, nodes, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        roundedCircleIconCache = result;
        return result;
    }

    /**
     * Formats a packed color as Kotlin source text. The prefix "Color(0xff" is fixed, so every
     * result carries that alpha whatever the input holds.
     */
    public static final String colorToHexString(long colorValue) {
        // The hex digits come from h0_2.S and ah.m_2.n0 and are lowercased with Locale.ROOT, so
        // the device language cannot change the letters.
        String hex = ah.m_2.n0(1, h0_2.S(colorValue)).toLowerCase(Locale.ROOT);
        Jf.k_2.f("toLowerCase(...)", hex);
        // The result is a complete Kotlin expression, for example Color(0xff followed by the
        // lowercase digits and a closing parenthesis, and is used as is by colorSchemeCode.
        return "Color(0xff" + hex + ")";
    }

    /**
     * Same lookup order as resolveColorStateList, but the TypedArray comes from a cast of
     * wrapper.d, which throws ClassCastException for any other type. The fallback is wrapper.i(n).
     */
    public static ColorStateList resolveColorStateListFromWrapper(Context context, Wi.d_2 wrapper, int n) {
        TypedArray array = (TypedArray) wrapper.d;
        if (array.hasValue(n)) {
            int resourceId = array.getResourceId(n, 0);
            if (resourceId != 0) {
                ColorStateList colorStateListFromRes = q2.f_2.c(context, resourceId);
                if (colorStateListFromRes != null) {
                    return colorStateListFromRes;
                }
            }
        }
        return wrapper.i(n);
    }

    /**
     * Prefers the ColorStateList that q2.f_2.c loads for the attribute's resource id. A literal
     * color such as #ff0000 has no resource id, so getResourceId gives 0 and
     * TypedArray.getColorStateList builds the list instead. For an undefined attribute that call
     * returns null.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray attrs, int index) {
        if (attrs.hasValue(index)) {
            int resourceId = attrs.getResourceId(index, 0);
            // A resource id of 0 is the default passed to getResourceId, so it means the attribute
            // held no resource reference.
            if (resourceId != 0) {
                ColorStateList colorStateListFromRes = q2.f_2.c(context, resourceId);
                if (colorStateListFromRes != null) {
                    return colorStateListFromRes;
                }
            }
        }
        return attrs.getColorStateList(index);
    }

    /**
     * Build-once getter for "Rounded.DeleteOutline", cached in roundedDeleteOutlineIconCache. It
     * is a single path starting at (6, 19), partly built through HttpUtils.appendLineSegments and
     * HttpUtils.moveAndLineRelative.
     */
    public static final r1.f_2 roundedDeleteOutlineIcon() {
        r1.f_2 imageVector = roundedDeleteOutlineIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        r1.e_2 builder = new r1.e_2("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        U brush = new U(s_2.b);
        n0_2 pathBuilder = HttpUtils.createPath2D(6.0f, 19.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(8.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.m(18.0f, 9.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.m(8.0f, 7.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        HttpUtils.appendLineSegments(pathBuilder, 10.0f, 9.0f, 9.0f, 6.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.z(8.0f);
        pathBuilder.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(9.0f, 19.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.z(-8.0f);
        pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        HttpUtils.moveAndLineRelative(pathBuilder, 15.5f, 4.0f, -0.71f, -0.71f);
        pathBuilder.i(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        pathBuilder.m(9.91f, 3.0f);
        pathBuilder.i(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        pathBuilder.m(8.5f, 4.0f);
        pathBuilder.m(6.0f, 4.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(12.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.l(-2.5f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, brush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        roundedDeleteOutlineIconCache = result;
        return result;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged and
        // no cast check happens. Because T is inferred at each call, callers need no throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e), so
        // Java's flow analysis treats the call as ending the method, although it never returns.
        throw (T) thrown;
    }

    /**
     * Each icon cache field starts null and is filled by its getter on first use; setting one back
     * to null makes the next getter call build a new vector.
     */
    public static r1.f_2 outlinedShareIconCache;

    public static r1.f_2 outlinedToggleOffIconCache;

    public static r1.f_2 outlinedWaterDropIconCache;

    public static r1.f_2 cachedIconD;

    public static r1.f_2 roundedBookmarkBorderIconCache;

    public static r1.f_2 roundedCircleIconCache;

    public static r1.f_2 roundedDeleteOutlineIconCache;

    public static r1.f_2 cachedIconH;

    public static r1.f_2 cachedIconI;

    public static r1.f_2 cachedIconJ;

    public static r1.f_2 cachedIconK;

    public static r1.f_2 cachedIconL;

    public static r1.f_2 roundedSaveIconCache;

    public static r1.f_2 cachedIconN;

    public static r1.f_2 cachedIconO;

    /**
     * The seven category lists start null. loadSvgLists replaces all of them whenever any one is
     * null, and each then holds asset URIs sorted by file name ignoring case.
     */
    public static ArrayList<Uri> emotionSvgNames;

    public static ArrayList<Uri> foodSvgNames;

    public static ArrayList<Uri> natureSvgNames;

    public static ArrayList<Uri> objectSvgNames;

    public static ArrayList<Uri> eventSvgNames;

    public static ArrayList<Uri> transportationSvgNames;

    public static ArrayList<Uri> symbolSvgNames;

    /**
     * ParameterControls(state, onUpdate, composer, changed): the card editor's parameter controls (app.expandable.ExpandableContent,
     * its controls column); its body is not in the first commit and can't be known from its callers: it
     * shows nothing.
     */
    public static void ParameterControls(widgets.CardState state, kotlin.jvm.functions.Function1 onUpdate, state.cache.Composer composer, int changed) {
    }

    /**
     * ContentSurface(count, changed, onCountChange, composer): the count shown on a surface
     * (app.ui.compose2.ComposableContentLambda kind 1). Its body is not in the first commit: it shows
     * the count as text and keeps onCountChange with its node.
     */
    public static void ContentSurface(int count, int changed, kotlin.jvm.functions.Function1 onCountChange, S0.q_2 composer) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("countSurface", count, onCountChange)),
                i0.p_2.d(e1.c_2.c, false));
        // count is shown as its decimal text; for example, 42 becomes "42" and -3 becomes "-3".
        N0.H4_2.d(String.valueOf(count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.r(true);
    }
}
