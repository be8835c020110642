// Stand-in for a class of static helpers that R8 merged under the name androidx.datastore.preferences.
// protobuf.h0_2 (no DataStore code): each member is the library function it took in.
package androidx.datastore.preferences.protobuf;

import java.nio.charset.Charset;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * A composable of a label, its value and a change callback that R8 merged here
     * (a(label, onValueChange, value, composer, changed, defaults); app.graphics.RenderTask kind 1
     * restarts it): the first commit holds no body for it: it shows its value, its node keeping
     * onValueChange labelled by the label.
     */
    public static void a(String label, kotlin.jvm.functions.Function1 onValueChange, String value, S0.q_2 composer, int changed, int defaults) {
        N0.H4_2.valueText(value, label, onValueChange, value, null, composer);
    }

    /**
     * AboutLibraries compose's chip (R8 merged here): i(modifier, shape, containerColor, contentColor,
     * elevation, onClick, content, composer, changed, defaults) is a Surface (N0.R3_2) in the chip's colours
     * whose content runs; the click action (null for a chip that is not clickable) is kept on the modifier.
     */
    public static void i(e1.t_2 modifier, l1.S_2 shape, long containerColor, long contentColor, float elevation, If.a_2 onClick,
            Object content, S0.q_2 composer, int changed, int defaults) {
        e1.t_2 base = modifier == null ? e1.q_2.b : modifier;
        e1.t_2 m = onClick == null ? base : e1.t_2.Value.of(base).then(new e1.t_2.Element("clickable", onClick));
        N0.R3_2.a(m, shape, containerColor, contentColor, elevation, 0f, null, content, composer, 0, 0);
    }

    /**
     * The shadow library's compat shadow for a shape whose outline the platform cannot cast below API 29
     * (app.animation6.ShadowModifier's last branch), merged here: R(elevation, color, shape, offset, clip,
     * defaults), kept as a modifier value (nothing is drawn).
     */
    public static e1.t_2.Value R(float elevation, long color, l1.S_2 shape, float offset, boolean clip, int defaults) {
        return new e1.t_2.Element("shadowCompat", elevation, color, shape, offset, clip);
    }

    /** Ktor's HttpResponse.rawContent, as Coil's bodyAsChannel reads it: the response body's channel. */
    @SuppressWarnings("KotlinInternalInJava")
    public static io.ktor.utils.io.t_2 s(Ue.b_2 response) {
        return io.ktor.utils.io.t_2.of(response.real.getRawContent());
    }

    /**
     * The drawing screen's eraser toggle (EraseModeButton, merged here): g(changed, onClick, composer,
     * modifier, selected, enabled); drawing and clicks are the renderer's, so it shows nothing.
     */
    public static void g(int changed, If.a_2 onClick, S0.q_2 composer, e1.t_2 modifier, boolean selected, boolean enabled) {
    }

    /** Kotlin's convertDurationUnit(value, sourceUnit, targetUnit) for a Double. */
    public static double w(double value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, from, to);
    }

    /** Kotlin's convertDurationUnitOverflow(value, sourceUnit, targetUnit). */
    public static long x(long value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return kotlin.time.DurationUnitKt.convertDurationUnitOverflow(value, from, to);
    }

    /** Kotlin's convertDurationUnit(value, sourceUnit, targetUnit) for a Long. */
    public static long y(long value, kotlin.time.DurationUnit from, kotlin.time.DurationUnit to) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value, from, to);
    }

    /** The text a page-selection field starts with: the selected pages, comma separated. */
    public static String J(java.util.List<?> pages) {
        StringBuilder text = new StringBuilder();
        for (Object page : pages) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(page);
        }
        return text.toString();
    }

    /** AppCompatResources.getDrawable: the drawable of a resource id in the context's theme. */
    public static android.graphics.drawable.Drawable L(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }

    /** The colour (packed Compose colour) as "#RRGGBB" text, as the app shows and copies colours. */
    public static String S(long color) {
        return String.format("#%06X", graphics.ColorUtils.toArgb(color) & 0xFFFFFF);
    }

    /** Ktor's Charset.name: the charset's canonical name. */
    public static String M(Charset charset) {
        return charset.name();
    }

    /**
     * An app composable that R8 merged here too (its restart lambda is app.crop.CropAspectEffect). Its
     * body is not in the first commit and can't be known from its callers: it shows nothing.
     */
    public static void l(Object content, float style, Float defaultPadding, e1.t_2 modifier, int count, float paddingStart,
            float paddingTop, float paddingEnd, float paddingBottom, boolean enabled, If.k_2 onClick, If.k_2 onLongClick,
            S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * The app's small preview of the image behind a Uri (uri, alignment, zoomable, shape, modifier),
     * merged here by R8, as the before/after compare's labels show it. Its body is not in the first
     * commit and can't be known from its callers: it shows nothing.
     */
    public static void b(android.net.Uri uri, e1.j alignment, boolean zoomable, r0.h_2 shape, e1.t_2 modifier,
            S0.q_2 composer, int changed, int defaults) {
    }

    /**
     * The app's list of OCR languages (list state, enabled, selected, mode, onClick, callbacks, the
     * downloaded and the available languages, onDismissRequest, ...), merged here by R8: only its restart
     * block (app.ui.actions3.FilterSectionContent) is in the first commit, so its body is not known and it
     * shows nothing.
     */
    public static void j(k0.z_2 listState, boolean enabled, java.util.List selected, app.ocr.model.UserAction mode, If.n_2 onClick,
            If.a_2 onTopAction, If.a_2 onBottomAction, java.util.List downloaded, java.util.List available, If.k_2 onDismissRequest,
            If.a_2 onEmptyAction, S0.q_2 composer, int changed) {
    }

    /**
     * An app composable of no arguments R8 merged here: d(changed, composer), drawn at the head of the
     * about sheet (app.listing.ScreenContentLambda2). What it draws is not in the first commit: nothing.
     */
    public static void d(int changed, S0.q_2 composer) {
    }

    /**
     * The gradient maker (the screen router's kind 19), an app composable merged here whose body is not
     * in the first commit: the new image's size (typed: app.ui.callback.CallbackAdapter kinds 12, 13),
     * the picked images, the gradient's settings and the progress. Its type (mode) is picked by its entry,
     * by index (app.ui2.ValueConverter kind 22 into CallbackAdapter kind 16); the first commit's settings for
     * the type (app.background.FilterListContent.GradientSettings) set the angle (CallbackAdapter kind 7) or
     * the centre and radius (app.di.ForwardingFunction kind 6); each colour stop is the first commit's colour
     * sheet (app.background.ExpandableSheetContent), its colour and position going to the stop
     * (ForwardingFunction kind 7); the format saved in (CallbackAdapter kind 11) and whether metadata is kept
     * (kind 10). The first commit's bar for this view model (app.jobs.ScreenLambda variant
     * 19): "Pick" gives it images to draw the gradient over, the first previewed (CallbackAdapter kind 17);
     * "Save" saves the gradient, a new image or over each picked one (app.jobs.v_2 kind 27: no one-time
     * location), the results to the message host. "Share" offers the same images
     * (app.imageload.BitmapListSaveJob's cached ones).
     */
    public static void h(app.imageload.PickerViewModel viewModel, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        a9.k_2 picker = U4.A_2.K((If.k_2) uris -> {
            viewModel.uris.setValue((java.util.List<android.net.Uri>) uris);
            viewModel.refresh();
            return new app.ui.callback.CallbackAdapter(1, viewModel, app.imageload.PickerViewModel.class, "setImageUri", "", 0, 17)
                    .o(((java.util.List<?>) uris).get(0));
        }, composer);
        app.systembar.ImageSize size = viewModel.imageSizeState.getValue();
        app.navigation.RootContent.Title("Gradient: " + size.width + " x " + size.height, null, composer);
        if (viewModel.selectedUris().isEmpty()) {
            int[] kinds = {12, 13};
            String[] sides = {"Width", "Height"};
            for (int i = 0; i < 2; i++) {
                app.ui.callback.CallbackAdapter setSide = new app.ui.callback.CallbackAdapter(1, viewModel, app.imageload.PickerViewModel.class, sides[i], "", 0, kinds[i]);
                String shown = String.valueOf(i == 0 ? size.width : size.height);
                N0.H4_2.valueText(shown, sides[i], (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    String typed = text.toString().trim();
                    return typed.matches("[0-9]{1,5}") ? setSide.o(Integer.parseInt(typed)) : kotlin.Unit.INSTANCE;
                }, shown, null, composer);
            }
        }
        app.navigation.RootContent.Title("Picked: " + viewModel.selectedUris().size() + " images", null, composer);
        app.background.ProgressHolder gradient = viewModel.settings;
        app.navigation.RootContent.Title("Type: " + gradient.getType(), null, composer);
        app.ui2.ValueConverter pickType = new app.ui2.ValueConverter(22,
                new app.ui.callback.CallbackAdapter(1, viewModel, app.imageload.PickerViewModel.class, "setType", "", 0, 16));
        for (int i = 0; i < selection.FilterSelectionState.filters.size(); i++) {
            int index = i;
            app.navigation.ScreenEntries.entry(selection.FilterSelectionState.filters.get(i).name(), () -> pickType.invoke(index), composer);
        }
        app.di.ForwardingFunction setShape = new app.di.ForwardingFunction(2, viewModel, app.imageload.PickerViewModel.class, "setShape", "", 0, 6);
        app.background.FilterListContent.GradientSettings(gradient.type.getValue(), gradient.angle.h(), gradient.getCenter(), gradient.radius.h(),
                new app.ui.callback.CallbackAdapter(1, viewModel, app.imageload.PickerViewModel.class, "setAngle", "", 0, 7),
                // The settings report their centre and radius on each pass: only a change is handed on, so that
                // showing them is no unsaved change.
                (If.n_2<Object, Object, Object>) (center, radius) -> center.equals(gradient.center.getValue()) && ((Number) radius).floatValue() == gradient.radius.h()
                        ? kotlin.Unit.INSTANCE : setShape.n(center, radius),
                e1.q_2.b, composer, 0);
        // The colour stops, each the first commit's colour sheet (swiping one away is not delivered by this host).
        app.di.ForwardingFunction setStop = new app.di.ForwardingFunction(2, viewModel, app.imageload.PickerViewModel.class, "setColor", "", 0, 7);
        for (int i = 0; i < gradient.colors.size(); i++) {
            Object stop = gradient.colors.get(i);
            kotlin.Pair<?, ?> pair = stop instanceof sf.j ? ((sf.j) stop).toPair() : (kotlin.Pair<?, ?>) stop;
            int index = i;
            composer.d0(-1905413746, i);
            S0.j0_2<Boolean> dialog = app.navigation.ScreenEntries.rememberState(Boolean.FALSE, composer);
            new app.background.ExpandableSheetContent(false, null, null, ((l1.s_2) pair.getSecond()).a, (kotlin.jvm.functions.Function1<Object, Object>) edited -> {
                kotlin.Pair<?, ?> next = (kotlin.Pair<?, ?>) edited;
                return setStop.n(index, new sf.j(next.getFirst(), next.getSecond()));
            }, ((Number) pair.getFirst()).floatValue(), dialog).invoke(composer, 0);
            composer.endMovableGroup();
        }
        if (viewModel.loading.getValue()) {
            int total = viewModel.total.getCount();
            // A total of -1 is the one new image, whose progress is not counted.
            app.navigation.RootContent.Title(total < 0 ? "Saving" : "Saving " + viewModel.done.getCount() + " of " + total, null, composer);
        }
        if (viewModel.hasChanges.getValue()) {
            app.navigation.RootContent.Title("Unsaved changes", null, composer);
        }
        // The format the gradients are saved in (CallbackAdapter kind 11; PNG keeps transparency) and whether the picked
        // images' metadata is kept (kind 10), as the stitching screen offers its own.
        app.image.format.ImageFormat[] formats = {app.image.format.ImageFormat.DEFAULT, app.image.format.ImageFormat.PNG};
        for (app.image.format.ImageFormat format : formats) {
            app.navigation.ScreenEntries.entry(format.title + (format.equals(viewModel.editMode()) ? " (chosen)" : ""),
                    () -> new app.ui.callback.CallbackAdapter(1, viewModel, app.imageload.PickerViewModel.class, "setImageFormat", "", 0, 11).o(format), composer);
        }
        N0.H4_2.valueText(viewModel.shareEnabled.getValue() ? "Metadata kept" : "Metadata dropped", "Keep metadata",
                new app.ui.callback.CallbackAdapter(1, viewModel, app.imageload.PickerViewModel.class, "setKeepExif", "", 0, 10), viewModel.shareEnabled.getValue(), null, composer);
        If.k_2<Object, Object> onResult = location -> viewModel.saveGradients(location == null ? "" : location.toString(),
                results -> {
                    handler.parseSaveResults(results);
                    return kotlin.Unit.INSTANCE;
                }, saved -> {
                    handler.parseSaveResult(saved);
                    return kotlin.Unit.INSTANCE;
                });
        new app.jobs.ScreenLambda(viewModel, new la.i_2(0, picker, a9.k_2.class, "pickImage", "pickImage()V", 0, 3), picker, onResult,
                (Object) Tf.x0_2.C(composer), 19).m((If.o_2<Object, Object, Object, Object>) (scope, c, flags) -> kotlin.Unit.INSTANCE, composer, 0);
        app.navigation.ScreenEntries.entry("Share", () -> {
            S0.j0_2<java.util.List<android.net.Uri>> cached = new S0.j0_2<>(java.util.Collections.emptyList());
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            return viewModel.shareImages(new app.lifecycle.StateSetter(2, cached)).invokeOnCompletion(error -> {
                main.post(() -> app.imaging2.ImageExporterKt.shareUris((app.imaging2.MediaUploader) viewModel.options,
                        kotlin.collections.CollectionsKt.map(cached.getValue(), android.net.Uri::toString)));
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }

    /**
     * The image sharing screen that R8 merged here (f(viewModel, composer, changed); the screen router's
     * kind 9): its body is not in the first commit. The images picked (setUris, through the screen's
     * picker, which is also the view model's mediaLoader), the one shown; Share (app.ocr.screen.ListCheckAction
     * kind 0: with no images it opens the picker, else it asks to confirm), Confirm (kind 1: a byte copy
     * of each image under a generated name in the cache, the copies then shared), the files made, and a way back.
     */
    @SuppressWarnings("unchecked")
    public static void f(app.attachments2.ImageSharingViewModel viewModel, S0.q_2 composer, int changed) {
        saving.SaveResultHandler results = app.sidesheet.SideSheetHelper.rememberResultHandler(composer);
        // Remembered here: whether the share waits for its confirmation, and the files it made.
        S0.a0_2<Boolean> confirm = app.navigation.ScreenEntries.rememberState(Boolean.FALSE, composer);
        S0.a0_2<java.util.List<?>> shared = app.navigation.ScreenEntries.rememberState(null, composer);
        // When the batch ends, the files it made go to the share sheet through the screen's sharer (app.editor.ActionHandler kind 15).
        java.util.List<?> made = shared.getValue();
        S0.b_2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> made == null ? kotlin.Unit.INSTANCE
                : new app.editor.ActionHandler(15, viewModel, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE).invoke(made), composer, made);
        java.util.List<?> uris = viewModel.getUriList();
        app.navigation.RootContent.Title("Share: " + (uris == null ? 0 : uris.size()) + " images", null, composer);
        Object uri = viewModel.currentUri.getValue();
        if (uri != null) {
            app.navigation.RootContent.Title(uri.toString(), null, composer);
        }
        composer.d0(-1905413745, "picker");
        a9.k_2 picker = U4.A_2.K(picked -> {
            viewModel.setUris((java.util.List) picked, error -> {
                results.showFailureToast((Throwable) error);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endMovableGroup();
        viewModel.mediaLoader = new launcher.ResultLauncher(input -> {
            picker.pickImage();
            return kotlin.Unit.INSTANCE;
        });
        app.navigation.ScreenEntries.pickEntry("Pick images", picker, composer);
        app.navigation.ScreenEntries.entry("Share", new app.ocr.screen.ListCheckAction(viewModel, confirm, 0), composer);
        if (confirm.getValue()) {
            app.navigation.RootContent.Title("Share " + (uris == null ? 0 : uris.size()) + " images?", null, composer);
            app.navigation.ScreenEntries.entry("Confirm", () -> {
                confirm.setValue(Boolean.FALSE);
                new app.ocr.screen.ListCheckAction(viewModel, shared, 1).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        if (viewModel.loading.getValue() == Boolean.TRUE) {
            app.navigation.RootContent.Title("Working", null, composer);
        }
        if (made != null) {
            app.navigation.RootContent.Title("Shared: " + made.size() + " files", null, composer);
            for (Object file : made) {
                app.navigation.RootContent.Title(String.valueOf(file), null, composer);
            }
        }
        app.navigation.ScreenEntries.entry("Back", viewModel.navigateBack, composer);
    }

    /**
     * The checksum screen's page that compares a file with an expected checksum, merged here (c(viewModel,
     * composer, changed); app.compose.helpers.EffectRunner kind 3 restarts it): its body is not in the
     * first commit. The expected checksum and whether the file's matches it.
     */
    public static void c(app.attachments.AttachmentViewModel viewModel, S0.q_2 composer, int changed) {
        app.timing.CompareWithUri compared = viewModel.checksumState.getValue();
        app.navigation.RootContent.Title("Expected checksum: " + app.compose.helpers.ComposeHelpers.orNone(compared.targetChecksum), null, composer);
        app.navigation.RootContent.Title("Compared: " + (compared.uri == null ? "none" : compared.isCorrect ? "matches" : "differs"), null, composer);
    }

    /**
     * The OCR language checkbox's click that R8 outlined here (app.ui.actions3.SelectionAction kind 1,
     * the body of its kind 0): when several languages may be picked, a checked language leaves the
     * list and an unchecked one joins it; else the language alone is picked. The result goes to
     * onSelectionResult with the recognition type.
     */
    public static void m(boolean multiple, kotlin.jvm.functions.Function2 onSelectionResult, java.util.List items, boolean checked,
            app.ocr.model.UserAction type, app.ocr.model.OCRLanguage language) {
        if (multiple) {
            onSelectionResult.invoke(checked ? kotlin.collections.CollectionsKt.minus((Iterable) items, language)
                    : kotlin.collections.CollectionsKt.plus((java.util.Collection) items, language), type);
        } else {
            onSelectionResult.invoke(kotlin.collections.CollectionsKt.listOf(language), type);
        }
    }

    /** collectIsPressedAsState(interactionSource): the stand-in's interaction sources deliver no press, so it stays false. */
    public static S0.a0_2<Boolean> u(Object interactionSource, S0.q_2 composer, int changed) {
        return S0.b_2.E(Boolean.FALSE, composer);
    }

    /** The document scanner's Point.toPointF (an OpenCV point, Lk.d_2, as an Android PointF). */
    public static android.graphics.PointF U(Lk.d_2 point) {
        return new android.graphics.PointF((float) point.a, (float) point.b);
    }
}
