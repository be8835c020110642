/*
 * Supplies vector icons, settings-row composables and small helper routines for one UI package.
 * Each icon method builds its r1.f_2 only on its first call and stores it in a static field, which
 * later calls return directly. The composable rows follow one flow: fold per-argument change flags
 * into a dirty mask, use that mask to choose between emitting content and calling composer.Z(),
 * reuse callback objects from composer.R() unless an input was reported changed, and finally store
 * a lambda holding the same arguments in the scope from composer.v(). Most rows also read AppState
 * through composer.k. The remaining static methods throw on failed argument or state checks, close
 * resources, copy or test blocks of nine longs, flatten value lists and wrap autofill ids.
 */
package app.ui.widgets;

import app.compat.adapter.AndroidCompat;

import app.ui.compose.PopupStateLambda;
import app.ui.compose.PopupStateLambda;
import app.ui.compose.SheetLayoutLambda;

import app.systembar.ActionList;
import app.systembar.SystemBarMode;

import settingitems.ActionAdapter;
import app.ui2.EditLambda;
import app.ui2.DelegatingLambda;
import app.ui2.BadgeContentLambda;
import app.ui2.ContextActionLambda;
import app.ui2.DelegatingLambda;
import app.ui2.DynamicVisionIcon;
import app.ui2.ItemCardLambda;
import app.ui2.ModalSheetContent2;
import app.ui2.SidebarComposables;

import E.n0_2;

import N0.V2_2;
import N0.W2_2;
import N0.l0_2;
import N0.m0_2;

import app.icons.ActionIcons;
import app.icons.ListIcons;

import S0.b1_2;
import S0.o0_2;
import S0.q_2;
import S0.u0_2;

import app.ui.themes.AppState;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Bitmap;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.syletra.imagetoolbox.core.ui.widget.modifier.ModifierExtensions;

import e1.t_2;

import i0.h0_2;
import i0.i0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import jh.A_2;
import jh.y_2;

import l1.S_2;
import l1.U;
import l1.s_2;

import app.ui11.TextPathMeasurer;

import app.picker.NumberPicker;

import app.imaging2.ImageLoader;

import r1.G_2;
import r1.u_2;

import app.animation7.DialogHost;
import app.animation7.ToastUiKt;

import tf.v_2;

import net.jalvovia.HttpUtils;

import app.shapes.JoinUtils;

import app.bitmap.ImageRepository;

import app.animation6.CornerShapes;

import app.route.RouteAttributes;

import app.actions.StateCallback;

import app.ui13.ListItemsKt;

import app.media.pipeline.BitmapLambda;
import app.media.pipeline.ClickLambda;
import app.media.pipeline.ColorRestartLambda;
import app.media.pipeline.ContentLambda;
import app.media.pipeline.ContextLambda;
import app.media.pipeline.SelectionLambda;
import app.media.pipeline.ToggleLambda;

import app.ui10.BitmapRestartLambda;

import W7.ColorStateHolder;
import W7.ColorTuple;
import W7.DynamicColorTheme;

import app.thumbnails.ThumbnailItem;

import app.fields.TextFieldColors;
import app.fields.ThumbnailChangeLambda;

import app.labels.ThumbnailLabelLambda;
import app.labels.ThumbnailUpdateLambda;

import fields.TextFields;

import app.sidesheet.SideSheetHelper;

import saving.SaveResultHandler;

import app.ui.filter.FilterSheetContent;

import app.ui.util.UiHelpers;

import app.states.StateInitLambda;

import app.linkpreview.LazyTypes;

import app.ui.components.ActionLambda;
import app.ui.components.ButtonComposables;

import app.colors.ComposeUtils;

import app.lists.ListContentLambda;

import app.items.ItemWithValues;

/**
 * Icon vectors, preference composables and argument checks.
 */
public abstract class WidgetsKt {
    /**
     * Each cache field here starts null, and its icon method fills it on the first call and
     * returns it on every later one. segmentIconCache belongs to segmentIcon,
     * manageSearchIconCache to manageSearchIcon, brightnessHighIconCache to brightnessHighIcon,
     * extensionIconCache to extensionIcon and imageSearchIconCache to imageSearchIcon.
     */
    public static r1.f_2 segmentIconCache;
    public static r1.f_2 manageSearchIconCache;
    public static r1.f_2 brightnessHighIconCache;
    public static r1.f_2 cachedIconD;
    public static r1.f_2 cachedIconE;
    public static r1.f_2 extensionIconCache;
    /** The Outlined.DoorBack icon, built once by app.icons3.IconLambda kind 1. */
    public static vector.ImageVector doorBackIconCache;
    public static r1.f_2 cachedIconG;
    public static r1.f_2 imageSearchIconCache;
    public static r1.f_2 cachedIconI;
    public static r1.f_2 cachedIconJ;

