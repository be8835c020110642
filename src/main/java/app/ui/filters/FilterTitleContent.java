package app.ui.filters;

import app.navigation.ScreenEntries;

/**
 * Settings rows that R8 merged into one class: FilterTitleItem and FilterTitleSwitchItem (changed,
 * onValueChange, composer, modifier, shape). Their bodies are not in the first commit and can't be
 * known from their callers: they show nothing.
 */
public final class FilterTitleContent {
    /** The Outlined.DashboardCustomize icon, built once by app.display.MainContent and kept here. */
    public static vector.ImageVector cachedDashboardIcon;
    /** The Outlined.PhotoSizeSelectSmall icon, built once by app.icons3.IconLambda kind 6. */
    public static vector.ImageVector photoSizeSelectIconCache;

    private FilterTitleContent() {
    }

    /**
     * draw(image, overlay, paths, ...): the drawing canvas composable, restarted by app.graphics.DrawOperation
     * (app.graphics.ProgressPathContent looks like the content of its BoxWithConstraints, but how its
     * arguments reach that content is not in the first commit). Its body is not in the first commit: it
     * shows nothing.
     */
    public static void draw(graphics.BitmapHolder image, graphics.BitmapHolder overlay, java.util.List paths, float offsetX, float offsetY,
            kotlin.jvm.functions.Function1 fillBrush, app.pathmode.DrawPathMode shape, float radius, boolean clip, ui.Modifier modifier,
            kotlin.jvm.functions.Function1 backgroundBrush, boolean visible, app.animation6.HelperGridParams helperGridParams,
            state.cache.Composer composer, int changed, int defaults) {
    }

    public static void FilterTitleItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    public static void FilterTitleSwitchItem(int changed, If.k_2 onValueChange, S0.q_2 composer, e1.t_2 modifier, l1.S_2 shape) {
    }

    /**
     * Content(viewModel, composer, changed): the image edit screen's content (the screen router's kind 14),
     * restarted by app.ui.compose.SwitchLambda kind 3. Its body is not in the first commit: the plainest
     * working form, the edited image's size (or that none is loaded) and whether it is being worked on.
     * "Pick image" opens the picked image for editing (app.imageedit.ResetUriCoroutine); "Trim" runs it
     * through the screen's image processor (BitmapLoadCoroutine: the transparent borders go); "Save"
     * saves it (ProcessAndSaveCoroutine, the result to the message host), "Share" shares it and "Copy"
     * copies it (app.gesture.TaskDispatcher kinds 7 and 8).
     */
    public static void Content(app.imageedit.ImageEditViewModel viewModel, S0.q_2 composer, int changed) {
        e9.j handler = U5.a_2.L(composer);
        a9.k_2 picker = U4.A_2.K((If.k_2) uris -> {
            viewModel.pendingUri = (android.net.Uri) ((java.util.List<?>) uris).get(0);
            app.imageedit.ResetUriCoroutine open = new app.imageedit.ResetUriCoroutine(viewModel);
            return app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) -> open.run((kotlin.coroutines.Continuation) c));
        }, composer);
        android.graphics.Bitmap bitmap = viewModel.getBitmap();
        app.navigation.RootContent.Title(bitmap == null ? "No image" : bitmap.getWidth() + " x " + bitmap.getHeight(), null, composer);
        if (viewModel.isLoading.getValue()) {
            app.navigation.RootContent.Title("Loading", null, composer);
        }
        ScreenEntries.pickEntry("Pick image", picker, composer);
        ScreenEntries.entry("Trim", () -> {
            app.imageedit.BitmapLoadCoroutine trim = new app.imageedit.BitmapLoadCoroutine(viewModel, () -> kotlin.Unit.INSTANCE,
                    (errors.ErrorHandler) error -> {
                        handler.showFailureToast(error);
                        return kotlin.Unit.INSTANCE;
                    });
            return app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) -> trim.run((kotlin.coroutines.Continuation) c));
        }, composer);
        ScreenEntries.entry("Save", () -> {
            app.imageedit.ProcessAndSaveCoroutine save = new app.imageedit.ProcessAndSaveCoroutine(viewModel, new app.jobs.JobCallback(-1, handler), "");
            return app.activity.AsyncLauncher.launch(viewModel, (If.n_2) (scope, c) -> save.run((kotlin.coroutines.Continuation) c));
        }, composer);
        ScreenEntries.entry("Share", new app.gesture.TaskDispatcher(7, viewModel, (If.a_2) () -> kotlin.Unit.INSTANCE), composer);
        ScreenEntries.entry("Copy", new app.gesture.TaskDispatcher(8, viewModel, handler), composer);
    }

    /** The favourite icon's vector, which its caller builds and stores here once. */
    public static vector.ImageVector favoriteIcon;

    private static r1.f_2 titleIcon;

    /**
     * The icon of the QR preview's title button (app.qrpreview.ContentLambda kind 1), built once. Its
     * path data is not in the first commit: it is a placeholder, one solid square.
     */
    public static r1.f_2 getTitleContent() {
        if (titleIcon == null) {
            titleIcon = app.icons.PlaceholderIcons.square("FilterTitleContent.titleIcon");
        }
        return titleIcon;
    }

    /** A title row (onValueChange, title, shape, modifier, composer, changed); its body is not in the first commit: it shows nothing. */
    public static void TitleItem(If.k_2 onValueChange, String title, l1.S_2 shape, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    /** The title's actions (two clicks, shape, modifier, composer, changed); its body is not in the first commit: it shows nothing. */
    public static void TitleActions(If.a_2 first, If.a_2 second, l1.S_2 shape, e1.t_2 modifier, S0.q_2 composer, int changed) {
    }

    /** The default modifier (Kotlin's Modifier default argument, which R8 outlined here): the empty Modifier. */
    public static e1.t_2 defaultModifier() {
        return e1.q_2.b;
    }

    private static r1.f_2 iconA;

    /** The icon of app.timing.ContentLambda's text body, built once; its path data is not in the first commit: the placeholder square. */
    public static r1.f_2 icon() {
        if (iconA == null) {
            iconA = app.icons.PlaceholderIcons.square("FilterTitleContent.icon");
        }
        return iconA;
    }

    private static final kotlin.Lazy<r1.f_2> fallbackIcon = app.icons.PlaceholderIcons.lazy("FilterTitleContent.fallbackIcon");

    /** The icon of a PDF page that failed to load (app.pdf.ui.AnimatedPictureContent); path data not in the first commit: the placeholder. */
    public static r1.f_2 fallbackIcon() {
        return fallbackIcon.getValue();
    }
}