    /**
     * Lazily builds the r1.f_2 named "Outlined.Extension". A non-null extensionIconCache is
     * returned at once. Otherwise the whole path is replayed into a new builder, and the product
     * of builder.b() is stored before it is returned, so the path code runs only while the field
     * is still null.
     */
    public static final r1.f_2 extensionIcon() {
        r1.f_2 icon = extensionIconCache;
        if (icon != null) {
            return icon;
        }
        r1.e_2 builder = new r1.e_2("Outlined.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int brush = G_2.a;
        U solidColorBrush = new U(s_2.b);
        // Unlike imageSearchIcon, the builder comes from HttpUtils.createPath2D seeded with the
        // point 10.5, 4.5 rather than from a bare vector.PathBuilder constructor.
        vector.PathBuilder pathBuilder = HttpUtils.createPath2D(10.5f, 4.5f);
        pathBuilder.i(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.z(2.0f);
        pathBuilder.l(6.0f);
        pathBuilder.z(6.0f);
        pathBuilder.l(2.0f);
        pathBuilder.i(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
        pathBuilder.t(-0.22f, 0.5f, -0.5f, 0.5f);
        HttpUtils.appendLineCurveLine(pathBuilder, -2.0f, 6.0f, -2.12f);
        pathBuilder.i(-0.68f, -1.75f, -2.39f, -3.0f, -4.38f, -3.0f);
        pathBuilder.t(-3.7f, 1.25f, -4.38f, 3.0f);
        pathBuilder.k(4.0f);
        pathBuilder.z(-2.12f);
        pathBuilder.i(1.75f, -0.68f, 3.0f, -2.39f, 3.0f, -4.38f);
        pathBuilder.i(0.0f, -1.99f, -1.24f, -3.7f, -2.99f, -4.38f);
        pathBuilder.m(4.0f, 7.0f);
        pathBuilder.l(6.0f);
        pathBuilder.y(5.0f);
        pathBuilder.i(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathBuilder.p(0.0f, -2.0f);
        pathBuilder.h(9.12f, 2.5f, 8.0f, 3.62f, 8.0f, 5.0f);
        pathBuilder.k(4.0f);
        pathBuilder.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.z(3.8f);
        pathBuilder.l(0.29f);
        pathBuilder.i(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.t(-1.21f, 2.7f, -2.7f, 2.7f);
        pathBuilder.k(2.0f);
        pathBuilder.y(20.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(3.8f);
        pathBuilder.z(-0.3f);
        pathBuilder.i(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
        pathBuilder.t(2.7f, 1.21f, 2.7f, 2.7f);
        pathBuilder.z(0.3f);
        pathBuilder.k(17.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.z(-4.0f);
        pathBuilder.i(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        pathBuilder.s(20.38f, 11.0f, 19.0f, 11.0f);
        pathBuilder.y(7.0f);
        pathBuilder.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.l(-4.0f);
        pathBuilder.i(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
        pathBuilder.f();
        // Adds pathBuilder.a to builder with solidColorBrush, which wraps s_2.b. The literal 0,
        // 1.0f, null and 2 arguments are identical in every icon method of this class, so a change
        // here that should apply to all icons must be repeated in each one.
        r1.e_2.a(builder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        // Stored before returning, so the next call takes the early return and gets this very
        // object.
        extensionIconCache = result;
        return result;
    }

    /**
     * Uses the same cache-or-build scheme as extensionIcon, keyed on imageSearchIconCache. Here
     * pathBuilder starts as new vector.PathBuilder(4, false), and the HttpUtils helpers
     * addQuadWithLine and appendQuadLines add segments between the direct calls.
     */
    public static final r1.f_2 imageSearchIcon() {
        r1.f_2 icon = imageSearchIconCache;
        if (icon != null) {
            return icon;
        }
        r1.e_2 builder = new r1.e_2("Outlined.ImageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int brush = G_2.a;
        U solidColorBrush = new U(s_2.b);
        vector.PathBuilder pathBuilder = new vector.PathBuilder(4, false);
        pathBuilder.o(18.0f, 13.0f);
        pathBuilder.z(7.0f);
        pathBuilder.m(4.0f, 20.0f);
        pathBuilder.m(4.0f, 6.0f);
        pathBuilder.l(5.02f);
        pathBuilder.i(0.05f, -0.71f, 0.22f, -1.38f, 0.48f, -2.0f);
        pathBuilder.m(4.0f, 4.0f);
        pathBuilder.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.z(14.0f);
        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.l(14.0f);
        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.z(-5.0f);
        pathBuilder.n(-2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.o(16.5f, 18.0f);
        pathBuilder.l(-11.0f);
        pathBuilder.n(2.75f, -3.53f);
        pathBuilder.n(1.96f, 2.36f);
        HttpUtils.addQuadWithLine(pathBuilder, 2.75f, -3.54f, 16.5f, 18.0f);
        pathBuilder.o(19.3f, 8.89f);
        pathBuilder.i(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
        pathBuilder.h(20.0f, 4.01f, 17.99f, 2.0f, 15.5f, 2.0f);
        pathBuilder.s(11.0f, 4.01f, 11.0f, 6.5f);
        pathBuilder.t(2.01f, 4.5f, 4.49f, 4.5f);
        pathBuilder.i(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
        pathBuilder.m(21.0f, 13.42f);
        HttpUtils.appendQuadLines(pathBuilder, 22.42f, 12.0f, 19.3f, 8.89f);
        pathBuilder.o(15.5f, 9.0f);
        pathBuilder.h(14.12f, 9.0f, 13.0f, 7.88f, 13.0f, 6.5f);
        pathBuilder.s(14.12f, 4.0f, 15.5f, 4.0f);
        pathBuilder.s(18.0f, 5.12f, 18.0f, 6.5f);
        pathBuilder.s(16.88f, 9.0f, 15.5f, 9.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        imageSearchIconCache = result;
        return result;
    }

    /**
     * Cache-or-build in manageSearchIconCache. Its builder gets true as the eighth constructor
     * argument, where the Outlined icons pass false; segmentIcon does the same. ManageSearchButton
     * calls this on every composition, so after the first call it costs only a field read.
     */
    public static final r1.f_2 manageSearchIcon() {
        r1.f_2 icon = manageSearchIconCache;
        if (icon != null) {
            return icon;
        }
        r1.e_2 builder = new r1.e_2("AutoMirrored.Rounded.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int brush = G_2.a;
        U solidColorBrush = new U(s_2.b);
        // The starting builder comes from JoinUtils.startPathAt(6.0f, 9.0f, 3.0f). Later segments
        // mix direct calls with HttpUtils.fillPathWithQuad and HttpUtils.fillPathWithCurve.
        vector.PathBuilder pathBuilder = JoinUtils.startPathAt(6.0f, 9.0f, 3.0f);
        pathBuilder.h(2.45f, 9.0f, 2.0f, 8.55f, 2.0f, 8.0f);
        pathBuilder.z(0.0f);
        pathBuilder.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.l(3.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.z(0.0f);
        pathBuilder.h(7.0f, 8.55f, 6.55f, 9.0f, 6.0f, 9.0f);
        pathBuilder.f();
        pathBuilder.o(6.0f, 12.0f);
        pathBuilder.k(3.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.z(0.0f);
        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.l(3.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.z(0.0f);
        pathBuilder.h(7.0f, 12.45f, 6.55f, 12.0f, 6.0f, 12.0f);
        HttpUtils.fillPathWithQuad(pathBuilder, 19.88f, 18.29f, -3.12f, -3.12f);
        pathBuilder.i(-0.86f, 0.56f, -1.89f, 0.88f, -3.0f, 0.82f);
        pathBuilder.i(-2.37f, -0.11f, -4.4f, -1.96f, -4.72f, -4.31f);
        pathBuilder.h(8.6f, 8.33f, 11.49f, 5.5f, 14.87f, 6.07f);
        pathBuilder.i(1.95f, 0.33f, 3.57f, 1.85f, 4.0f, 3.78f);
        pathBuilder.i(0.33f, 1.46f, 0.01f, 2.82f, -0.7f, 3.9f);
        pathBuilder.n(3.13f, 3.13f);
        pathBuilder.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.n(0.0f, 0.0f);
        pathBuilder.h(20.91f, 18.68f, 20.27f, 18.68f, 19.88f, 18.29f);
        pathBuilder.f();
        pathBuilder.o(17.0f, 11.0f);
        pathBuilder.i(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
        pathBuilder.t(-3.0f, 1.35f, -3.0f, 3.0f);
        pathBuilder.t(1.35f, 3.0f, 3.0f, 3.0f);
        pathBuilder.s(17.0f, 12.65f, 17.0f, 11.0f);
        HttpUtils.fillPathWithCurve(pathBuilder, 3.0f, 19.0f, 8.0f);
        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.z(0.0f);
        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(3.0f);
        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.z(0.0f);
        pathBuilder.h(2.0f, 18.55f, 2.45f, 19.0f, 3.0f, 19.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        manageSearchIconCache = result;
        return result;
    }

    /**
     * Cache-or-build in segmentIconCache. pathBuilder here is an E.n0_2 rather than a
     * vector.PathBuilder, yet its a field is handed to r1.e_2.a in the same way.
     */
    public static final r1.f_2 segmentIcon() {
        r1.f_2 icon = segmentIconCache;
        if (icon != null) {
            return icon;
        }
        r1.e_2 builder = new r1.e_2("AutoMirrored.Outlined.Segment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int brush = G_2.a;
        U solidColorBrush = new U(s_2.b);
        n0_2 pathBuilder = new n0_2(4, false);
        pathBuilder.o(9.0f, 18.0f);
        pathBuilder.l(12.0f);
        pathBuilder.z(-2.0f);
        pathBuilder.k(9.0f);
        pathBuilder.y(18.0f);
        pathBuilder.f();
        pathBuilder.o(3.0f, 6.0f);
        pathBuilder.z(2.0f);
        pathBuilder.l(18.0f);
        pathBuilder.y(6.0f);
        pathBuilder.k(3.0f);
        pathBuilder.f();
        JoinUtils.appendCircleArc(pathBuilder, 9.0f, 13.0f, 12.0f, -2.0f);
        pathBuilder.k(9.0f);
        pathBuilder.y(13.0f);
        pathBuilder.f();
        r1.e_2.a(builder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = builder.b();
        segmentIconCache = result;
        return result;
    }

    /**
     * Reads exactly indices 0 through 8. The array must hold at least nine longs, or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array throws NullPointerException.
     * Elements past index 8 are ignored, so a ten-element array whose only nonzero value is the
     * last one returns true. The first nonzero value ends the scan with false.
     */
    public static boolean isAllZero(long[] values) {
        for (int index = 0; index < 9; index++) {
            if (values[index] != 0L) {
                return false;
            }
        }
        return true;
    }

    /**
     * repository must be an ImageLoader and bitmap a Bitmap, or the casts throw
     * ClassCastException. The processors run through the loader (app.imaging2's loadImagesCoroutine),
     * and the result is returned unchanged.
     */
    public static Object processBitmap(ImageRepository repository, Object bitmap, List list, wf.c_2 continuation) {
        // Going through Object lets this cast compile whatever the relation between the declared
        // types. The type check happens only at run time.
        ImageLoader imageLoader = (ImageLoader) (Object) repository;
        return app.imaging2.LoadImagesCoroutineKt.loadImagesCoroutine(list, (Bitmap) bitmap, imageLoader, continuation);
    }

    /**
     * Renders one clickable settings row. Its action lambda is built from a coroutine scope, the
     * current Context and the toast DialogHost, and onClick reaches the row through a
     * StateCallback of kind 12. The third row argument is the negation of appState.locked, and
     * appState.dynamicColors goes in sixth place.
     */
    public static final void ActionButton(int changed, If.a_2 onClick, q_2 composer, t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(-243608369);
        // onClick contributes 4 when composer.i(onClick) returns true and 2 otherwise, and 0x190
        // always adds the 16, 128 and 256 bits. With changed = 0 and onClick reported unchanged,
        // dirty is 0x192 (402).
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        t_2 currentModifier;
        r0.h_2 currentShape;
        // The second argument is false only when dirty & 0x93 equals 146 (0x92): the 2 bit set and
        // bit 1 clear, with 16 and 128 always present. Tracing 402: 402 & 0x93 = 146, so the test
        // is false. If onClick is reported changed, dirty holds 4 instead of 2, the masked value
        // drops to 144 and the test is true.
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirtyDefaults;
            // The caller's modifier and shape are kept only when bit 1 of changed is set and
            // composer.D() returns false. In every other case, CornerShapes.smallCorners and a
            // modifier from a_2.o(e1.q_2.b, 8, 0.0f, 2) are used, whatever was passed.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentShape = shape;
                dirtyDefaults = dirty & ~0x70;
                currentModifier = modifier;
            } else {
                currentShape = CornerShapes.smallCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            DialogHost toastHost = (DialogHost) composer.k(ToastUiKt.toastLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.R();
            S0.U empty = S0.k_2.a;
            // A new scope is made with S0.b_2.p(wf.i_2.c, composer) and saved through composer.q0
            // only when composer.R() yields the S0.k_2.a sentinel. Later passes get the saved y_2
            // back, so the action lambda below keeps seeing the same scope.
            if (remembered == empty) {
                remembered = S0.b_2.p(wf.i_2.c, composer);
                composer.q0(remembered);
            }
            y_2 coroutineScope = (y_2) remembered;
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            boolean enabled = !appState.locked;
            String title = I0.b_2.Q(2131951684, composer);
            String subtitle = I0.b_2.Q(2131951685, composer);
            r1.f_2 icon = I0.h_2.H();
            // The non-short-circuit | makes the composer checks run for all three inputs on every
            // pass. With ||, a true result for coroutineScope would skip the context and toastHost
            // calls.
            boolean chain = composer.i(coroutineScope) | composer.i(context) | composer.g(toastHost);
            Object effect = composer.R();
            // The ContextActionLambda of kind 1 is rebuilt when any of scope, context or toastHost
            // was reported changed, or when the slot still holds the sentinel. Otherwise the
            // earlier instance is passed on.
            if (chain || effect == empty) {
                effect = new ContextActionLambda(coroutineScope, context, toastHost, 1);
                composer.q0(effect);
            }
            If.a_2 onAction = (If.a_2) effect;
            // dirtyDefaults & 0xe isolates onClick's flags. It equals 4 only when
            // composer.i(onClick) returned true above, and only then, or on the sentinel, does a
            // fresh StateCallback replace the saved one.
            boolean clickChanged = (dirtyDefaults & 0xe) == 4;
            Object effect2 = composer.R();
            if (clickChanged || effect2 == empty) {
                effect2 = new StateCallback(onClick, 12);
                composer.q0(effect2);
            }
            If.k_2 onCheckedChange = (If.k_2) effect2;
            // currentShape and currentModifier are the values resolved above, which may differ
            // from the arguments. title and subtitle come from I0.b_2.Q, and icon comes from
            // I0.h_2.H().
            ListItemsKt.ClickableListItem(currentModifier, title, enabled, subtitle, 0.0f, appState.dynamicColors, 0L, onAction, false, null,
                    currentShape, icon, onCheckedChange, null, false, null, composer, 6, 0, 58192);
        } else {
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        // When composer.v() returns null, nothing is stored. Otherwise scopeUpdate.d receives an
        // EditLambda of kind 4 holding onClick, the resolved shape and modifier, and the caller's
        // original changed value, not dirty.
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditLambda(onClick, currentShape, currentModifier, changed, 4);
        }
    }

    /**
     * Shows a bitmap through SelectableItem, with a BitmapLambda as the selector. The 2 bit of
     * defaults means allowed was not supplied: dirty then gets 0x30 and allowed becomes true
     * before use. A supplied allowed is checked with composer.h and contributes 32 or 16.
     */
    public static final void BitmapPreview(Bitmap bitmap, boolean allowed, q_2 composer, int changed, int defaults) {
        composer.h0(1972341291);
        int dirty = (composer.g(bitmap) ? 4 : 2) | changed;
        int allowedDefault = defaults & 2;
        if (allowedDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(allowed) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            if (allowedDefault != 0) {
                allowed = true;
            }
            // bitmapDirty keeps the bitmap's flags: 4 when composer.g(bitmap) returned true, 2
            // otherwise. Only the value 4 forces a new BitmapLambda, so an unchanged bitmap keeps
            // its earlier lambda.
            int bitmapDirty = dirty & 0xe;
            boolean bitmapChanged = bitmapDirty == 4;
            Object effect = composer.R();
            if (bitmapChanged || effect == S0.k_2.a) {
                effect = new BitmapLambda(bitmap, null);
                composer.q0(effect);
            }
            // dirty << 3 & 0x380 moves allowed's flags up one slot for SelectableItem: 32 becomes
            // 256 and 16 becomes 128. With the defaults bit set, 0x30 becomes 0x180, so
            // SelectableItem's (changed & 0x180) == 0 test fails and it skips its own
            // composer.h(allowed) call. The bitmap flags stay in the low slot.
            SelectableItem(bitmap, (If.n_2) effect, allowed, composer, dirty << 3 & 0x380 | bitmapDirty);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Stores the possibly defaulted allowed together with the caller's original changed
            // and defaults.
            scopeUpdate.d = new BitmapRestartLambda(bitmap, changed, defaults, allowed);
        }
    }

    /**
     * Like BitmapPreview, but keyed on any Comparable and with a ContextLambda selector built from
     * the current Context and the value. On the composing path, 0x30 is always ORed in,
     * SelectableItem receives true, and allowed is set to true before it is stored in the
     * WidgetRestarter.
     */
    public static final void ValueSelector(Comparable value, boolean allowed, q_2 composer, int changed) {
        composer.h0(1300348814);
        int dirty = (composer.g(value) ? 4 : 2) | changed | 0x30;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.i(context);
            int valueDirty = dirty & 0xe;
            // The lambda is rebuilt when the Context or the value was reported changed. The |
            // keeps composer.i(context) from being skipped.
            boolean invalid = contextChanged | (valueDirty == 4);
            Object remembered = composer.R();
            if (invalid || remembered == S0.k_2.a) {
                remembered = new ContextLambda(context, value, null);
                composer.q0(remembered);
            }
            // valueDirty | 0x180 hands over the value's own flags and marks the allowed slot as
            // already decided, so SelectableItem does not probe it with composer.h.
            SelectableItem(value, (If.n_2) remembered, true, composer, valueDirty | 0x180);
            allowed = true;
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new WidgetRestarter(value, allowed, changed, 0);
        }
    }

    /**
     * Shared body of BitmapPreview and ValueSelector. It resolves a ColorTuple from
     * RouteAttributes, reads AppState and the ColorStateHolder, and passes key, the tuple, an
     * enabled flag and a SelectionLambda to S0.b_2.i. enabled is true only when
     * appState.dynamicColors and allowed are both true.
     */
    public static final void SelectableItem(Object key, If.n_2 selector, boolean allowed, q_2 composer, int changed) {
        Jf.k_2.g("selector", selector);
        composer.h0(731920209);
        int dirty;
        // A slot in changed whose bits are already nonzero (6 for key) was decided by the caller
        // and is taken as is; only an undecided slot is probed. For key, the 8 bit picks
        // composer.i instead of composer.g, and the outcome adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(key) : composer.i(key)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to selector at 0x30, adding 32 or 16, and to allowed at 0x180,
        // adding 256 or 128.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(allowed) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            ColorTuple colorTuple = RouteAttributes.resolveRoute(composer);
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            ColorStateHolder colorScheme = (ColorStateHolder) composer.k(DynamicColorTheme.LocalColorState);
            boolean enabled = appState.dynamicColors && allowed;
            Boolean enabledKey = enabled;
            // All five checks run on every pass, because | never short-circuits. The key term is
            // true when its flags equal 4, or when the 8 bit is set and composer.i(key) reports a
            // change. With changed = 8, dirty & 0xe is 10 or 12 and never 4, so the decision
            // always falls to the second composer.i(key) call.
            boolean changedState = composer.h(enabled)
                    | ((dirty & 0xe) == 4 || ((dirty & 8) != 0 && composer.i(key)))
                    | composer.i(selector)
                    | composer.g(colorScheme)
                    | composer.i(colorTuple);
            Object remembered = composer.R();
            if (changedState || remembered == S0.k_2.a) {
                remembered = new SelectionLambda(enabled, colorScheme, colorTuple, key, selector, null);
                composer.q0(remembered);
            }
            // S0.b_2.i receives key, colorTuple and the boxed enabled flag, plus the saved
            // SelectionLambda, which holds the same values.
            S0.b_2.i(key, colorTuple, enabledKey, (If.n_2) remembered, composer);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The ContentLambda of kind 0 is given the caller's changed rather than dirty, along
            // with key, selector and allowed.
            scopeUpdate.d = new ContentLambda(changed, 0, key, selector, allowed);
        }
    }

    /**
     * Color counterpart of SelectableItem: the long color is wrapped in s_2 and passed to S0.b_2.i
     * with a ToggleLambda. Here enabled depends on appState.dynamicColors alone. Because 0x30 is
     * always in dirty, only the color's flag (4 from composer.f(color), else 2) and the bits of
     * changed decide the branch.
     */
    public static final void ColorSelector(long color, boolean allowed, q_2 composer, int changed) {
        composer.h0(-1056607619);
        int dirty = (composer.f(color) ? 4 : 2) | changed | 0x30;
        // restartAllowed stays true when content is emitted and takes the argument only on the
        // composer.Z() path. The stored ColorRestartLambda receives whichever value results.
        boolean restartAllowed = true;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            ColorTuple colorTuple = RouteAttributes.resolveRoute(composer);
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            ColorStateHolder colorScheme = (ColorStateHolder) composer.k(DynamicColorTheme.LocalColorState);
            boolean enabled = appState.dynamicColors;
            s_2 colorValue = new s_2(color);
            Boolean enabledKey = enabled;
            // The ToggleLambda is rebuilt when enabled, the color, the ColorStateHolder or the
            // ColorTuple was reported changed. Each check runs every time, since | is used.
            boolean changedState = composer.h(enabled) | ((dirty & 0xe) == 4) | composer.g(colorScheme) | composer.i(colorTuple);
            Object remembered = composer.R();
            if (changedState || remembered == S0.k_2.a) {
                ToggleLambda onToggle = new ToggleLambda(enabled, colorScheme, colorTuple, color, null);
                composer.q0(onToggle);
                remembered = onToggle;
            }
            S0.b_2.i(colorValue, colorTuple, enabledKey, (If.n_2) remembered, composer);
        } else {
            composer.Z();
            restartAllowed = allowed;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ColorRestartLambda(changed, color, restartAllowed);
        }
    }

    /**
     * Same row pattern as ActionButton, with CornerShapes.smallCorners as the default shape, but
     * with no coroutine scope or toast host. The row gets null where ActionButton passes its
     * action lambda, false as the third argument, appState.iconActionEnabled in sixth place and
     * the icon from ActionIcons.icon. onClick is wrapped in a StateCallback of kind 20, and the
     * stored EditLambda has kind 12.
     */
    public static final void IconActionButton(int changed, If.a_2 onClick, q_2 composer, t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(1239147151);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        t_2 currentModifier;
        r0.h_2 currentShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentShape = shape;
                dirtyDefaults = dirty & ~0x70;
                currentModifier = modifier;
            } else {
                currentShape = CornerShapes.smallCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            String title = I0.b_2.Q(2131951862, composer);
            String subtitle = I0.b_2.Q(2131951863, composer);
            boolean enabled = appState.iconActionEnabled;
            // ActionIcons.icon is read through getValue on each composition, not cached here.
            r1.f_2 icon = (r1.f_2) ActionIcons.icon.getValue();
            boolean clickChanged = (dirtyDefaults & 0xe) == 4;
            Object effect = composer.R();
            if (clickChanged || effect == S0.k_2.a) {
                effect = new StateCallback(onClick, 20);
                composer.q0(effect);
            }
            ListItemsKt.ClickableListItem(currentModifier, title, false, subtitle, 0.0f, enabled, 0L, null, false, null,
                    currentShape, icon, (If.k_2) effect, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditLambda(onClick, currentShape, currentModifier, changed, 12);
        }
    }

    /**
     * A clickable list row whose modifier starts from TextPathMeasurer.pressScale with the range
     * 0.98 to 1.02 and pressed. Its subtitle is built once from LazyTypes.lazyTypeE with " (177)"
     * appended, and it draws an icon cached in the shared static I0.n_2.b. The defaults are
     * CornerShapes.topCorners and the padded companion modifier. Because 0xc80 is always ORed in,
     * only pressed (4 or 2) and onClick (32 or 16) are probed.
     */
    public static final void VerifiedBadgeButton(boolean pressed, If.a_2 onClick, r0.h_2 shape, t_2 modifier, q_2 composer, int changed) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(828208331);
        int dirty = changed | (composer.h(pressed) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0xc80;
        r0.h_2 currentShape;
        t_2 currentModifier;
        // Skipping needs dirty & 0x493 to equal 1170 (0x492): pressed and onClick both reported
        // unchanged, with bit 1 clear. For example, changed = 0 with both unchanged gives 2 | 16 |
        // 0xc80 = 0xc92, and 0xc92 & 0x493 = 0x492.
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            e1.q_2 companion = e1.q_2.b;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentShape = shape;
                dirtyDefaults = dirty & ~0x380;
                currentModifier = modifier;
            } else {
                currentShape = CornerShapes.topCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0f, 2);
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            // pressScale is built on the bare companion and then extended by .j(currentModifier),
            // so the chosen padding or the caller's modifier comes after the scale element.
            t_2 pressScale = TextPathMeasurer.pressScale(companion, new Pf.e_2(0.98f, 1.02f), pressed, 2).j(currentModifier);
            String title = I0.b_2.Q(2131953567, composer);
            Object remembered = composer.R();
            // The subtitle is computed only while the slot holds the S0.k_2.a sentinel. Afterwards
            // the saved String is reused, so a later change in lazyTypeE's value does not reach
            // the subtitle on later passes.
            if (remembered == S0.k_2.a) {
                remembered = (String) LazyTypes.lazyTypeE.getValue() + " (177)";
                composer.q0(remembered);
            }
            String subtitle = (String) remembered;
            r1.f_2 icon = I0.n_2.b;
            // I0.n_2.b is a static field outside this class. When it is null, the icon is built
            // here and written back, so any other reader of that field gets the same instance.
            if (icon == null) {
                r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int brush = G_2.a;
                long defaultColor = s_2.b;
                U solidColorBrush = new U(defaultColor);
                vector.PathBuilder pathBuilder = HttpUtils.createPathWithCurves(23.0f, 11.99f, -2.44f, -2.79f);
                pathBuilder.n(0.34f, -3.69f);
                pathBuilder.n(-3.61f, -0.82f);
                pathBuilder.m(15.4f, 1.5f);
                pathBuilder.m(12.0f, 2.96f);
                pathBuilder.m(8.6f, 1.5f);
                pathBuilder.m(6.71f, 4.69f);
                pathBuilder.m(3.1f, 5.5f);
                pathBuilder.m(3.44f, 9.2f);
                pathBuilder.m(1.0f, 11.99f);
                pathBuilder.n(2.44f, 2.79f);
                pathBuilder.n(-0.34f, 3.7f);
                pathBuilder.n(3.61f, 0.82f);
                pathBuilder.m(8.6f, 22.5f);
                pathBuilder.n(3.4f, -1.47f);
                pathBuilder.n(3.4f, 1.46f);
                pathBuilder.n(1.89f, -3.19f);
                pathBuilder.n(3.61f, -0.82f);
                HttpUtils.addQuadWithLine(pathBuilder, -0.34f, -3.69f, 23.0f, 11.99f);
                pathBuilder.o(19.05f, 13.47f);
                pathBuilder.n(-0.56f, 0.65f);
                pathBuilder.n(0.08f, 0.85f);
                pathBuilder.n(0.18f, 1.95f);
                pathBuilder.n(-1.9f, 0.43f);
                pathBuilder.n(-0.84f, 0.19f);
                pathBuilder.n(-0.44f, 0.74f);
                pathBuilder.n(-0.99f, 1.68f);
                pathBuilder.n(-1.78f, -0.77f);
                pathBuilder.m(12.0f, 18.85f);
                pathBuilder.n(-0.79f, 0.34f);
                pathBuilder.n(-1.78f, 0.77f);
                pathBuilder.n(-0.99f, -1.67f);
                pathBuilder.n(-0.44f, -0.74f);
                pathBuilder.n(-0.84f, -0.19f);
                pathBuilder.n(-1.9f, -0.43f);
                pathBuilder.n(0.18f, -1.96f);
                pathBuilder.n(0.08f, -0.85f);
                pathBuilder.n(-0.56f, -0.65f);
                pathBuilder.n(-1.29f, -1.47f);
                pathBuilder.n(1.29f, -1.48f);
                pathBuilder.n(0.56f, -0.65f);
                pathBuilder.m(5.43f, 9.01f);
                pathBuilder.m(5.25f, 7.07f);
                pathBuilder.n(1.9f, -0.43f);
                pathBuilder.n(0.84f, -0.19f);
                pathBuilder.n(0.44f, -0.74f);
                pathBuilder.n(0.99f, -1.68f);
                pathBuilder.n(1.78f, 0.77f);
                pathBuilder.m(12.0f, 5.14f);
                pathBuilder.n(0.79f, -0.34f);
                pathBuilder.n(1.78f, -0.77f);
                pathBuilder.n(0.99f, 1.68f);
                pathBuilder.n(0.44f, 0.74f);
                pathBuilder.n(0.84f, 0.19f);
                pathBuilder.n(1.9f, 0.43f);
                pathBuilder.n(-0.18f, 1.95f);
                pathBuilder.n(-0.08f, 0.85f);
                pathBuilder.n(0.56f, 0.65f);
                HttpUtils.addQuadWithLine(pathBuilder, 1.29f, 1.47f, 19.05f, 13.47f);
                // The outline path goes in first, with solidColorBrush. The second element is an
                // explicit list of one r1.n_2, five u_2 entries and r1.j.c, added with its own U
                // brush of the same defaultColor.
                r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                U checkBrush = new U(defaultColor);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new r1.n_2(10.09f, 13.75f));
                arrayList.add(new u_2(-2.32f, -2.33f));
                arrayList.add(new u_2(-1.48f, 1.49f));
                arrayList.add(new u_2(3.8f, 3.81f));
                arrayList.add(new u_2(7.34f, -7.36f));
                arrayList.add(new u_2(-1.48f, -1.49f));
                arrayList.add(r1.j.c);
                r1.e_2.a(imageVectorBuilder, arrayList, 0, checkBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                icon = imageVectorBuilder.b();
                I0.n_2.b = icon;
            }
            // dirtyDefaults << 12 & 0x70000 moves onClick's flags from 16/32 up to 65536/131072
            // for SimpleListItem; for example, 32 << 12 = 0x20000. The badge content is a
            // BadgeContentLambda of kind 1 over appState.
            ListItemsKt.SimpleListItem(pressScale, title, false, subtitle, 0.0f, 0L, false, null, false, null, currentShape, null, icon,
                    a1.f_2.g(358524037, new BadgeContentLambda(appState, 1), composer), onClick, composer, 3072,
                    0xc00 | dirtyDefaults << 12 & 0x70000, 19444);
        } else {
            composer.Z();
            currentShape = shape;
            currentModifier = modifier;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The WidgetRestarter of kind 0 takes pressed, onClick, the resolved shape and
            // modifier, and the caller's changed.
            scopeUpdate.d = new WidgetRestarter(pressed, onClick, currentShape, currentModifier, changed, 0);
        }
    }

    /**
     * Wraps ComposeUtils.BasicDialog. The confirm button is a ModalSheetContent2 of kind 2 over
     * onDismiss, the title and body come from ButtonComposables, and visible is forwarded. visible
     * is probed with composer.h (4 or 2) and onDismiss with composer.i (32 or 16).
     */
    public static final void DismissableDialog(int changed, If.a_2 onDismiss, q_2 composer, boolean visible) {
        Jf.k_2.g("onDismiss", onDismiss);
        composer.h0(-751445398);
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            a1.e_2 confirmButton = a1.f_2.g(-577582146, new ModalSheetContent2(onDismiss, 2), composer);
            a1.e_2 title = ButtonComposables.titleContent;
            // (dirty & 0x70) == 32 means composer.i(onDismiss) returned true. Only then, or on the
            // sentinel, is a new ActionAdapter of kind 18 saved.
            boolean dismissChanged = (dirty & 0x70) == 32;
            Object effect = composer.R();
            if (dismissChanged || effect == S0.k_2.a) {
                effect = new ActionAdapter(onDismiss, 18);
                composer.q0(effect);
            }
            // dirty << 15 & 0x70000 lifts visible's flags into the 0x70000 field: 4 << 15 =
            // 0x20000 and 2 << 15 = 0x10000.
            ComposeUtils.BasicDialog(false, confirmButton, null, title, visible, (If.k_2) effect, false, false, ButtonComposables.bodyContent,
                    composer, dirty << 15 & 0x70000 | 0x30006180, 395);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionLambda(onDismiss, visible, changed, 1);
        }
    }

    /**
     * Builds a settings row from an outer group laid out by rowPolicy and an inner group laid out
     * by columnPolicy. The inner group holds a sidebar icon with its label, a weighted i0.g_2.d
     * entry and a NumberPicker; an a.a_2.e element using appState.sidebarAlignment follows it. The
     * picker's number comes from a state object derived from AppState, and its change handler is a
     * DynamicVisionIcon of kind 3 over onValueChange. The default shape is
     * CornerShapes.bottomCorners.
     */
    public static final void SidebarSwitchRow(int changed, If.k_2 onValueChange, q_2 composer, t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(148289190);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0xb0;
        t_2 currentModifier;
        r0.h_2 currentShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            e1.q_2 companion = e1.q_2.b;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirtyDefaults = dirty & ~0x380;
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0f, 2);
                currentShape = CornerShapes.bottomCorners;
                dirtyDefaults = dirty & ~0x380;
            }
            composer.s();
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            i0.U intrinsicSize = i0.U.Min;
            t_2 containerModifier = ModifierExtensions.decorate(FilterSheetContent.container(androidx.compose.foundation.layout.a_2.g(currentModifier),
                    currentShape, 0L, 0.0f, 0.0f, null, 0.0f, 2046), null, 7);
            float size = 4;
            t_2 rowPadding = androidx.compose.foundation.layout.a_2.p(containerModifier, size, size, size, size);
            e1.i_2 centerVertically = e1.c_2.o2;
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves, the same
            // mixing as Long.hashCode. For 0x0000000100000002 the result is 1 ^ 2 = 3.
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            o0_2 rowLocals = composer.m();
            t_2 rowModifier = e1.a_2.c(composer, rowPadding);
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setMeasurePolicy = D1.k_2.g;
            S0.b_2.F(setMeasurePolicy, composer, rowPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, rowLocals);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            // UiHelpers.setupContent runs when composer.S is true or when Jf.k_2.c finds
            // composer.R() not matching rowHash. Otherwise the stored value is left as it is.
            if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                UiHelpers.setupContent(rowHash, composer, rowHash, setKeyHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, rowModifier);
            boolean settingsChanged = composer.g(appState);
            Object remembered = composer.R();
            S0.U empty = S0.k_2.a;
            // countState is rebuilt with S0.b_2.r over a StateInitLambda of kind 2 when
            // composer.g(appState) reports a change or the slot still holds the sentinel. A new
            // AppState therefore yields a fresh initial count.
            if (settingsChanged || remembered == empty) {
                remembered = S0.b_2.r(new StateInitLambda(appState, 2));
                composer.q0(remembered);
            }
            b1_2 countState = (b1_2) remembered;
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            t_2 columnPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.b(new LayoutWeightElement(1.0f,
                    true), 1.0f), 0.0f, 0.0f, 12, 0.0f, 11);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKeyHash = composer.T;
            int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            o0_2 columnLocals = composer.m();
            t_2 columnModifier = e1.a_2.c(composer, columnPadding);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setMeasurePolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            // The same hash-and-setup step as for the outer group, this time for columnHash.
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                UiHelpers.setupContent(columnHash, composer, columnHash, setKeyHash);
            }
            S0.b_2.F(setModifier, composer, columnModifier);
            String label = I0.b_2.Q(2131952244, composer);
            r1.f_2 sidebarIcon = a.a_2.a;
            if (sidebarIcon == null) {
                r1.e_2 builder = new r1.e_2("AutoMirrored.Outlined.ViewSidebar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int brush = G_2.a;
                U solidColorBrush = new U(s_2.b);
                n0_2 pathBuilder = new n0_2(4, false);
                pathBuilder.o(2.0f, 4.0f);
                pathBuilder.z(16.0f);
                pathBuilder.l(20.0f);
                pathBuilder.y(4.0f);
                pathBuilder.k(2.0f);
                pathBuilder.f();
                pathBuilder.o(20.0f, 8.67f);
                pathBuilder.l(-2.5f);
                pathBuilder.y(6.0f);
                pathBuilder.k(20.0f);
                pathBuilder.y(8.67f);
                pathBuilder.f();
                pathBuilder.o(17.5f, 10.67f);
                pathBuilder.k(20.0f);
                pathBuilder.z(2.67f);
                I0.a_2.s(pathBuilder, -2.5f, 10.67f, 4.0f, 6.0f);
                pathBuilder.l(11.5f);
                pathBuilder.z(12.0f);
                pathBuilder.k(4.0f);
                pathBuilder.y(6.0f);
                pathBuilder.f();
                pathBuilder.o(17.5f, 18.0f);
                pathBuilder.z(-2.67f);
                pathBuilder.k(20.0f);
                pathBuilder.y(18.0f);
                pathBuilder.k(17.5f);
                pathBuilder.f();
                r1.e_2.a(builder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                sidebarIcon = builder.b();
                a.a_2.a = sidebarIcon;
            }
            t_2 iconPadding = androidx.compose.foundation.layout.a_2.q(companion, 8, 6, 0.0f, 0.0f, 12);
            F.c_2.j(sidebarIcon, label, iconPadding, null, 0.0f, 0L, 0L, null, composer, 384, 248);
            if (!(weight > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            i0.g_2.d(composer, new LayoutWeightElement(1.0f, true));
            t_2 pickerModifier = androidx.compose.foundation.layout.a_2.o(companion, size, 0.0f, 2);
            // count is read from countState on every pass and given to NumberPicker.show along
            // with 3. The handler passed is the saved DynamicVisionIcon, not countState.
            int count = ((Number) countState.getValue()).intValue();
            long pickerColor = ((l0_2) composer.k(m0_2.a)).F;
            a1.e_2 pickerLabel = SidebarComposables.pickerLabel;
            // Rebuilt only when onValueChange's flags equal 4, which requires
            // composer.i(onValueChange) to have returned true.
            boolean valueChanged = (dirtyDefaults & 0xe) == 4;
            Object effect = composer.R();
            if (valueChanged || effect == empty) {
                effect = new DynamicVisionIcon(3, onValueChange);
                composer.q0(effect);
            }
            NumberPicker.show(pickerModifier, false, 3, count, pickerLabel, null, (If.k_2) effect, pickerColor, 0L, false, composer, 24966, 802);
            // Between the second composer.j0() and this first composer.r(true) lie the icon, the
            // weighted entry and the picker. The a.a_2.e element and the final composer.r(true)
            // follow, so moving either r(true) call changes which items lie between the paired
            // calls.
            composer.r(true);
            e1.e_2 alignment = appState.sidebarAlignment;
            a.a_2.e(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.s(companion, 75), 1.0f), alignment,
                    composer, 6);
            composer.r(true);
        } else {
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The WidgetRestarter of kind 17 takes the resolved modifier before the shape, the
            // opposite of the order used for ListSelector's kind 27.
            scopeUpdate.d = new WidgetRestarter(onValueChange, currentModifier, currentShape, changed, 17);
        }
    }

    /**
     * A text input bound to a ThumbnailItem. The shown text is the current value of
     * thumbnail.titleState, and edits go through a ThumbnailChangeLambda over the thumbnail and
     * the SaveResultHandler from SideSheetHelper.rememberSaveHandler. The label is a
     * ThumbnailLabelLambda of kind 2, and the outline comes from FilterSheetContent.container over
     * a color read from W2_2.a.
     */
    public static final void TextFieldWithValue(ThumbnailItem thumbnail, q_2 composer, int changed) {
        composer.h0(-341750283);
        int dirty = changed | (composer.g(thumbnail) ? 4 : 2);
        // Only bits 1 and 2 are tested. dirty & 3 is 2 when the thumbnail was reported unchanged
        // (flag 2) and bit 1 of changed is clear. A changed thumbnail adds 4, which the mask
        // drops, leaving 0 and a true test.
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            SaveResultHandler viewModel = SideSheetHelper.rememberSaveHandler(composer);
            t_2 outline = FilterSheetContent.container(e1.q_2.b, ((V2_2) composer.k(W2_2.a)).d, 0L, 8, 0.0f, null, 0.0f, 2042);
            String title = (String) thumbnail.titleState.getValue();
            boolean thumbnailChanged = (dirty & 0xe) == 4;
            // Rebuilt when the handler or the thumbnail was reported changed. The | keeps
            // composer.g(viewModel) running every time.
            boolean invalid = composer.g(viewModel) | thumbnailChanged;
            Object effect = composer.R();
            if (invalid || effect == S0.k_2.a) {
                effect = new ThumbnailChangeLambda(thumbnail, viewModel, 1);
                composer.q0(effect);
            }
            TextFields.TextInput(outline, (If.k_2) effect, TextFieldColors.content, null, null, null, title, false,
                    a1.f_2.g(-52585904, new ThumbnailLabelLambda(thumbnail, 2), composer), null, null, null, null, null, null, false, false, null,
                    false, 0, null, 0, 0, composer, 384, 100663344, 0, 66844600);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThumbnailUpdateLambda(thumbnail, changed, 1);
        }
    }

    /**
     * Uses ActionButton's defaults scheme, but with CornerShapes.bottomCorners as the default
     * shape. The third row argument is appState.optionEnabled, the icon comes from I0.k_2.s(), and
     * onClick is wrapped in an ActionAdapter of kind 2. The stored EditLambda has kind 25.
     */
    public static final void OptionButton(int changed, If.a_2 onClick, q_2 composer, t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(1902626873);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        t_2 currentModifier;
        r0.h_2 currentShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentShape = shape;
                dirtyDefaults = dirty & ~0x70;
                currentModifier = modifier;
            } else {
                currentShape = CornerShapes.bottomCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            String title = I0.b_2.Q(2131952719, composer);
            String subtitle = I0.b_2.Q(2131952720, composer);
            boolean enabled = appState.optionEnabled;
            r1.f_2 icon = I0.k_2.s();
            boolean clickChanged = (dirtyDefaults & 0xe) == 4;
            Object effect = composer.R();
            if (clickChanged || effect == S0.k_2.a) {
                effect = new ActionAdapter(onClick, 2);
                composer.q0(effect);
            }
            ListItemsKt.ClickableListItem(currentModifier, title, false, subtitle, 0.0f, enabled, 0L, null, false, null,
                    currentShape, icon, (If.k_2) effect, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new EditLambda(onClick, currentShape, currentModifier, changed, 25);
        }
    }

    /**
     * All output goes through EffectLambda.wrapContent. The card body is a SheetLayoutLambda
     * holding scope, modifier, config, shape, elevation, the three colors, content and header.
     * Only onClick and the literal false are passed to wrapContent directly.
     */
    public static final void ScrollableCard(e1.q_2 scope, t_2 modifier, If.o_2 header, PopupStateLambda config, If.a_2 onClick, S_2 shape,
            float elevation, long containerColor, long contentColor, long outlineColor, a1.e_2 content, q_2 composer, int changed) {
        composer.h0(377302717);
        // Ten arguments each contribute one flag pair (4/2, 32/16, 256/128 and so on), each slot
        // three bits above the last, ending with contentColor at 536870912/268435456.
        // outlineColor's pair goes into dirty1 together with 0x30, and content is not probed.
        int dirty = changed | (composer.g(scope) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.i(header) ? 256 : 128)
                | (composer.g(config) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192) | (composer.h(false) ? 131072 : 65536)
                | (composer.g(shape) ? 1048576 : 524288) | (composer.d(elevation) ? 8388608 : 4194304)
                | (composer.f(containerColor) ? 67108864 : 33554432)
                | (composer.f(contentColor) ? 536870912 : 268435456);
        int dirty1 = 0x30 | (composer.f(outlineColor) ? 4 : 2);
        // 306783378 is 0x12492492, the unchanged flag of all ten slots. The test is false only
        // when every slot holds that flag, bit 1 is clear and dirty1 & 0x13 equals 18, meaning
        // outlineColor is unchanged. A single changed argument makes it true: elevation adding
        // 8388608 instead of 4194304 is one example.
        if (composer.W(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.b0();
            // This composer.Z() call is the only step tied to bit 1 of changed. No argument is
            // replaced by a default in this function.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
            }
            composer.s();
            // dirty >> 12 & 0xe moves onClick's pair from 16384/8192 down to 4/2. A changed
            // onClick therefore gives 4 | 0x180 = 0x184 for wrapContent.
            EffectLambda.wrapContent(onClick, false, a1.f_2.g(161690233, new SheetLayoutLambda(scope, modifier, config, shape, elevation,
                    containerColor, contentColor, outlineColor, content, header), composer), composer, dirty >> 12 & 0xe | 0x180, 2);
        } else {
            composer.Z();
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // ScrollableCardRestarter receives every argument unchanged, plus the caller's
            // changed.
            scopeUpdate.d = new ScrollableCardRestarter(scope, modifier, header, config, onClick, shape, elevation, containerColor, contentColor,
                    outlineColor, content, changed);
        }
    }

    /**
     * Uses ActionButton's defaults scheme. The icon comes from manageSearchIcon, the sixth row
     * argument is appState.manageSearchEnabled, and onClick is wrapped in an ActionAdapter of kind
     * 7. ClickableItem forwards here, and the lambda stored at the end is a DelegatingLambda of
     * kind 2.
     */
    public static final void ManageSearchButton(int changed, If.a_2 onClick, q_2 composer, t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onClick", onClick);
        composer.h0(642897711);
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        t_2 currentModifier;
        r0.h_2 currentShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentShape = shape;
                dirtyDefaults = dirty & ~0x70;
                currentModifier = modifier;
            } else {
                currentShape = CornerShapes.smallCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(e1.q_2.b, 8, 0.0f, 2);
                dirtyDefaults = dirty & ~0x70;
            }
            composer.s();
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            String title = I0.b_2.Q(2131953157, composer);
            r1.f_2 icon = manageSearchIcon();
            String subtitle = I0.b_2.Q(2131953158, composer);
            boolean enabled = appState.manageSearchEnabled;
            boolean clickChanged = (dirtyDefaults & 0xe) == 4;
            Object effect = composer.R();
            if (clickChanged || effect == S0.k_2.a) {
                effect = new ActionAdapter(onClick, 7);
                composer.q0(effect);
            }
            ListItemsKt.ClickableListItem(currentModifier, title, false, subtitle, 0.0f, enabled, 0L, null, false, null,
                    currentShape, icon, (If.k_2) effect, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DelegatingLambda(onClick, currentShape, currentModifier, changed, 2);
        }
    }

    /**
     * Shows a labelled group of system bar modes. The mode list is taken once from
     * SystemBarMode.allModes and saved. A ListContentLambda of kind 4 receives appState, that list
     * and onValueChange as the content of i0.g_2.b, whose two arrangements are both built from
     * spacing 8.
     */
    public static final void ListSelector(int changed, If.k_2 onValueChange, q_2 composer, t_2 modifier, r0.h_2 shape) {
        Jf.k_2.g("onValueChange", onValueChange);
        composer.h0(1126782352);
        int dirty = changed | (composer.i(onValueChange) ? 4 : 2) | 0x190;
        t_2 currentModifier;
        r0.h_2 currentShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            e1.q_2 companion = e1.q_2.b;
            // No dirtyDefaults is kept here, because onValueChange goes straight into
            // ListContentLambda without a saved wrapper.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                currentShape = CornerShapes.smallCorners;
                currentModifier = androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0f, 2);
            }
            composer.s();
            AppState appState = (AppState) composer.k(RouteAttributes.stateKey);
            Object remembered = composer.R();
            if (remembered == S0.k_2.a) {
                // Saved only when the slot holds the sentinel, so later changes to the value of
                // allModes do not reach this composable on subsequent passes.
                remembered = (List) SystemBarMode.allModes.getValue();
                composer.q0(remembered);
            }
            List modes = (List) remembered;
            t_2 containerModifier = FilterSheetContent.container(currentModifier, currentShape, 0L, 0.0f, 0.0f, null, 0.0f, 2046);
            i0.u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long compoundKeyHash = composer.T;
            int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
            o0_2 localMap = composer.m();
            t_2 materialized = e1.a_2.c(composer, containerModifier);
            D1.j nodeFactory = D1.k_2.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(D1.k_2.g, composer, columnPolicy);
            S0.b_2.F(D1.k_2.f, composer, localMap);
            D1.i_2 setKeyHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), keyHash)) {
                UiHelpers.setupContent(keyHash, composer, keyHash, setKeyHash);
            }
            S0.b_2.F(D1.k_2.d, composer, materialized);
            float labelPadding = 12;
            t_2 labelModifier = androidx.compose.foundation.layout.a_2.p(companion, labelPadding, labelPadding, labelPadding, 16);
            String label = I0.b_2.Q(2131953319, composer);
            F.c_2.j((r1.f_2) ListIcons.icon.getValue(), label, labelModifier, null, 0.0f, 0L, 0L, null, composer, 0, 248);
            float spacing = 8;
            i0.j horizontalArrangement = i0.l_2.i(spacing, e1.c_2.o2);
            i0.j verticalArrangement = i0.l_2.h(spacing, e1.c_2.r2);
            i0.g_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), spacing,
                    0.0f, spacing, spacing, 2), verticalArrangement, horizontalArrangement, null, 0, 0,
                    a1.f_2.g(1005917419, new ListContentLambda(appState, modes, onValueChange, 4), composer), composer,
                    1573296, 56);
            composer.r(true);
        } else {
            composer.Z();
            currentModifier = modifier;
            currentShape = shape;
        }
        u0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // The WidgetRestarter of kind 27 takes the resolved shape before the modifier.
            scopeUpdate.d = new WidgetRestarter(onValueChange, currentShape, currentModifier, changed, 27);
        }
    }

    /**
     * message goes through String.valueOf, so a null message yields the text "null" rather than a
     * null detail message. Nothing happens when condition is true.
     */
    public static void requireArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * A false condition throws an IllegalArgumentException with no message.
     */
    public static void requireValid(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive, so a value equal to minInclusive or maxInclusive passes. With
     * value 11, range 0 to 10 and param "index", the message reads "index is out of range of [0,
     * 10] (too high)". Locale.US keeps the %d numbers in ASCII digits whatever the device locale.
     */
    public static void requireInRange(int value, int minInclusive, int maxInclusive, String param) {
        if (value < minInclusive) {
            throw new IllegalArgumentException(String.format(Locale.US, "%1$s is out of range of [%2$d, %3$d] (too low)", param, minInclusive, maxInclusive));
        }
        if (value > maxInclusive) {
            throw new IllegalArgumentException(String.format(Locale.US, "%1$s is out of range of [%2$d, %3$d] (too high)", param, minInclusive, maxInclusive));
        }
    }

    /**
     * Zero passes. Only a negative value throws, and the exception has no message.
     */
    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Throws NullPointerException rather than IllegalArgumentException. param becomes the message,
     * and a null param gives "null".
     */
    public static void requireNonNullNamed(String param, Object expr) {
        if (expr == null) {
            throw new NullPointerException(String.valueOf(param));
        }
    }

    /**
     * Unlike requireArgument, message is passed as is, so a null message yields an
     * IllegalStateException whose message is null.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Ends use of a resource, possibly after an earlier failure given as cause. A null closeable
     * returns at once, and cause is then ignored. With no cause, closeable.close() runs directly.
     * The outer catch passes every Throwable to rethrow, so checked exceptions from close() escape
     * unchanged even though none is declared.
     */
    public static final void closeWithSuppression(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable == null) {
                return;
            }
            if (cause == null) {
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                    return;
                } else if (closeable instanceof ExecutorService) {
                    AndroidCompat.shutdownAndAwaitTermination((ExecutorService) closeable);
                    return;
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                    return;
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                    return;
                } else if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                    return;
                } else if (closeable instanceof DrmManagerClient) {
                    ((DrmManagerClient) closeable).release();
                    return;
                } else if (closeable instanceof ContentProviderClient) {
                    ((ContentProviderClient) closeable).release();
                    return;
                } else {
                    throw new IllegalArgumentException();
                }
            }
            // When a cause is pending, any failure while closing is caught and handed, together
            // with cause, to tf.H_2.r. It does not leave this method, so closing cannot
            // replace cause with a new exception from here.
            try {
                I0.a_2.t(closeable);
            } catch (Throwable suppressed) {
                tf.H_2.r(cause, suppressed);
            }
        } catch (Throwable thrown) {
            // Placing throw before rethrow has no run-time effect, since rethrow always throws. It
            // only tells Java that this catch block cannot complete normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes source[0..8] into target[offset..offset + 8]. source needs at least nine elements and
     * target at least offset + 9, or an ArrayIndexOutOfBoundsException is thrown, possibly after
     * earlier elements were already written. For example, offset 9 fills target[9] through
     * target[17].
     */
    public static void copyNineLongs(int offset, long[] source, long[] target) {
        target[offset] = source[0];
        target[offset + 1] = source[1];
        target[offset + 2] = source[2];
        target[offset + 3] = source[3];
        target[offset + 4] = source[4];
        target[offset + 5] = source[5];
        target[offset + 6] = source[6];
        target[offset + 7] = source[7];
        target[offset + 8] = source[8];
    }

    /**
     * Every element of items is cast to ItemWithValues, so any other type throws
     * ClassCastException. Each item's values are handed to v_2.C0 with the set, and duplicates
     * collapse because it is a HashSet. If any item's getValues() returns null, the whole call
     * returns null and the values gathered so far are discarded. An empty items gives an empty
     * set.
     */
    public static final HashSet flattenToSet(Iterable items) {
        HashSet set = new HashSet<>();
        for (ItemWithValues item : (Iterable<ItemWithValues>) items) {
            Iterable values = (Iterable) item.getValues();
            if (values == null) {
                return null;
            }
            v_2.C0(set, values);
        }
        return set;
    }

    public static H1.a_2 autofillIdOf(View view) {
        // AutofillId exists only from API level 26, so on older releases this returns null and
        // callers must accept that. Otherwise the id from E2.l_2.d(view) is wrapped in H1.a_2.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = E2.l_2.d(view);
            return new H1.a_2(id);
        }
        return null;
    }

    /**
     * Cache-or-build in brightnessHighIconCache. The outline path is added with solidColorBrush. A
     * second element is built from an explicit list of one r1.n_2, one r1.v_2 and two r1.r_2
     * entries whose first two arguments are 2.5, and is drawn with a separate U brush over the
     * same defaultColor.
     */
    public static final r1.f_2 brightnessHighIcon() {
        r1.f_2 icon = brightnessHighIconCache;
        if (icon != null) {
            return icon;
        }
        r1.e_2 imageVectorBuilder = new r1.e_2("Outlined.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int brush = G_2.a;
        long defaultColor = s_2.b;
        U solidColorBrush = new U(defaultColor);
        vector.PathBuilder pathBuilder = new vector.PathBuilder(4, false);
        pathBuilder.o(20.0f, 8.69f);
        pathBuilder.m(20.0f, 4.0f);
        pathBuilder.l(-4.69f);
        pathBuilder.m(12.0f, 0.69f);
        pathBuilder.m(8.69f, 4.0f);
        pathBuilder.m(4.0f, 4.0f);
        pathBuilder.z(4.69f);
        pathBuilder.m(0.69f, 12.0f);
        pathBuilder.m(4.0f, 15.31f);
        pathBuilder.m(4.0f, 20.0f);
        pathBuilder.l(4.69f);
        pathBuilder.m(12.0f, 23.31f);
        pathBuilder.m(15.31f, 20.0f);
        pathBuilder.m(20.0f, 20.0f);
        pathBuilder.z(-4.69f);
        HttpUtils.appendQuadLines(pathBuilder, 23.31f, 12.0f, 20.0f, 8.69f);
        pathBuilder.o(18.0f, 14.48f);
        pathBuilder.m(18.0f, 18.0f);
        pathBuilder.l(-3.52f);
        pathBuilder.m(12.0f, 20.48f);
        pathBuilder.m(9.52f, 18.0f);
        pathBuilder.m(6.0f, 18.0f);
        pathBuilder.z(-3.52f);
        pathBuilder.m(3.52f, 12.0f);
        pathBuilder.m(6.0f, 9.52f);
        pathBuilder.m(6.0f, 6.0f);
        pathBuilder.l(3.52f);
        pathBuilder.m(12.0f, 3.52f);
        pathBuilder.m(14.48f, 6.0f);
        pathBuilder.m(18.0f, 6.0f);
        pathBuilder.z(3.52f);
        HttpUtils.appendQuadLines(pathBuilder, 20.48f, 12.0f, 18.0f, 14.48f);
        pathBuilder.o(12.0f, 6.0f);
        pathBuilder.i(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.t(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.t(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.t(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.f();
        pathBuilder.o(12.0f, 16.0f);
        pathBuilder.i(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.t(1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.t(4.0f, 1.79f, 4.0f, 4.0f);
        pathBuilder.t(-1.79f, 4.0f, -4.0f, 4.0f);
        pathBuilder.f();
        r1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColorBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        U centerBrush = new U(defaultColor);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new r1.n_2(12.0f, 12.0f));
        arrayList.add(new r1.v_2(-2.5f, 0.0f));
        arrayList.add(new r1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
        arrayList.add(new r1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
        r1.e_2.a(imageVectorBuilder, arrayList, 0, centerBrush, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
        r1.f_2 result = imageVectorBuilder.b();
        brightnessHighIconCache = result;
        return result;
    }

    /**
     * Returns whatever ActionList.itemsState holds at the moment of the call, cast to List.
     * Nothing is copied here, and a non-List value throws ClassCastException.
     */
    public static List getPresetList() {
        return (List) ActionList.itemsState.getValue();
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as it
        // is, stack trace included, whether or not it is a checked exception.
        throw (T) thrown;
    }

    /**
     * The restart block app.ui2.DelegatingLambda (mode 2) names ManageSearchButton above ClickableItem;
     * this hands on to it.
     */
    public static void ClickableItem(int changed, If.a_2 callback, S0.q_2 composer, e1.t_2 modifier, r0.h_2 shape) {
        // Forwards every argument in the same order, so the defaults, the output and the stored
        // DelegatingLambda are exactly those of ManageSearchButton.
        ManageSearchButton(changed, callback, composer, modifier, shape);
    }

    /**
     * Null until getInfoIcon first runs.
     */
    private static r1.f_2 infoIcon;

    /** The info icon, which callers name here; its path data is not in the first commit, so it is a placeholder square. */
    public static r1.f_2 getInfoIcon() {
        // Built on the first call and kept in infoIcon, so every later call returns the same
        // object.
        if (infoIcon == null) {
            infoIcon = app.icons.PlaceholderIcons.square("WidgetsKt.infoIcon");
        }
        return infoIcon;
    }
}
